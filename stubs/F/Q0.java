package F;

import androidx.compose.foundation.text.TextFieldScrollerPosition;

/** Stand-in for the shrunk name of Compose's TextFieldScrollerPosition (new(orientation, offset)); hands on to androidx.compose.foundation.text.TextFieldScrollerPosition. */
public final class Q0 {
    public final TextFieldScrollerPosition real;

    public Q0(s.w0_2 orientation, float initial) {
        this.real = new TextFieldScrollerPosition(orientation.real, initial);
    }
}
