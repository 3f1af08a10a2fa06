/*
 * Renders one of three text labels inside a composable content slot, picked by switchId. Id 0
 * draws name with a copy of CardTextStyles.labelStyle. Id 1 draws a placeholder when name is empty
 * and then invokes the inner content. Every other id draws name after a fixed prefix. Each branch
 * unpacks the receiver, the composer and the changed bit mask from its three untyped arguments,
 * and calls composer.W() in place of drawing when the mask test and composer.F() both allow it.
 * Every path returns Unit.INSTANCE.
 */
package app.compose;

import V.n2_2;
import Z.q_2;
import app.ui.home.ScreenSectionContent;
import app.ui.theme.CardTextStyles;
import app.ui.theme.ProgressColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in invoke; any value other than 0 or 1 falls to the default branch.
     */
    public final int switchId;

    public final String name;

    public ButtonLabelContent(String name, int i) {
        this.switchId = i;
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        switch (this.switchId) {
            case 0:
                w.A0_2 $this$Button = (w.A0_2) obj;
                q_2 composer = (q_2) composerObj;
                int intValue = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Only bits 0 and 4 of the mask are tested. Since 16 & 17 = 16, a mask of 16 with
                // composer.F() true skips drawing, while a mask of 0 or 17 draws.
                if ((intValue & 17) != 16 || !composer.F()) {
                    Y0.O_2 textStyleCopy = Y0.O_2.a(CardTextStyles.labelStyle, u0.r_2.d, 0L, null, null, 0L, 0L, null, null, 16777214);
                    String str = this.name;
                    n2_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.W();
                    break;
                }
            case 1:
                Function2 inner = (Function2) obj;
                q_2 composer2 = (q_2) composerObj;
                int intValue2 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(inner, "inner");
                if ((intValue2 & 6) == 0) {
                    // When bits 1 and 2 are both clear, the mask gains 4 if composer2.h(inner) is
                    // true and 2 otherwise; for example, mask 0 with h true becomes 4.
                    intValue2 |= composer2.h(inner) ? 4 : 2;
                }
                // With the 4 from above, 4 & 19 = 4, which is not 18, so this path draws; only a
                // mask of 18 together with composer2.F() takes the else path.
                if ((intValue2 & 19) != 18 || !composer2.F()) {
                    // composer2.c0 and composer2.p(false) bracket the conditional placeholder, so
                    // both run whether or not the placeholder is drawn.
                    composer2.c0(-2069691010);
                    // placeholder shown while the field is empty
                    if (this.name.length() == 0) {
                        n2_2.b("搜索影视", null, u0.w_2.d(4286019447L), ScreenSectionContent.getSp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3462, 0, 131058);
                    }
                    composer2.p(false);
                    // The inner content receives only bits 1 to 3 of the mask; a mask of 4 is
                    // passed on as 4 & 14 = 4.
                    inner.invoke(composer2, intValue2 & 14);
                    break;
                } else {
                    composer2.W();
                    break;
                }
            default:
                y.c_2 $this$item = (y.c_2) obj;
                q_2 composer3 = (q_2) composerObj;
                int intValue3 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.F()) {
                    // The prefix is concatenated even when name is empty, in which case only the
                    // prefix shows.
                    n2_2.b("演员：" + this.name, null, ProgressColors.dimColor, ScreenSectionContent.getSp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 3072, 0, 131058);
                    break;
                } else {
                    composer3.W();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
