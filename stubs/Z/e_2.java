package Z;

/**
 * Stand-in for the shrunk type of Compose's Composer.Empty marker. Its one instance is Z.l_2.a; the
 * composer's rememberedValue under its shrunk names (Q, and the A.x_2 outlines) hands it out where
 * the real composer gives Composer.Empty, so the code's `== Z.l_2.a` checks hold.
 */
public final class e_2 {
    e_2() {
    }

    /** The shrunk-world value for a remembered value: Composer.Empty becomes Z.l_2.a. */
    public static Object in(Object remembered) {
        return remembered == androidx.compose.runtime.Composer.Companion.getEmpty() ? l_2.a : remembered;
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
