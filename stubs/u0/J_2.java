package u0;

/** Stand-in for the shrunk name of Compose's Shadow; hands on to androidx.compose.ui.graphics.Shadow. */
public final class J_2 {
    public final androidx.compose.ui.graphics.Shadow real;

    public J_2(androidx.compose.ui.graphics.Shadow real) {
        this.real = real;
    }
}
