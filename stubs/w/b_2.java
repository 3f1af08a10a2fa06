/*
 * Forwards padding, aspect ratio, Spacer, BoxWithConstraints and FlowRow to Compose foundation
 * layout. In B, z, e and g, each set mask bit (1, 2, 4, 8, in side order) makes that side 0, so
 * g(4, 8, 4, 8, 10) gives start 4, top 0, end 4, bottom 0. In a and b, a null arrangement or
 * alignment takes Compose's default. In b, a maxItems or maxLines of 0 becomes Integer.MAX_VALUE,
 * so a 0 count sets no limit.
 */
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndK;

/**
 * Stand-in for the shrunk name of a merged class of Compose foundation-layout statics: PaddingKt
 * (A/B/x/y/z/w = padding forms, B/z with a mask of defaulted sides; e/g = PaddingValues with a
 * mask), AspectRatioKt (j), SpacerKt (h), BoxWithConstraintsKt (a), FlowLayoutKt (b = FlowRow);
 * hands on to androidx.compose.foundation.layout.
 */
public final class b_2 {
    private b_2() {
    }

    private static float or0(float v, int mask, int bit) {
        return (mask & bit) != 0 ? 0.0F : v;
    }

    public static n0.p_2 A(Modifier m, float start, float top, float end, float bottom) {
        return n0.p_2.of(FndK.padding(m, start, top, end, bottom));
    }

    public static n0.p_2 B(float start, float top, float end, float bottom, int mask, Modifier m) {
        return n0.p_2.of(FndK.padding(m, or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8)));
    }

    public static n0.p_2 x(Modifier m, float all) {
        return n0.p_2.of(FndK.padding(m, all));
    }

    public static n0.p_2 y(Modifier m, float horizontal, float vertical) {
        return n0.p_2.of(FndK.padding(m, horizontal, vertical));
    }

    public static n0.p_2 z(Modifier m, float horizontal, float vertical, int mask) {
        return n0.p_2.of(FndK.padding(m, or0(horizontal, mask, 1), or0(vertical, mask, 2)));
    }

    public static n0.p_2 w(Modifier m, PaddingValues padding) {
        return n0.p_2.of(androidx.compose.foundation.layout.PaddingKt.padding(m, padding));
    }

    public static u0_2 e(float horizontal, float vertical, int mask) {
        float h = or0(horizontal, mask, 1);
        float v = or0(vertical, mask, 2);
        return new u0_2(h, v, h, v);
    }

    public static u0_2 g(float start, float top, float end, float bottom, int mask) {
        return new u0_2(or0(start, mask, 1), or0(top, mask, 2), or0(end, mask, 4), or0(bottom, mask, 8));
    }

    public static n0.p_2 j(Modifier m, float ratio) {
        return n0.p_2.of(FndK.aspectRatio(m, ratio));
    }

    /** Spacer(modifier). */
    public static void h(Object composer, Modifier m) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(m, Fnd.c(composer), 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content). */
    public static void a(Modifier m, Alignment alignment, boolean propagate, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(m,
                alignment != null ? alignment : Alignment.Companion.getTopStart(), propagate, content, Fnd.c(composer),
                changed, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content). */
    @SuppressWarnings("deprecation")
    public static void b(Modifier m, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical alignment, int maxItems, int maxLines, kotlin.jvm.functions.Function3 content,
            Object composer, int changed) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(m,
                horizontal != null ? FndK.arrH(horizontal) : Arrangement.INSTANCE.getStart(),
                vertical != null ? FndK.arrV(vertical) : Arrangement.INSTANCE.getTop(),
                alignment != null ? alignment : Alignment.Companion.getTop(),
                maxItems != 0 ? maxItems : Integer.MAX_VALUE, maxLines != 0 ? maxLines : Integer.MAX_VALUE,
                content, Fnd.c(composer), changed, 0);
    }
}
