package style;

/**
 * Stand-in for an invented name of Compose's TextAlign (a value class of Int: new(value));
 * real() gives the real one.
 */
public final class TextAlign implements joints.HasReal {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public androidx.compose.ui.text.style.TextAlign real() {
        return (androidx.compose.ui.text.style.TextAlign) joints.Packed.boxInt(androidx.compose.ui.text.style.TextAlign.class, value);
    }
}
