package L0;

/** Stand-in for the shrunk name of Compose's LayoutCoordinates; hands on to androidx.compose.ui.layout.LayoutCoordinates (real). */
public final class v_2 {
    public final androidx.compose.ui.layout.LayoutCoordinates real;

    public v_2(androidx.compose.ui.layout.LayoutCoordinates real) {
        this.real = real;
    }
}
