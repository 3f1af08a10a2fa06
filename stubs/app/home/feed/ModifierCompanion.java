package app.home.feed;




import androidx.media3.exoplayer.ExoPlayer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
/**
 * Stand-in for an invented name of Compose's Modifier.Companion; hands on to
 * androidx.compose.ui.Modifier.Companion (through n0.m_2).
 */
public final class ModifierCompanion extends n0.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
