package k1;

/**
 * Stand-in for the shrunk name of Compose's DpSize (a = height, b = width of a packed DpSize);
 * hands on to androidx.compose.ui.unit.DpSize.
 */
public final class h_2 {
    private h_2() {
    }

    public static float a(long dpSize) {
        return joints.UiValues.dpSizeHeight(dpSize);
    }

    public static float b(long dpSize) {
        return joints.UiValues.dpSizeWidth(dpSize);
    }
}
