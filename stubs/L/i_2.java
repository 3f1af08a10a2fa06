package L;

/** Stand-in for the shrunk name of the Compose foundation helper that reads the value of an attached L.l_2 node (b); hands on to the node. */
public final class i_2 {
    private i_2() {
    }

    public static Object b(l_2 node) {
        return node.attachedValue();
    }
}
