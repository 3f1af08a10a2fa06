package A0;

/**
 * Stand-in for the shrunk name of Compose's ImageVector; hands on to
 * androidx.compose.ui.graphics.vector.ImageVector (of() takes a real one, real() gives it back). It
 * extends the invented name app.player.ImageVector.
 */
public final class h_2 extends app.player.ImageVector {
    private h_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    public static h_2 of(androidx.compose.ui.graphics.vector.ImageVector vector) {
        return vector == null ? null : new h_2(vector);
    }
}
