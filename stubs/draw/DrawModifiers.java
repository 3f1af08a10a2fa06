package draw;

/** Stand-in for an invented name of Compose foundation's SizeKt (decorate = fillMaxSize); hands on to it. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static n0.p_2 decorate(androidx.compose.ui.Modifier modifier) {
        return n0.p_2.of(androidx.compose.foundation.layout.SizeKt.fillMaxSize(n0.p_2.real(modifier), 1.0F));
    }
}
