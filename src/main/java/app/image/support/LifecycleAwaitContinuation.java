/*
 * Resumption frame for a suspending call in h5.d_2.n: invokeSuspend stores the delivered result,
 * sets the sign bit of stateBits, and re-enters n with this object as its continuation.
 */
package app.image.support;

import androidx.lifecycle.N_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import x4.t_2;

public final class LifecycleAwaitContinuation extends ContinuationImpl {
    public t_2 collector;
    public N_2 owner;
    public Object result;
    public int stateBits;

    public LifecycleAwaitContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return h5.d_2.n(null, this);
    }
}
