package h0;

/** Stand-in for the shrunk name of Compose runtime's AtomicInt (get); hands on to androidx.compose.runtime.internal.AtomicInt (real). */
public final class a_2 {
    public final androidx.compose.runtime.internal.AtomicInt real;

    public a_2(androidx.compose.runtime.internal.AtomicInt real) {
        this.real = real;
    }

    public int get() {
        return real.get();
    }
}
