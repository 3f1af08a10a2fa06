package u0;

/** Stand-in for the shrunk name of Compose's Canvas (h = save); hands on to androidx.compose.ui.graphics.Canvas. */
public final class p_2 {
    public final androidx.compose.ui.graphics.Canvas real;

    public p_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void h() {
        real.save();
    }
}
