package j4;

/** Stand-in for an invented name of kotlin.Pair; a shrunk Pair (j4.i_2), which is what its readers cast it to. */
public final class Pair extends i_2<Object, Object> {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
