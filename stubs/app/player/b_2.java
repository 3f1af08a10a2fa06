package app.player;

/**
 * Stand-in for the shrunk name of Compose's FastFloatParserKt (c(start, end, string) = nextFloat:
 * the end index in the high 32 bits, the float's bits in the low 32); hands on to the real one.
 */
public final class b_2 {
    private b_2() {
    }

    public static long c(int start, int end, String string) {
        return androidx.compose.ui.graphics.vector.FastFloatParserKt.nextFloat(string, start, end);
    }
}
