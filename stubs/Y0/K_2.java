package Y0;

/** Stand-in for the shrunk name of Compose's MultiParagraph; hands on to androidx.compose.ui.text.MultiParagraph. */
public final class K_2 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public K_2(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }
}
