package async;

import kotlin.coroutines.Continuation;

/** Stand-in for an invented name of kotlin.coroutines.jvm.internal.SuspendLambda (create, execute); the
 * library's create hands on to the typed one, with the receiver wrapped by joints.Wrap.in. */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements n4.d_2 {
    @SuppressWarnings("unchecked")
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract async.Resumable create(Object value, async.Resumable completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(joints.Wrap.in(value), (async.Resumable) n4.d_2.of((Continuation<Object>) completion));
    }

    public abstract Object execute(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return execute(result);
    }
}
