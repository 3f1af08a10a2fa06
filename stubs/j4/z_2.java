package j4;

/** Stand-in for the shrunk name of kotlin.Unit (a = INSTANCE); joints.Wrap.out turns it into kotlin.Unit. */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
