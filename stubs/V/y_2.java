package V;

/** Stand-in for the shrunk name of material3's ContentColorKt (a = LocalContentColor); hands on to the real local. */
public final class y_2 {
    private y_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.ContentColorKt.getLocalContentColor();
}
