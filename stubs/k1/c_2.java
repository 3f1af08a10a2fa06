package k1;

/**
 * Stand-in for the shrunk name of Compose's Density (b = density, s = fontScale, K = Dp.toPx,
 * j = Dp.roundToPx, s0 = Float.toDp, l0 = Int.toDp, F = DpSize.toSize, H = Size.toDpSize,
 * G = Dp.toSp, X = Float.toSp, L = TextUnit.toPx, o0 = TextUnit.toDp; value classes as their
 * packed form); hands on to androidx.compose.ui.unit.Density: of() sees a real Density through it.
 */
public interface c_2 extends k1.Density, metrics.Density {
    float b();

    float s();

    float K(float dp);

    int j(float dp);

    float s0(float px);

    float l0(int px);

    long F(long dpSize);

    /** Dp.toPx, under the name metrics.Density gives it. */
    @Override
    default float toPx(float dp) {
        return K(dp);
    }

    long H(long size);

    long G(float dp);

    long X(float px);

    float L(long textUnit);

    float o0(long textUnit);

    static c_2 of(androidx.compose.ui.unit.Density density) {
        if (density == null || density instanceof c_2) {
            return (c_2) density;
        }
        return new joints.DensityView(density);
    }
}
