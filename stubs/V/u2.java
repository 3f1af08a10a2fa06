package V;

/** Stand-in for the shrunk name of material3's Typography; hands on to androidx.compose.material3.Typography (joints.FndIn sees a real one through it). */
public final class u2 implements text.Typography {
    public final androidx.compose.material3.Typography real;

    public u2(androidx.compose.material3.Typography real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u2 && ((u2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
