/*
 * Holds the arguments for one ChannelSelectorRow call and replays them each time k is invoked with
 * a composer and a changed value. Both switch branches make the same call, so variant has no
 * effect on the outcome. The stored flags are passed on with bit 0 set, through Z.r_2.M.
 */
package app.compose;

import java.util.List;

public final class ContentWrapper implements w4.e_2 {

    public final int variant;
    public final List items;
    public final n0.p_2 modifier;
    public final boolean enabled;
    public final long elevation;
    public final w4.c_2 onFirst;
    public final w4.c_2 onSecond;
    public final int flags;

    public ContentWrapper(List items, n0.p_2 modifier, boolean enabled, long elevation, w4.c_2 onFirst, w4.c_2 onSecond, int flags, int variant) {
        this.variant = variant;
        this.items = items;
        this.modifier = modifier;
        this.enabled = enabled;
        this.elevation = elevation;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flags = flags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                // changedArg is only cast to Integer and otherwise ignored, so a non-Integer
                // argument throws ClassCastException and null throws NullPointerException.
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                // Bit 0 is ORed in before Z.r_2.M, so flags of 6 become 7 and flags of 7 stay 7.
                int updatedFlags = Z.r_2.M(this.flags | 1);
                app.ui.nav.ComposeUtilsKt.ChannelSelectorRow(this.items, this.modifier, this.enabled, this.elevation, this.onFirst, this.onSecond, composer, updatedFlags);
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = Z.r_2.M(this.flags | 1);
                app.ui.nav.ComposeUtilsKt.ChannelSelectorRow(this.items, this.modifier, this.enabled, this.elevation, this.onFirst, this.onSecond, composer, updatedFlags);
                return j4.z_2.a;
            }
        }
    }
}
