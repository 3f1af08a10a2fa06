package o;

/** Stand-in for the shrunk name of Compose's DeferredAnimationData (j = its animation, as o.r0_2); hands on to the real one. */
public final class n0_2 {
    public final r0_2 j;

    public n0_2(androidx.compose.animation.core.Transition<?>.DeferredAnimation<?, ?>.DeferredAnimationData<?, ?> real) {
        this.j = new r0_2(real.getAnimation());
    }
}
