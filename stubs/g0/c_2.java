package g0;

/** Stand-in for an R8-merged static host (here c = (acc + value) * mult, a data-class hash step). */
public final class c_2 {
    private c_2() {
    }

    public static int c(int value, int acc, int mult) {
        return (acc + value) * mult;
    }
}
