package x4;

/** Stand-in for an invented name of kotlin.jvm.internal.FunctionReferenceImpl (new(arity, owner, name, signature, flags)); a shrunk one (x4.h_2). */
public abstract class FunctionReferenceImpl extends h_2 {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
