package app.modifier;

/**
 * Stand-in for an invented name of Compose's Modifier.Companion; hands on to
 * androidx.compose.ui.Modifier.Companion (through n0.m_2).
 */
public final class EmptyModifier extends n0.m_2 {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
    }
}
