/*
 * Keeps every argument of AppScreens.DetailPage except the composer, including the DramaDetail and
 * two flag words, so that k can repeat the call with the composer it is given. Bit 1 of changed is
 * forced on before Z.r_2.M, while changed1 goes to M as stored.
 */
package app.home.feed;

import androidx.media3.exoplayer.ExoPlayer;

import app.data.model.DramaDetail;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;

public final class PlayerScreenWrapper implements w4.e_2 {
    public final DramaDetail detail;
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
    /**
     * DetailPage receives this as its last argument; unlike changed, it is not ORed with 1.
     */
    public final int changed1;

    public PlayerScreenWrapper(DramaDetail dramaDetail, String str, long position, CinemaViewModel cinemaViewModel, w4.a_2 onAction, w4.c_2 onSelect, w4.e_2 onChange, w4.c_2 onUpdate, w4.c_2 onResult, boolean enabled, ExoPlayer exoPlayer, int changed, int changed1) {
        this.detail = dramaDetail;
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
        this.changed1 = changed1;
    }

    /**
     * The second argument is unboxed and discarded, so a null there throws NullPointerException.
     * Example: changed 0 and changed1 4 reach M as 1 and 4.
     */
    @Override // w4.e_2
    public final Object k(Object obj, Object obj2) {
        Z.q_2 composer = (Z.q_2) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = Z.r_2.M(this.changed | 1);
        int updatedChanged1 = Z.r_2.M(this.changed1);
        AppScreens.DetailPage(this.detail, this.name, this.position, this.viewModel, this.onAction, this.onSelect, this.onChange, this.onUpdate, this.onResult, this.enabled, this.player, composer, updatedChanged, updatedChanged1);
        return j4.z_2.a;
    }
}
