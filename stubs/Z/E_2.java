package Z;

/** Stand-in for a shrunk name of Compose's State; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface E_2<T> extends androidx.compose.runtime.State<T> {
}
