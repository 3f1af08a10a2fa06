package O0;

import java.util.List;

/**
 * Stand-in for the shrunk name of androidx.core's GradientColorInflaterCompat.ColorStops (a = colors,
 * b = offsets; private in androidx.core, so built here as it builds them: two colors at 0 and 1,
 * three at 0, 0.5 and 1).
 */
public final class h0_2 {
    public final int[] a;
    public final float[] b;

    public h0_2(List<Integer> colors, List<Float> offsets) {
        int size = colors.size();
        this.a = new int[size];
        this.b = new float[size];
        for (int i = 0; i < size; i++) {
            a[i] = colors.get(i);
            b[i] = offsets.get(i);
        }
    }

    public h0_2(int startColor, int endColor) {
        this.a = new int[] {startColor, endColor};
        this.b = new float[] {0f, 1f};
    }

    public h0_2(int startColor, int centerColor, int endColor) {
        this.a = new int[] {startColor, centerColor, endColor};
        this.b = new float[] {0f, 0.5f, 1f};
    }
}
