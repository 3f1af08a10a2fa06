package lazygrid;

/** Stand-in for an invented name of Compose's LazyGridItemScope; extends the real scope. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
