package o;

/** Stand-in for the shrunk name of Compose's SeekableTransitionState; holds the real one. */
public class c0_2 {
    public final androidx.compose.animation.core.SeekableTransitionState<Object> real;

    public c0_2(androidx.compose.animation.core.SeekableTransitionState<Object> real) {
        this.real = real;
    }
}
