package m0;

/** Stand-in for the shrunk name of Compose's CompositionErrorContextKt (a = LocalCompositionErrorContext); hands on to it. */
public final class e_2 {
    public static final Z.b1_2 a = new Z.b1_2(androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());

    private e_2() {
    }
}
