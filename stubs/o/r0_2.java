package o;

/** Stand-in for the shrunk name of Compose's Transition.TransitionAnimationState; holds the real one. */
public final class r0_2 {
    public final androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real;

    public r0_2(androidx.compose.animation.core.Transition<?>.TransitionAnimationState<?, ?> real) {
        this.real = real;
    }
}
