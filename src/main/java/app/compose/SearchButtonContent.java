/*
 * Draws the fixed label of a text button in bold at size 16, coloring it according to
 * F4.k_2.P0(label).
 */
package app.compose;

import V.n2_2;
import Z.q_2;
import app.ui.home.ScreenSectionContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import w.A0_2;

public final class SearchButtonContent implements Function3 {
    public final String label;

    public final long color;

    public SearchButtonContent(long color, String label) {
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changed) {
        A0_2 $this$TextButton = (A0_2) obj;
        q_2 composer = (q_2) composerObj;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Since 16 & 17 = 16, a mask of 16 with composer.F() true skips drawing; a mask of 17
        // draws.
        if ((intValue & 17) != 16 || !composer.F()) {
            long fontSize = ScreenSectionContent.getSp(16);
            c1.k_2 fontWeight = c1.k_2.o;
            // The stored color applies only when F4.k_2.P0(label) is false; otherwise the fixed
            // value from u0.w_2.d is used.
            n2_2.b("搜索", null, !F4.k_2.P0(this.label) ? this.color : u0.w_2.d(4284900966L), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
