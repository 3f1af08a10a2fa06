/*
 * Emits a single dialog button through b_2.v and picks its text by variant: variant 0 shows "取消"
 * (cancel) and every other variant shows "知道了" (got it). The label, confirm flag and onClick
 * callback from the constructor are forwarded unchanged. The fourth argument is always true and
 * the two trailing ints are always 3078 and 0. If the low two bits of the changed value equal 2
 * and composer.F() returns true, composer.W() is called and no button is emitted.
 */
package app.compose;

import android.support.v4.media.session.b_2;

public final class DialogButtonContent implements w4.e_2 {

    public final int variant;
    public final s0.w_2 label;
    public final boolean confirm;
    public final w4.a_2 onClick;

    public DialogButtonContent(s0.w_2 label, boolean confirm, w4.a_2 onClick, int variant) {
        this.variant = variant;
        this.label = label;
        this.confirm = confirm;
        this.onClick = onClick;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                // For example, a changed value of 6 has low bits 2, so the button is bypassed when
                // composer.F() is true. A value of 3 has low bits 3 and always reaches b_2.v.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b_2.v("取消", this.label, this.confirm, true, this.onClick, composer, 3078, 0);
                }
                return j4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b_2.v("知道了", this.label, this.confirm, true, this.onClick, composer, 3078, 0);
                }
                return j4.z_2.a;
            }
            case 2: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b_2.v("知道了", this.label, this.confirm, true, this.onClick, composer, 3078, 0);
                }
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    b_2.v("知道了", this.label, this.confirm, true, this.onClick, composer, 3078, 0);
                }
                return j4.z_2.a;
            }
        }
    }
}
