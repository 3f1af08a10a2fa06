package app.graphics;

/**
 * Stand-in for an invented name of Compose's Shadow (new(color, offset, blurRadius), packed
 * values); real() gives the real Shadow, which the TextStyle stand-ins hand on.
 */
public final class ShadowSpec implements joints.HasReal {
    private final androidx.compose.ui.graphics.Shadow real;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.real = joints.UiValues.shadow(color, offset, blurRadius);
    }

    @Override
    public androidx.compose.ui.graphics.Shadow real() {
        return real;
    }
}
