package A0;

/** Stand-in for the shrunk name of Compose's PathNode.Close (c = the object); hands on to it. */
public final class m_2 {
    private m_2() {
    }

    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;
}
