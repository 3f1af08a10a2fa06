package e4;

/**
 * Stand-in for an invented name of Guava's RegularImmutableList (n = EMPTY): the empty immutable list, as a type
 * of its own (Guava's class can't be subclassed outside its package); a consumer that needs an ImmutableList
 * takes ImmutableList.copyOf of it.
 */
public final class RegularImmutableList extends java.util.AbstractList implements java.util.RandomAccess {
    public static final RegularImmutableList n = new RegularImmutableList();

    private RegularImmutableList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("index " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
