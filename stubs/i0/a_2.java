package i0;

/**
 * Stand-in for the shrunk name of the default of Compose runtime's local retained-values store (j),
 * which keeps nothing; runtime 1.9.4 has no retained values (see i0.c_2), so the default is this
 * empty marker.
 */
public final class a_2 {
    public static final Object j = new Object();

    private a_2() {
    }
}
