/*
 * Draws a small styled label from either a string or a rank number, in a color fixed at
 * construction. The constructor taking a String sets switchId to 0, and the one taking an Integer
 * sets it to 1; invoke casts value to match. Both branches copy subtitleStyle with the color and
 * c1.k_2.o, and differ in text, font size and padding.
 */
package app.compose;

import V.n2_2;
import Z.q_2;
import app.ui.home.ScreenSectionContent;
import app.ui.theme.CardTextStyles;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RankLabelContent implements Function2 {
    public final int switchId;

    public final long color;

    public final Object value;

    public RankLabelContent(long color, String value) {
        this.switchId = 0;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.switchId) {
            case 0:
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.F()) {
                    // The String branch uses size 11 with padding 6 and 2; the rank branch below
                    // uses 10 with 5 and 2.
                    Y0.O_2 textStyleCopy = Y0.O_2.a(CardTextStyles.subtitleStyle, this.color, ScreenSectionContent.getSp(11), c1.k_2.o, null, 0L, 0L, null, null, 16777208);
                    n2_2.b((String) this.value, w.b_2.y(n0.m_2.a, 6, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy, composer, 48, 0, 65532);
                    return Unit.INSTANCE;
                }
                composer.W();
                return Unit.INSTANCE;
            default:
                q_2 composer2 = (q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.F()) {
                    composer2.W();
                    return Unit.INSTANCE;
                }
                Integer num = (Integer) this.value;
                int rank = num.intValue();
                // Every rank up to 3, zero and negatives included, gets the prefix: 3 gives "TOP
                // 3" and 4 gives "4". A null value throws when it is unboxed on the line above.
                String label = rank <= 3 ? "TOP " + rank : String.valueOf(num);
                Y0.O_2 textStyleCopy2 = Y0.O_2.a(CardTextStyles.subtitleStyle, this.color, ScreenSectionContent.getSp(10), c1.k_2.o, null, 0L, 0L, null, null, 16777208);
                n2_2.b(label, w.b_2.y(n0.m_2.a, 5, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleCopy2, composer2, 48, 0, 65532);
                return Unit.INSTANCE;
        }
    }

    /**
     * Sets switchId to 1 so that invoke takes the rank branch.
     */
    public RankLabelContent(Integer value, long color) {
        this.switchId = 1;
        this.value = value;
        this.color = color;
    }
}
