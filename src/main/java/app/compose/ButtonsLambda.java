/*
 * Supplies the two-button row for two dialogs as a composable lambda. A constructor picks the
 * variant by setting kind, and invoke later renders the buttons through b_2.v with the stored
 * enabled flag, title modifier and actions. Kind 0 comes from the boolean-first constructor and
 * orders its two buttons by enabled. Kind 1 comes from the Failure-first constructor and shows a
 * retry button then a close button. The cancelAction field is shared: it holds a Function0 for
 * kind 0 and a Failure for kind 1, so each branch casts it differently.
 */
package app.compose;

import runtime.Composer;
import android.support.v4.media.session.b_2;
import app.update.Failure;
import lang.Unit;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public final class ButtonsLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object cancelAction;
    public final Modifier title;
    public final boolean enabled;
    public final Function0 confirmAction;
    public final Function0 closeAction;

    public ButtonsLambda(boolean enabled, Modifier title, Function0 confirmAction, Function0 closeAction, Function0 cancelAction) {
        this.kind = 0;
        this.enabled = enabled;
        this.title = title;
        this.confirmAction = confirmAction;
        this.closeAction = closeAction;
        this.cancelAction = cancelAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                // Skips only when the low two bits of the changed mask equal 2 and the composer
                // reports that it can skip. Any other mask value emits the buttons again.
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if (this.enabled) {
                    // Each ordering gets its own group key, so the composer does not match buttons
                    // from one ordering against the other.
                    composer.startReplaceGroup(-20096389);
                    b_2.v("打开设置", this.title, this.enabled, true, this.confirmAction, composer, 3078, 0);
                    b_2.v("继续安装", null, this.enabled, false, this.closeAction, composer, 3078, 2);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-19867950);
                    b_2.v("取消", null, this.enabled, false, (Function0)this.cancelAction, composer, 3078, 2);
                    b_2.v("去设置", this.title, this.enabled, true, this.confirmAction, composer, 3078, 0);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                if ((((Number)changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-992185616);
                    ((Failure)this.cancelAction).getClass();
                    b_2.v("重试", this.title, this.enabled, true, this.confirmAction, composer, 3078, 0);
                    composer.endReplaceGroup(false);
                    // The close button is emitted after the group has ended. It uses the plain
                    // form: no title modifier, false as the fourth argument, and closeAction.
                    b_2.v("关闭", null, this.enabled, false, this.closeAction, composer, 3078, 2);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public ButtonsLambda(Failure cancelAction, Modifier title, boolean enabled, Function0 confirmAction, Function0 closeAction) {
        this.kind = 1;
        this.cancelAction = cancelAction;
        this.title = title;
        this.enabled = enabled;
        this.confirmAction = confirmAction;
        this.closeAction = closeAction;
    }
}
