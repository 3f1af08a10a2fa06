/*
 * Emits a pair of buttons through b_2.v, chosen by kind: a later/update pair for kind 0, and a
 * settings/close pair for kind 1. The constructor that takes confirmAction before the Modifier
 * sets kind 0; the one that takes the Modifier second sets kind 1. Because both constructors take
 * the same four values, the choice of constructor alone decides which buttons appear.
 */
package app.compose;

import runtime.Composer;
import android.support.v4.media.session.b_2;
import lang.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class UpdateDialogLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final boolean enabled;
    public final Modifier title;
    public final Function0 confirmAction;
    public final Function0 cancelAction;

    /**
     * Sets kind 1. Here enabled also decides the button order in invoke.
     */
    public UpdateDialogLambda(boolean enabled, Modifier title, Function0 confirmAction, Function0 cancelAction) {
        this.kind = 1;
        this.enabled = enabled;
        this.title = title;
        this.confirmAction = confirmAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skips only when the low two bits of changed equal 2 and the composer can skip.
                // Otherwise both buttons are emitted again.
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // In kind 0, confirmAction runs from the first button, the plain one with no
                    // modifier, and cancelAction runs from the second button, which gets the title
                    // modifier and true.
                    b_2.v("稍后再说", null, this.enabled, false, this.confirmAction, composer, 3078, 2);
                    b_2.v("立即更新", this.title, this.enabled, true, this.cancelAction, composer, 3078, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    // Each ordering uses its own group key, so the composer does not pair buttons
                    // across the two orderings.
                    composer.startReplaceGroup(-932887490);
                    b_2.v("打开设置", this.title, this.enabled, true, this.confirmAction, composer, 3078, 0);
                    b_2.v("关闭", null, this.enabled, false, this.cancelAction, composer, 3078, 2);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-932647550);
                    b_2.v("关闭", null, this.enabled, false, this.cancelAction, composer, 3078, 2);
                    b_2.v("去设置", this.title, this.enabled, true, this.confirmAction, composer, 3078, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets kind 0. enabled is still passed to both buttons but does not change their order.
     */
    public UpdateDialogLambda(boolean enabled, Function0 confirmAction, Modifier title, Function0 cancelAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.confirmAction = confirmAction;
        this.title = title;
        this.cancelAction = cancelAction;
    }
}
