package I;

/** Stand-in for the shrunk name of the Compose foundation default that an L.l_2 node gives while detached (b); not yet identified, so nothing sets it. */
public final class c_2 {
    public static Object b;

    private c_2() {
    }
}
