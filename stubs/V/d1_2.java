package V;

/** Stand-in for the shrunk name of material3's SheetState; hands on to androidx.compose.material3.SheetState. */
public final class d1_2 {
    public final androidx.compose.material3.SheetState real;

    public d1_2(androidx.compose.material3.SheetState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d1_2 && ((d1_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
