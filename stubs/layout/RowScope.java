package layout;

/** Stand-in for an invented name of Compose's RowScope; extends the real scope (joints.FndIn sees a real one through it). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
