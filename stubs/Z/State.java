package Z;

/** Stand-in for an invented name of Compose's State; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface State<T> extends androidx.compose.runtime.State<T> {
}
