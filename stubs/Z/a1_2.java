package Z;

/** Stand-in for the shrunk name of Compose's State; Z.g0_2, which every mutableStateOf stand-in hands out, has this type too. */
public interface a1_2 extends androidx.compose.runtime.State<Object> {
}
