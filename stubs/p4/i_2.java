package p4;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda
 * (n = create, p = invokeSuspend; k is the Function2 invoke of w4.e_2).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract n4.d_2 n(Object value, n4.d_2 completion);

    public abstract Object p(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) n(joints.Wrap.in(value), n4.d_2.of((Continuation<Object>) completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return joints.Wrap.out(p(result));
    }
}
