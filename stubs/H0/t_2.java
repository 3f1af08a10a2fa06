package H0;

/** Stand-in for the shrunk name of Compose's PointerIcon (androidx.compose.ui.input.pointer.PointerIcon). */
public interface t_2 extends androidx.compose.ui.input.pointer.PointerIcon {
}
