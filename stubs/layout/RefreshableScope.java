package layout;

/** Stand-in for an invented name of Compose's BoxScope (PullToRefreshBox content); extends the real scope. */
public interface RefreshableScope extends androidx.compose.foundation.layout.BoxScope {
}
