/*
 * Calls PlayerUiKt.PlayerScreen again with the arguments captured at construction, using obj as
 * the Z.q_2 argument and ignoring obj2. The changed value gets bit 0 set and passes through
 * Z.r_2.M, while defaults is forwarded unchanged.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

public final class PlayerHost implements w4.e_2 {
    public final String content;
    public final long startPositionMillis;
    public final int flags;
    public final CinemaViewModel viewModel;
    public final w4.a_2 mode;
    public final w4.e_2 onFinished;
    public final String episodeIndex;
    public final int changed;
    public final int defaults;

    /**
     * str2 becomes episodeIndex, i2 becomes changed and i3 becomes defaults. clickAction is stored
     * as onFinished.
     */
    public PlayerHost(String str, long j, int i, CinemaViewModel cinemaViewModel, w4.a_2 function0, w4.e_2 clickAction, String str2, int i2, int i3) {
        this.content = str;
        this.startPositionMillis = j;
        this.flags = i;
        this.viewModel = cinemaViewModel;
        this.mode = function0;
        this.onFinished = clickAction;
        this.episodeIndex = str2;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // For example, a changed value of 6 becomes 7 before it goes to M.
        int iFlags = Z.r_2.M(this.changed | 1);
        PlayerUiKt.PlayerScreen(this.content, this.startPositionMillis, this.flags, this.viewModel, this.mode, this.onFinished, this.episodeIndex, (Z.q_2) obj, iFlags, this.defaults);
        return j4.z_2.a;
    }
}
