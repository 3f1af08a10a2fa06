package p4;

import kotlin.coroutines.Continuation;

/** Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (p = invokeSuspend). */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return joints.Wrap.out(p(result));
    }
}
