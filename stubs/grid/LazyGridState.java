package grid;

/** Stand-in for an invented name of Compose's LazyGridState; hands on to androidx.compose.foundation.lazy.grid.LazyGridState. */
public class LazyGridState {
    public final androidx.compose.foundation.lazy.grid.LazyGridState real;

    public LazyGridState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LazyGridState && ((LazyGridState) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
