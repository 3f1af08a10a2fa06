package app.home.feed;

/**
 * Stand-in for an invented name of Compose's Modifier.Companion; hands on to
 * androidx.compose.ui.Modifier.Companion (through n0.m_2).
 */
public final class ModifierCompanion extends n0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
