package d1;

/** Stand-in for the shrunk name of Compose's TextFieldValue; hands on to androidx.compose.ui.text.input.TextFieldValue. */
public final class t_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;

    public t_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
    }
}
