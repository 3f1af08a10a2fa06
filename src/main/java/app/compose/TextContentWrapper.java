/*
 * Replays a stored b_2.i call whenever k runs, passing the text, modifier, enabled flag and flags
 * with bit 0 set through Z.r_2.M. Both switch branches make the same call, so variant does not
 * affect the result.
 */
package app.compose;

import android.support.v4.media.session.b_2;

public final class TextContentWrapper implements w4.e_2 {

    public final int variant;
    public final String text;
    public final n0.p_2 modifier;
    public final boolean enabled;
    public final int flags;

    /**
     * The constructor takes flags and variant first, before the text, modifier and enabled values.
     */
    public TextContentWrapper(int flags, int variant, String text, n0.p_2 modifier, boolean enabled) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // changedArg is cast to Integer before the switch, so a wrong type fails for every
        // variant.
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (variant) {
            case 0: {
                int updatedFlags = Z.r_2.M(this.flags | 1);
                b_2.i(this.text, this.modifier, this.enabled, composer, updatedFlags);
                return j4.z_2.a;
            }
            default: {
                int updatedFlags = Z.r_2.M(this.flags | 1);
                b_2.i(this.text, this.modifier, this.enabled, composer, updatedFlags);
                return j4.z_2.a;
            }
        }
    }
}
