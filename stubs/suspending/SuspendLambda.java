package suspending;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda (create, invokeSuspend); the
 * library's create hands on to the typed one, with the receiver wrapped by joints.Wrap.in. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract coroutine.Continuation create(Object value, coroutine.Continuation completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(joints.Wrap.in(value), (coroutine.Continuation) n4.d_2.of((Continuation<Object>) completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
