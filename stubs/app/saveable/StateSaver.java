package app.saveable;

/** Stand-in for an invented name of Compose's Saver (androidx.compose.runtime.saveable.Saver). */
public interface StateSaver extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
