package s0;

/** Stand-in for the shrunk name of Compose's FocusDirection (a = equals of two packed directions). */
public final class f_2 {
    private f_2() {
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
