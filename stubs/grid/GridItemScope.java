package grid;

/** Stand-in for an invented name of Compose's LazyGridItemScope; extends the real scope. */
public interface GridItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
