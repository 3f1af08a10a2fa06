package Z;

/** Stand-in for the shrunk name of Compose's PersistentCompositionLocalMap: the composer hands out joints.LocalMap, which has this type too. */
public interface l0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
