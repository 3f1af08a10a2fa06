package o;

/**
 * Stand-in for the shrunk name of Compose's InfiniteTransition (a = its animations, j = remove one,
 * given as the o.E_2 whose m is the real TransitionAnimationState); hands on to
 * androidx.compose.animation.core.InfiniteTransition.
 */
public final class H_2 {
    public final androidx.compose.animation.core.InfiniteTransition real;
    public final Animations a;

    public H_2(androidx.compose.animation.core.InfiniteTransition real) {
        this.real = real;
        this.a = new Animations();
    }

    public final class Animations {
        public void j(E_2 animation) {
            real.removeAnimation$animation_core((androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<?, ?>) animation.m);
        }
    }
}
