package lazylist;

/** Stand-in for an invented name of Compose's LazyItemScope; extends the real scope. */
public interface ListItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
