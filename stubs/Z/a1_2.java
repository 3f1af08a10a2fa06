package Z;

/**
 * Stand-in for the shrunk name of Compose's State. It extends every invented name of State, so a
 * value of this type (every MutableState name extends it) passes where the code asks for any of them.
 */
public interface a1_2<T> extends androidx.compose.runtime.State<T>, E_2<T>, State<T>, runtime.ValueState<T>,
        runtime.ReadableState<T>, runtime.StateRef<T> {
}
