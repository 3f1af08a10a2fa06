/*
 * Holds every argument of AppScreens.VideoDetailScreen except the composer, so that k can make the
 * call again with a composer supplied later. Before the call, the stored changed value has bit 1
 * forced on and is passed through Z.r_2.M.
 */
package app.home.feed;

import androidx.media3.exoplayer.ExoPlayer;

import app.download2.CinemaViewModel;
import app.player2.AppScreens;

public final class PlayerScreenContent implements w4.e_2 {
    public final String name;
    public final long position;
    public final CinemaViewModel viewModel;
    public final w4.a_2 onAction;
    public final w4.c_2 onSelect;
    public final w4.e_2 onChange;
    public final w4.c_2 onUpdate;
    public final w4.c_2 onResult;
    public final boolean enabled;
    public final ExoPlayer player;
    public final int changed;

    public PlayerScreenContent(String str, long position, CinemaViewModel cinemaViewModel, w4.a_2 onAction, w4.c_2 onSelect, w4.e_2 onChange, w4.c_2 onUpdate, w4.c_2 onResult, boolean enabled, ExoPlayer exoPlayer, int changed) {
        this.name = str;
        this.position = position;
        this.viewModel = cinemaViewModel;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onUpdate = onUpdate;
        this.onResult = onResult;
        this.enabled = enabled;
        this.player = exoPlayer;
        this.changed = changed;
    }

    /**
     * The second argument is only null-checked: getClass throws NullPointerException on null, and
     * its value is otherwise ignored. Example: a changed value of 6 becomes 7 before M.
     */
    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).getClass();
        int updatedChanged = Z.r_2.M(this.changed | 1);
        AppScreens.VideoDetailScreen(this.name, this.position, this.viewModel, this.onAction, this.onSelect, this.onChange, this.onUpdate, this.onResult, this.enabled, this.player, composer, updatedChanged);
        return j4.z_2.a;
    }
}
