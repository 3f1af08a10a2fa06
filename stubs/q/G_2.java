package q;

/** Stand-in for the shrunk name of Compose's BorderStroke; hands on to androidx.compose.foundation.BorderStroke. */
public final class G_2 {
    public final androidx.compose.foundation.BorderStroke real;

    public G_2(androidx.compose.foundation.BorderStroke real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof G_2 && ((G_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
