package Z;

/** Stand-in for an invented name of Compose's CompositionLocalMap: the composer hands out joints.LocalMap, which has this type too. */
public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
