package I4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the shrunk name of kotlinx.coroutines.CoroutineScope (o = coroutineContext). It extends
 * the invented names of CoroutineScope; of() (used by joints.Wrap.in) wraps a real scope.
 */
public interface t_2 extends CoroutineScope, I4.CoroutineScope, concurrent.CoroutineScope, coroutines.CoroutineScope,
        concurrency.CoroutineScope {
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
        return real::getCoroutineContext;
    }
}
