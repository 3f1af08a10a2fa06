package runtime;

/** Stand-in for an invented name of Compose's PersistentCompositionLocalMap: the composer hands out joints.LocalMap, which has this type too. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
