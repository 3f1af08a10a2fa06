package o;

/**
 * Stand-in for the shrunk name of Compose's Transition (i() = onTransitionEnd; j = its child
 * transitions and i = its animations, each with remove); holds the real one.
 */
public class u0_2 {
    public final androidx.compose.animation.core.Transition<Object> real;

    public final Children j = new Children();
    public final Animations i = new Animations();

    public u0_2(androidx.compose.animation.core.Transition<Object> real) {
        this.real = real;
    }

    public final class Children {
        public boolean remove(u0_2 child) {
            return real.removeTransition$animation_core(child.real);
        }
    }

    public final class Animations {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void remove(r0_2 animation) {
            real.removeAnimation$animation_core((androidx.compose.animation.core.Transition.TransitionAnimationState) animation.real);
        }
    }

    public final void i() {
        real.onTransitionEnd$animation_core();
    }
}
