package layout;

/**
 * Stand-in for an invented name of Compose's Modifier.Companion (create() gives it); hands on to
 * androidx.compose.ui.Modifier.Companion (through n0.m_2).
 */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static n0.m_2 create() {
        return n0.m_2.a;
    }
}
