package y;

/** Stand-in for the shrunk name of Compose's LazyItemScope; extends the real scope and its invented names (joints.FndIn sees a real one through it). */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
