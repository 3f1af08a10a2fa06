package o;

import androidx.compose.runtime.State;

/** Stand-in for the shrunk name of Compose animation's TransitionAnimationState (m = its value as a state); hands on to the real animation state. */
public final class E_2 {
    public final State<?> m;

    public E_2(State<?> real) {
        this.m = real;
    }

    private androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Object, ?> transition() {
        @SuppressWarnings("unchecked")
        androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Object, ?> state =
                (androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState<Object, ?>) m;
        return state;
    }

    /** The animation's start value (initialValue). */
    public Object initialValue() {
        return transition().getInitialValue$animation_core();
    }

    /** The animation's end value (targetValue). */
    public Object targetValue() {
        return transition().getTargetValue$animation_core();
    }

    /** Restarts the animation from initial to target with the spec (updateValues; the transition runs again). */
    @SuppressWarnings("unchecked")
    public void updateValues(Object initial, Object target, Object spec) {
        Object real = spec instanceof androidx.compose.animation.core.AnimationSpec ? spec : joints.HasReal.of(spec);
        transition().updateValues$animation_core(initial, target, (androidx.compose.animation.core.AnimationSpec<Object>) real);
    }
}
