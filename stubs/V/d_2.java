package V;

/** Stand-in for the shrunk name of material3's ButtonColors; hands on to androidx.compose.material3.ButtonColors. */
public final class d_2 {
    public final androidx.compose.material3.ButtonColors real;

    public d_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
