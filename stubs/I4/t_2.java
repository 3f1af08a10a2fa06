package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope (o = coroutineContext). It extends
 * the invented names of CoroutineScope; of() (used by joints.Wrap.in) wraps a real scope.
 */
public interface t_2 extends CoroutineScope {
    default CoroutineContext o() {
        return getCoroutineContext();
    }

    static t_2 of(CoroutineScope real) {
        if (real instanceof t_2) {
            return (t_2) real;
        }
        if (real instanceof kotlinx.coroutines.channels.ProducerScope) {
            return new K4.h_2.Scope((kotlinx.coroutines.channels.ProducerScope<Object>) real);
        }
        if (real instanceof kotlin.coroutines.Continuation) {
            return new Both(real);
        }
        return real::getCoroutineContext;
    }

    /** A real coroutine, which is a scope and a continuation at once (a launch receiver, a completion). */
    final class Both implements t_2, n4.d_2 {
        private final CoroutineScope real;
        private final n4.d_2 continuation;

        @SuppressWarnings("unchecked")
        Both(CoroutineScope real) {
            this.real = real;
            this.continuation = n4.d_2.of((kotlin.coroutines.Continuation<Object>) real);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real.getCoroutineContext();
        }

        @Override
        public CoroutineContext getContext() {
            return continuation.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            continuation.resumeWith(result);
        }
    }
}
