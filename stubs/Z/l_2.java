package Z;

/** Stand-in for the shrunk name of Compose's Composer.Companion: a is the Empty marker (see Z.e_2). */
public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
