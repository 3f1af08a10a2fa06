package Z;

/** Stand-in for the shrunk name of Compose's Composer.Companion: a is the Empty marker, the real one (see joints.Empty). */
public final class l_2 {
    public static e_2 a;

    static {
        joints.Empty.set(l_2.class, "a");
    }

    private l_2() {
    }
}
