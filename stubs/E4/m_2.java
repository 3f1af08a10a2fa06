package E4;

/**
 * Stand-in for an R8-merged host of library statics. Here only the Kotlin ones DanmakuParser names:
 * F = kotlin.math.roundToInt(Double), G = roundToInt(Float), m = kotlin.text.checkRadix; and navigation's
 * NavController.navigate$default(route) as B.
 */
public final class m_2 {
    private m_2() {
    }

    public static int F(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static int m(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static void B(androidx.navigation.NavController navController, String route) {
        navController.navigate(route);
    }
}
