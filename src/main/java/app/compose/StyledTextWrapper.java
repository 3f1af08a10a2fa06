/*
 * Holds the arguments of one b_2.k call (title, subtitle, modifier and size) and replays it when k
 * runs with a composer. The stored flags are passed with bit 0 set, through Z.r_2.M, while
 * extraFlags is passed unchanged. The changed argument is only cast to Integer.
 */
package app.compose;

import android.support.v4.media.session.b_2;

public final class StyledTextWrapper implements w4.e_2 {

    public final String title;
    public final String subtitle;
    public final n0.p_2 modifier;
    public final float size;
    public final int flags;
    public final int extraFlags;

    public StyledTextWrapper(String title, String subtitle, n0.p_2 modifier, float size, int flags, int extraFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.size = size;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        int updatedFlags = Z.r_2.M(this.flags | 1);
        b_2.k(this.title, this.subtitle, this.modifier, this.size, composer, updatedFlags, this.extraFlags);
        return j4.z_2.a;
    }
}
