package Z;

/** Stand-in for the shrunk name of Compose's MutableState; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface X_2 extends androidx.compose.runtime.MutableState<Object>, Z.a1_2 {
}
