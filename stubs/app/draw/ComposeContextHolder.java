package app.draw;

/** Stand-in for an invented name of Compose's ClipKt (clip(modifier) = clipToBounds); hands on to it. */
public final class ComposeContextHolder {
    private ComposeContextHolder() {
    }

    public static n0.p_2 clip(androidx.compose.ui.Modifier modifier) {
        return r0.f_2.b(modifier);
    }
}
