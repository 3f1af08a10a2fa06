package Z;

/** Stand-in for the shrunk name of Compose's RememberObserverHolder: a = the observer it holds. */
public final class C0_2 {
    public final B0_2 a;

    public C0_2(B0_2 a) {
        this.a = a;
    }
}
