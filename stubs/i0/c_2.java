package i0;

/**
 * Stand-in for the shrunk name of Compose runtime's ManagedValuesStore, the store of remembered
 * values that enters a composition once (k = entered, l = inComposition, a = onRemembered).
 */
public final class c_2 {
    public boolean k;
    public boolean l;

    public void a() {
        k = true;
    }
}
