/*
 * Emits the action buttons of a failure dialog through b_2.v, labelled "重试" (retry), "关闭" (close)
 * or "知道了" (got it). The labels are chosen from the Failed state's retryable flag and from
 * dismissible. Each constructor fixes one variant and takes the same five values in a different
 * order, so the caller picks the layout by which constructor it calls. Every variant first checks
 * the low two bits of the changed value and calls composer.W() instead when they equal 2 and
 * composer.F() is true. Each emitting branch opens its own composer.c0 key and closes with
 * composer.p(false).
 */
package app.compose;

import android.support.v4.media.session.b_2;
import app.update.state.Failed;

public final class RetryCloseDialogContent implements w4.e_2 {

    public final int variant;
    public final Failed state;
    public final s0.w_2 label;
    public final boolean dismissible;
    public final w4.a_2 onRetry;
    public final w4.a_2 onClose;

    /**
     * The three constructors differ only in parameter order and the variant they set. onRetry and
     * onClose share a type, so passing them in the wrong position still compiles.
     */
    public RetryCloseDialogContent(Failed state, s0.w_2 label, boolean dismissible, w4.a_2 onRetry, w4.a_2 onClose) {
        this.variant = 0;
        this.state = state;
        this.label = label;
        this.dismissible = dismissible;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    public RetryCloseDialogContent(boolean dismissible, Failed state, w4.a_2 onRetry, s0.w_2 label, w4.a_2 onClose) {
        this.variant = 1;
        this.dismissible = dismissible;
        this.state = state;
        this.onRetry = onRetry;
        this.label = label;
        this.onClose = onClose;
    }

    public RetryCloseDialogContent(boolean dismissible, s0.w_2 label, w4.a_2 onRetry, Failed state, w4.a_2 onClose) {
        this.variant = 2;
        this.dismissible = dismissible;
        this.label = label;
        this.onRetry = onRetry;
        this.state = state;
        this.onClose = onClose;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (this.state.retryable) {
                    composer.c0(-1964998794);
                    b_2.v("重试", this.label, this.dismissible, true, this.onRetry, composer, 3078, 0);
                    composer.p(false);
                } else {
                    composer.c0(-1964883815);
                    b_2.v("关闭", this.label, this.dismissible, true, this.onClose, composer, 3078, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (!this.dismissible && this.state.retryable) {
                    composer.c0(-832511410);
                    // This first button passes null instead of label, false as the fourth argument
                    // and 2 as the last argument, unlike every other call here.
                    b_2.v("关闭", null, this.dismissible, false, this.onRetry, composer, 3078, 2);
                    b_2.v("重试", this.label, this.dismissible, true, this.onClose, composer, 3078, 0);
                    composer.p(false);
                } else if (this.state.retryable) {
                    composer.c0(-832244128);
                    b_2.v("重试", this.label, this.dismissible, true, this.onClose, composer, 3078, 0);
                    composer.p(false);
                } else {
                    composer.c0(-832107325);
                    b_2.v("关闭", this.label, this.dismissible, true, this.onRetry, composer, 3078, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
            default: {
                Z.q_2 composer = (Z.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else if (!this.dismissible) {
                    composer.c0(1639850099);
                    b_2.v("知道了", this.label, this.dismissible, true, this.onRetry, composer, 3078, 0);
                    composer.p(false);
                } else if (this.state.retryable) {
                    composer.c0(1640005905);
                    b_2.v("重试", this.label, this.dismissible, true, this.onClose, composer, 3078, 0);
                    composer.p(false);
                } else {
                    composer.c0(1640142708);
                    b_2.v("关闭", this.label, this.dismissible, true, this.onRetry, composer, 3078, 0);
                    composer.p(false);
                }
                return j4.z_2.a;
            }
        }
    }
}
