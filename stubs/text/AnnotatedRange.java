package text;

/** Stand-in for an invented name of Compose's AnnotatedString.Builder range (item, start, end; new(item, start, end, defaults) with bit 2 = end unset); hands on to androidx.compose.ui.text.AnnotatedString.Builder.addStyle. */
public final class AnnotatedRange {
    public final Object item;
    public final int start;
    public int end;

    public AnnotatedRange(Object item, int start, int end, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
