package j1;

/** Stand-in for the shrunk name of Compose's TextDecoration; hands on to androidx.compose.ui.text.style.TextDecoration. */
public final class l_2 {
    public final androidx.compose.ui.text.style.TextDecoration real;

    public l_2(androidx.compose.ui.text.style.TextDecoration real) {
        this.real = real;
    }
}
