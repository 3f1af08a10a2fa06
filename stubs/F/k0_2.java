package F;

/** Stand-in for the shrunk name of Compose foundation's LegacyTextFieldState (d = layoutResult); hands on to androidx.compose.foundation.text.LegacyTextFieldState. */
public final class k0_2 {
    public final androidx.compose.foundation.text.LegacyTextFieldState real;

    public k0_2(androidx.compose.foundation.text.LegacyTextFieldState real) {
        this.real = real;
    }

    public Object d() {
        return real.getLayoutResult();
    }
}
