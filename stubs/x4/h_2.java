package x4;

/** Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (new(arity, flags, owner, receiver, name, signature); k = receiver). */
public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object k;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
    }
}
