package Z;

/**
 * Stand-in for the shrunk name of Compose's State. It extends every invented name of State, so a
 * value of this type (every MutableState name extends it) passes where the code asks for any of them.
 */
public interface a1_2 extends androidx.compose.runtime.State<Object>, E_2, State, runtime.ValueState,
        runtime.ReadableState, runtime.StateRef {
}
