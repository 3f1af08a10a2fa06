/*
 * Wraps the foundation size modifiers in n0.p_2. In h, j and p, each set mask bit (1, 2, 4, 8, in
 * parameter order) turns that bound into NaN, which Compose takes as unspecified, so h(m, 10, 50,
 * 1) sets only a 50 maximum height.
 */
package w;

import androidx.compose.ui.Modifier;
import joints.FndK;

/**
 * Stand-in for the shrunk name of Compose's SizeKt (b/c = FillWholeMaxHeight/FillWholeMaxSize,
 * b/c/e(m) = fillMaxHeight/fillMaxSize/fillMaxWidth, d = fillMaxWidth(fraction), f = height, n =
 * width, k = size, l = size(w, h), h/p = heightIn/widthIn with a mask of defaulted bounds, o =
 * widthIn, m/j = sizeIn); hands on to androidx.compose.foundation.layout.SizeKt.
 */
public final class D0_2 {
    private D0_2() {
    }

    public static final H_2 b = new H_2(FndK.fillMaxHeight(Modifier.Companion, 1.0F));
    public static final H_2 c = new H_2(FndK.fillMaxSize(Modifier.Companion, 1.0F));

    private static n0.p_2 of(Modifier m) {
        return n0.p_2.of(m);
    }

    public static n0.p_2 b(Modifier m) {
        return of(FndK.fillMaxHeight(m, 1.0F));
    }

    public static n0.p_2 c(Modifier m) {
        return of(FndK.fillMaxSize(m, 1.0F));
    }

    public static n0.p_2 d(Modifier m, float fraction) {
        return of(FndK.fillMaxWidth(m, fraction));
    }

    public static n0.p_2 e(Modifier m) {
        return of(FndK.fillMaxWidth(m, 1.0F));
    }

    public static n0.p_2 f(Modifier m, float height) {
        return of(FndK.height(m, height));
    }

    public static n0.p_2 h(Modifier m, float min, float max, int mask) {
        return of(FndK.heightIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }

    public static n0.p_2 j(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask, Modifier m) {
        return of(FndK.sizeIn(m, (mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight));
    }

    public static n0.p_2 k(Modifier m, float size) {
        return of(FndK.size(m, size));
    }

    public static n0.p_2 l(Modifier m, float width, float height) {
        return of(FndK.size(m, width, height));
    }

    public static n0.p_2 m(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return of(FndK.sizeIn(m, minWidth, minHeight, maxWidth, maxHeight));
    }

    public static n0.p_2 n(Modifier m, float width) {
        return of(FndK.width(m, width));
    }

    public static n0.p_2 o(Modifier m, float min, float max) {
        return of(FndK.widthIn(m, min, max));
    }

    public static n0.p_2 p(Modifier m, float min, float max, int mask) {
        return of(FndK.widthIn(m, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
