/*
 * Holds an enabled flag and a flags int and, when invoked with a Composer, passes them to b_2.t
 * for variant 0 or b_2.E for any other variant, with the low bit of flags set.
 */
package app.compose;

import android.support.v4.media.session.b_2;

import core.Unit;
import functions.ClickAction;
import runtime.BoolMapper;
import runtime.Composer;

public final class ToggleContent implements ClickAction {
    public final int variant;
    public final boolean enabled;
    public final int flags;

    /**
     * Parameter order is flags, variant, then enabled, unlike the field order.
     */
    public ToggleContent(int i, int i2, boolean enabled) {
        this.variant = i2;
        this.enabled = enabled;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer;
        int changedFlags;
        boolean isEnabled;
        switch (this.variant) {
            case 0:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags | 1 sets bit 0, so 2 becomes 3, before BoolMapper.updateChangedFlags.
                changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                isEnabled = this.enabled;

                b_2.t(changedFlags, composer, isEnabled);
                return Unit.INSTANCE;
            default:
                composer = (Composer) obj;
                ((Number) obj2).intValue();
                changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                isEnabled = this.enabled;

                b_2.E(changedFlags, composer, isEnabled);
                return Unit.INSTANCE;
        }
    }
}
