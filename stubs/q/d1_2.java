package q;

/** Stand-in for the shrunk name of Compose's ScrollState; hands on to androidx.compose.foundation.ScrollState. */
public final class d1_2 {
    public final androidx.compose.foundation.ScrollState real;

    public d1_2(int initial) {
        this.real = new androidx.compose.foundation.ScrollState(initial);
    }
}
