package i0;

/**
 * Stand-in for the shrunk name of Compose runtime's managed retained-values store, which enters a
 * composition once (k = entered, l = inComposition, a = enter). Runtime 1.9.4 has no such class,
 * so the two flags are kept here.
 */
public final class c_2 {
    public boolean k;
    public boolean l;

    public void a() {
        k = true;
    }
}
