package x4;

import java.util.Objects;

/**
 * Stand-in for the shrunk name of kotlin.jvm.internal.FunctionReferenceImpl (new(arity, flags, owner,
 * receiver, name, signature) or new(arity, owner, name, signature, flags); k = the bound receiver). It
 * keeps what a function reference is compared by (arity, flags, owner, receiver, name, signature), as
 * Kotlin's FunctionReference.equals does. It does not extend Kotlin's class: that one implements the raw
 * kotlin.Function, which javac will not join with the shrunk FunctionN's Function<Object>.
 */
public abstract class h_2 implements java.io.Serializable {
    public final Object k;
    private final int arity;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.k = receiver;
        this.name = name;
        this.signature = signature;
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, kotlin.jvm.internal.CallableReference.NO_RECEIVER, name, signature);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof h_2)) {
            return false;
        }
        h_2 that = (h_2) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags && arity == that.arity
                && Objects.equals(k, that.k) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
