package app.text;

/** Stand-in for an invented name of Compose's AnnotatedString (new(text)); real() gives the real one. */
public final class AnnotatedText implements joints.HasReal {
    private final androidx.compose.ui.text.AnnotatedString real;

    public AnnotatedText(String text) {
        this.real = new androidx.compose.ui.text.AnnotatedString(text, java.util.Collections.emptyList());
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString real() {
        return real;
    }
}
