package app.runtime;

/** Stand-in for an invented name of Compose's CompositionLocalMap: the composer hands out joints.LocalMap, which has this type too. */
public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
