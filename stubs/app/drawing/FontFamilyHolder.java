package app.drawing;

/** Stand-in for an invented name of Compose's FontFamily, held in a cached static field; hands on to androidx.compose.ui.text.font.FontFamily. */
public final class FontFamilyHolder {
    public final androidx.compose.ui.text.font.FontFamily real;

    public FontFamilyHolder(androidx.compose.ui.text.font.FontFamily real) {
        this.real = real;
    }
}
