package z;

/** Stand-in for the shrunk name of Compose's LazyGridItemScope; extends the real scope and its invented names. */
public interface l_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
