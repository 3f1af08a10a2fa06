package Z;

/**
 * Stand-in for the shrunk name of Compose's MutableState. It extends every invented name of
 * MutableState, so a value of this type passes where the code asks for any of them; Z.g0_2 (what
 * the mutableStateOf stand-ins hand out) and the primitive states (Z.d0_2, Z.e0_2, Z.c0_2) have it.
 */
public interface X_2<T> extends androidx.compose.runtime.MutableState<T>, a1_2<T>, Z.MutableState<T>, runtime.MutableState<T>,
        runtime.MutableValue<T>, runtime.StateCell<T>, app.runtime.MutableState<T>, state.MutableValue<T> {
}
