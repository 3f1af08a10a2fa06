package Z;

/** Stand-in for the shrunk name of Compose's ComposerKt (b = composeImmediateRuntimeError, which throws); hands on to it. */
public final class s_2 {
    private s_2() {
    }

    public static void b(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
