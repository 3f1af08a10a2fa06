package z;

/** Stand-in for an invented name of Compose's PagerScope; extends the real scope (joints.FndIn sees a real one through it). */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
