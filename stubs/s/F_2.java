package s;

/**
 * Stand-in for the shrunk name of a constant holder of Compose's gestures package (a, a float) whose
 * class a default provider initialises before it answers; the value itself is not used.
 */
public final class F_2 {
    public static final float a = 0f;

    private F_2() {
    }
}
