package app.ops;

/** Stand-in for an invented name of Compose's PagerScope; extends the real scope. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
