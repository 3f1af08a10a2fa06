package c1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in for the shrunk name of Compose's FontWeight (k = Light, l = Normal, m = Medium,
 * n = SemiBold, o = Bold: the letters follow the companion's order); hands on to
 * androidx.compose.ui.text.font.FontWeight (of() takes a real one, real() gives it back). It
 * implements the invented names of FontWeight, whose constants are these.
 */
public final class k_2 implements font.FontWeight, text.FontWeightValue, text.TextWeight, app.font.FontWeight, text.TextStyleKind, joints.HasReal {
    public static final k_2 k = new k_2(FontWeight.Companion.getLight());
    public static final k_2 l = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 m = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 n = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 o = new k_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    private k_2(FontWeight real) {
        this.real = real;
    }

    public static k_2 of(FontWeight weight) {
        return weight == null ? null : new k_2(weight);
    }

    public static FontWeight real(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public FontWeight real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
