package o;

/** Stand-in for the shrunk name of Compose's Transition (i() = onTransitionEnd); holds the real one. */
public class u0_2 {
    public final androidx.compose.animation.core.Transition<Object> real;

    public u0_2(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
    }

    public final void i() {
        real.onTransitionEnd$animation_core();
    }
}
