package text;

import java.util.ArrayList;

/** Stand-in for an invented name of Compose's AnnotatedString.Builder (text, styles, styleStack, pop(index), toAnnotatedString); hands on to androidx.compose.ui.text.AnnotatedString.Builder. */
public final class AnnotatedStringBuilder {
    public final StringBuilder text = new StringBuilder();
    public final ArrayList<AnnotatedRange> styles = new ArrayList<>();
    public final ArrayList<AnnotatedRange> styleStack = new ArrayList<>();

    /** Closes the open styles down to and including the one at index, at the current text length. */
    public void pop(int index) {
        while (!styleStack.isEmpty()) {
            AnnotatedRange range = styleStack.remove(styleStack.size() - 1);
            range.end = text.length();
            if (styles.indexOf(range) <= index) {
                break;
            }
        }
    }

    public androidx.compose.ui.text.AnnotatedString toAnnotatedString() {
        androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder(text.length());
        builder.append(text.toString());
        for (AnnotatedRange range : styles) {
            int end = range.end == Integer.MIN_VALUE ? text.length() : range.end;
            builder.addStyle(((SpanStyleDefaults) range.item).real, range.start, end);
        }
        return builder.toAnnotatedString();
    }
}
