package y;

/** Stand-in for the shrunk name of Compose's LazyListState; hands on to androidx.compose.foundation.lazy.LazyListState. */
public final class v_2 {
    public final androidx.compose.foundation.lazy.LazyListState real;

    public v_2(androidx.compose.foundation.lazy.LazyListState real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
