/*
 * Abstract continuation base over Kotlin's ContinuationImpl.
 */
package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.ContinuationImpl (invokeSuspend). */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
