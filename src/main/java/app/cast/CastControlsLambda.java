/*
 * Captures every argument of CastDialogKt.CastLayout or CastDialogKt.CastPanelContent so that the
 * call can be repeated later from k with only a composer. The id field picks the target: 0 calls
 * CastLayout and any other value calls CastPanelContent. Both receive the same ten captured values
 * in the same order.
 */
package app.cast;

public final class CastControlsLambda implements w4.e_2 {
    public final int id;
    public final CastUiState state;
    public final String accentColor;
    public final boolean visible;
    public final w4.a_2 onDismiss;
    public final w4.a_2 onRefresh;
    public final w4.c_2 onPlay;
    public final w4.a_2 onConnect;
    public final w4.c_2 onJumpPlayback;
    public final w4.a_2 onSeek;
    public final w4.a_2 onOpenExternal;
    /**
     * These are the flags from the original call. k passes changed | 1 to Z.r_2.M, so a stored
     * 0x30 goes on as 0x31 and bit 0 is set on every replay.
     */
    public final int changed;

    public CastControlsLambda(CastUiState state, String accentColor, boolean visible, w4.a_2 onDismiss,
            w4.a_2 onRefresh, w4.c_2 onPlay, w4.a_2 onConnect, w4.c_2 onJumpPlayback, w4.a_2 onSeek,
            w4.a_2 onOpenExternal, int changed, int id) {
        this.id = id;
        this.state = state;
        this.accentColor = accentColor;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.onRefresh = onRefresh;
        this.onPlay = onPlay;
        this.onConnect = onConnect;
        this.onJumpPlayback = onJumpPlayback;
        this.onSeek = onSeek;
        this.onOpenExternal = onOpenExternal;
        this.changed = changed;
    }

    /**
     * p2 is not read; only the composer in p1 is used.
     */
    @Override
    public final Object k(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    Z.q_2 composer = (Z.q_2) p1;
                    int flags = Z.r_2.M(changed | 1);
                    CastDialogKt.CastLayout(state, accentColor, visible, onDismiss, onRefresh, onPlay, onConnect,
                            onJumpPlayback, onSeek, onOpenExternal, composer, flags);
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) p1;
                    int flags = Z.r_2.M(changed | 1);
                    CastDialogKt.CastPanelContent(state, accentColor, visible, onDismiss, onRefresh, onPlay,
                            onConnect, onJumpPlayback, onSeek, onOpenExternal, composer, flags);
                    return j4.z_2.a;
                }
        }
    }
}
