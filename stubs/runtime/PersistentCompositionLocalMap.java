package runtime;

/**
 * Stand-in for the name PersistentCompositionLocalMap as the decompiled code declares the
 * composer's current map (the real one can't be wrapped): joints.LocalMap, which the composer hands
 * out, has this type too.
 */
public interface PersistentCompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
