package V;

/** Stand-in for the shrunk name of material3's TypographyKt (a = LocalTypography); hands on to the real local. */
public final class v2_2 {
    private v2_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal a = androidx.compose.material3.TypographyKt.getLocalTypography();
}
