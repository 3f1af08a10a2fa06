package d1;

/** Stand-in for the shrunk name of Compose's ImeAction value (a = the packed int); hands on to androidx.compose.ui.text.input.ImeAction. */
public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }
}
