package o;

import androidx.compose.animation.core.AnimationState;

/** Stand-in for the shrunk name of Compose's AnimationState (the animation a scroll step continues); holds the real one (real). */
public final class m_2 {
    public final AnimationState<?, ?> real;

    public m_2(AnimationState<?, ?> real) {
        this.real = real;
    }
}
