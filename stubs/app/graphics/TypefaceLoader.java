package app.graphics;

/** Stand-in for an invented name of Compose's platform typeface loader, held in a cached static field; hands on to androidx.compose.ui.text.font.PlatformTypefaces. */
public final class TypefaceLoader {
    public final androidx.compose.ui.text.font.PlatformTypefaces real;

    public TypefaceLoader(androidx.compose.ui.text.font.PlatformTypefaces real) {
        this.real = real;
    }
}
