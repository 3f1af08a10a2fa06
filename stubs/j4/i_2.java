package j4;

/** Stand-in for the shrunk name of kotlin.Pair (j = first, k = second). */
public class i_2<A, B> implements java.io.Serializable {
    public final A j;
    public final B k;

    public i_2(A first, B second) {
        this.j = first;
        this.k = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && java.util.Objects.equals(j, ((i_2<?, ?>) other).j) && java.util.Objects.equals(k, ((i_2<?, ?>) other).k);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(j) * 31 + java.util.Objects.hashCode(k);
    }

    @Override
    public String toString() {
        return "(" + j + ", " + k + ")";
    }
}
