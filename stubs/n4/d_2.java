package n4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for the shrunk name of kotlin.coroutines.Continuation. The stand-in coroutine frames
 * (p4.c_2, p4.i_2) are ones; of() wraps a continuation that a real library hands in.
 */
public interface d_2 extends Continuation<Object>, n4.Continuation, coroutine.Continuation,
        continuations.Continuation, async.Resumable {

    static d_2 of(Continuation<Object> real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result instanceof j4.k_2 ? kotlin.ResultKt.createFailure(((j4.k_2) result).a) : joints.Wrap.out(result));
            }
        };
    }
}
