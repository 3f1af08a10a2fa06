package font;

/** Stand-in for an invented name of Compose's FontWeight constants (titleWeight = SemiBold, as c1.k_2). */
public final class FontWeights {
    private FontWeights() {
    }

    public static final c1.k_2 titleWeight = c1.k_2.of(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());
}
