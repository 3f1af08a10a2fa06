package j4;

/**
 * Stand-in for the shrunk name of kotlin.Unit (a = INSTANCE); joints.Wrap.out turns it into kotlin.Unit.
 * The invented names of Unit (j4.Unit, base.Unit, ...) extend it, so Wrap.out knows them too.
 */
public class z_2 {
    public static final z_2 a = new z_2();

    protected z_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
