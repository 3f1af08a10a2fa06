package o;

/** Stand-in for the shrunk name of Compose's Transition.DeferredAnimation (b = its data as a state, each value an o.n0_2); hands on to the real one. */
public final class o0_2 {
    public final androidx.compose.runtime.State<n0_2> b;

    public o0_2(androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?> real) {
        this.b = () -> real.getData$animation_core() == null ? null : new n0_2(real.getData$animation_core());
    }
}
