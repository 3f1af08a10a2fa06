package I4;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for the shrunk type that R8 made of kotlinx.coroutines' Job and CancellableContinuation
 * (d = cancel(cause); V = resume, for one that is a continuation). I4.z_2 and I4.g implement it.
 */
public interface f0_2 {
    void d(CancellationException cause);

    @SuppressWarnings("unchecked")
    default void V(Object value) {
        ((kotlin.coroutines.Continuation<Object>) this).resumeWith(value);
    }
}
