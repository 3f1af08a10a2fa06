package V;

/** Stand-in for the shrunk name of an R8 outline that closes three composer groups (c = end(isNode) three times: endNode or endReplaceGroup). */
public final class C1_2 {
    private C1_2() {
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    public static void c(Object composer, boolean first, boolean second, boolean third) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        end(c, first);
        end(c, second);
        end(c, third);
    }
}
