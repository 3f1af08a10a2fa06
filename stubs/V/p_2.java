package V;

import joints.Fnd;

/** Stand-in for the shrunk name of material3's ColorSchemeKt (a = LocalColorScheme, c = the scheme's colour for a ColorSchemeKeyTokens ordinal); hands on to ColorSchemeKt. */
public final class p_2 {
    private p_2() {
    }

    public static final Z.b1_2 a = new Z.b1_2(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());

    public static long c(int token, Object composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], Fnd.c(composer), 0);
    }
}
