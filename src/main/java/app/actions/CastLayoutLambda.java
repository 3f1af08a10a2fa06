/*
 * When invoked with a composer, calls CastDialogKt.PlaybackProgress again with the state and seek
 * callback captured at construction, so the progress row can be recomposed without its caller.
 */
package app.actions;

import app.cast.CastDialogKt;
import app.cast.CastUiState;

/** Restart lambda of CastDialogKt.PlaybackProgress (kind 2 of its lambda group). */
public final class CastLayoutLambda implements w4.e_2 {
    public final int changed;
    public final int kind;
    public final CastUiState state;
    public final w4.c_2 onSeek;

    public CastLayoutLambda(int changed, int kind, CastUiState state, w4.c_2 onSeek) {
        this.changed = changed;
        this.kind = kind;
        this.state = state;
        this.onSeek = onSeek;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        // Only the composer comes from the call. changedArg is ignored, and the stored changed
        // bits are passed on with bit 0 set.
        CastDialogKt.PlaybackProgress(state, onSeek, (Z.q_2) composer, Z.r_2.M(changed | 1));
        return j4.z_2.a;
    }
}
