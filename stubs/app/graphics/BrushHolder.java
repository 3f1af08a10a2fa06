package app.graphics;

/** Stand-in for an invented name of Compose's Brush, held in a cached static field; hands on to androidx.compose.ui.graphics.Brush. */
public final class BrushHolder {
    public final androidx.compose.ui.graphics.Brush real;

    public BrushHolder(androidx.compose.ui.graphics.Brush real) {
        this.real = real;
    }
}
