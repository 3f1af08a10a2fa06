package V;

/** Stand-in for the shrunk name of material3's RippleKt (b = LocalRippleConfiguration). */
public final class N0_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = androidx.compose.material3.RippleKt.getLocalRippleConfiguration();

    private N0_2() {
    }
}
