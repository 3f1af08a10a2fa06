package T;

/** Stand-in for the shrunk host of Compose's TextOverflow.equals-impl0 (h0, on the Int codes). */
public final class a_2 {
    public static boolean h0(int a, int b) {
        return a == b;
    }
}
