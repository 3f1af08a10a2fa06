package d1;

/** Stand-in for the shrunk name of Compose's TextFieldValue (b = selection packed, c = composition); hands on to androidx.compose.ui.text.input.TextFieldValue. */
public final class t_2 {
    public final androidx.compose.ui.text.input.TextFieldValue real;
    public final long b;
    public final Y0.N_2 c;

    public t_2(androidx.compose.ui.text.input.TextFieldValue real) {
        this.real = real;
        this.b = Y0.N_2.selection(real);
        this.c = Y0.N_2.composition(real);
    }
}
