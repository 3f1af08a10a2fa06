package draw;

/** Stand-in for an invented name of Compose's ClipKt (clip); hands on to it. */
public final class ComposeContextHolder {
    private ComposeContextHolder() {
    }

    public static n0.p_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return r0.f_2.a(modifier, shape);
    }
}
