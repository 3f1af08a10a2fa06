package o;

import androidx.compose.animation.core.FiniteAnimationSpec;
import java.lang.reflect.Constructor;

/**
 * Stand-in for the shrunk name of the block that Compose's SeekableTransitionState.animateTo runs
 * under coroutineScope (R8 merged its caller with an app lambda); hands on to the library's own
 * block, SeekableTransitionState$animateTo$2$1, which is reached by reflection as it is private.
 */
public final class V_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.coroutines.jvm.internal.SuspendFunction {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public V_2(c0_2 state, Object targetState, u0_2 transition, FiniteAnimationSpec animationSpec, kotlin.coroutines.Continuation<Object> completion) {
        try {
            Constructor<?> block = Class.forName("androidx.compose.animation.core.SeekableTransitionState$animateTo$2$1")
                    .getDeclaredConstructors()[0];
            block.setAccessible(true);
            real = (kotlin.jvm.functions.Function2<Object, Object, Object>) block.newInstance(state.real, targetState,
                    transition.real, animationSpec, completion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
