package Z;

/** Stand-in for an invented name of Compose's MutableState; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, Z.a1_2<T> {
}
