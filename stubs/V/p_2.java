package V;

import joints.Fnd;

/** Stand-in for the shrunk name of material3's ColorSchemeKt (c = the scheme's colour for a ColorSchemeKeyTokens ordinal); hands on to ColorSchemeKt.getValue. */
public final class p_2 {
    private p_2() {
    }

    public static long c(int token, Object composer) {
        return androidx.compose.material3.ColorSchemeKt.getValue(
                androidx.compose.material3.tokens.ColorSchemeKeyTokens.values()[token], Fnd.c(composer), 0);
    }
}
