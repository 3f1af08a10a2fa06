package ui;

/**
 * Stand-in for an invented name of Compose's Modifier.Companion; hands on to
 * androidx.compose.ui.Modifier.Companion (through n0.m_2).
 */
public final class BaseModifier extends n0.m_2 {
    public static final BaseModifier EMPTY = new BaseModifier();

    private BaseModifier() {
    }
}
