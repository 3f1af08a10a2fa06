package p4;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend). */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    /**
     * Public here; the library's invokeSuspend is protected.
     */
    @Override
    public abstract Object invokeSuspend(Object result);
}
