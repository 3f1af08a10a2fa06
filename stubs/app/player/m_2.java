package app.player;

/** Stand-in for the shrunk name of Compose's PathNode.Close holder (c = the Close node). */
public final class m_2 {
    public static final androidx.compose.ui.graphics.vector.PathNode.Close c = androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE;

    private m_2() {
    }
}
