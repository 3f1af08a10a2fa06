package app.runtime;

/** Stand-in for an invented name of Compose's SnapshotMutableStateImpl; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface StateCell extends androidx.compose.runtime.MutableState<Object>, Z.a1_2 {
}
