package material;

/** Stand-in for an invented name of material3's ButtonColors; hands on to androidx.compose.material3.ButtonColors. */
public final class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ButtonColorSet && ((ButtonColorSet) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
