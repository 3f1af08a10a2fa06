package F;

/** Stand-in for an invented name of Compose's KeyboardActionScope; extends the real scope (joints.FndIn sees a real one through it). */
public interface KeyboardActionScope extends androidx.compose.foundation.text.KeyboardActionScope {
}
