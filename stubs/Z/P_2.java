package Z;

/**
 * Stand-in for the shrunk name of Compose runtime's JoinedKey (internal data class of the key and
 * the object key), equal when both parts are.
 */
public final class P_2 {
    public final Object a;
    public final Object b;

    public P_2(Object left, Object right) {
        this.a = left;
        this.b = right;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof P_2 && java.util.Objects.equals(a, ((P_2) other).a) && java.util.Objects.equals(b, ((P_2) other).b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
