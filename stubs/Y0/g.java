package Y0;

/** Stand-in for the shrunk name of Compose's AnnotatedString (b = text; equal when the real strings are); hands on to androidx.compose.ui.text.AnnotatedString. */
public final class g {
    public final androidx.compose.ui.text.AnnotatedString real;
    public final String b;

    public g(androidx.compose.ui.text.AnnotatedString real) {
        this.real = real;
        this.b = real.getText();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g && real.equals(((g) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
