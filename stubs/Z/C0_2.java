package Z;

/** Stand-in for the shrunk name of Compose's RememberObserverHolder (a = wrapped); keeps the real holder in step. */
public final class C0_2 {
    public final androidx.compose.runtime.RememberObserverHolder real;
    public B0_2 a;

    public C0_2(B0_2 wrapped, androidx.compose.runtime.Anchor after) {
        real = new androidx.compose.runtime.RememberObserverHolder(wrapped, after);
        a = wrapped;
    }
}
