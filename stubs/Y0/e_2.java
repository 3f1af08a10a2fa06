package Y0;

/** Stand-in for the shrunk name of Compose's AnnotatedString.Range (a = item, b = start, c = end; new(start, end, item)); hands on to androidx.compose.ui.text.AnnotatedString.Range. */
public final class e_2 {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(int b, int c, Object a) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> real() {
        return new androidx.compose.ui.text.AnnotatedString.Range<>(a instanceof n_2 ? ((n_2) a).real : a, b, c);
    }
}
