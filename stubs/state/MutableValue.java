package state;

/** Stand-in for an invented name of Compose's MutableState; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface MutableValue extends androidx.compose.runtime.MutableState<Object>, Z.a1_2 {
}
