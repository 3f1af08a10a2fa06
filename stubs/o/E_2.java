package o;

import androidx.compose.runtime.State;

/** Stand-in for the shrunk name of Compose animation's TransitionAnimationState (m = its value as a state); hands on to the real animation state. */
public final class E_2 {
    public final State<?> m;

    public E_2(State<?> real) {
        this.m = real;
    }
}
