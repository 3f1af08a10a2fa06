package e4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Stand-in for the shrunk name of Guava's RegularImmutableList (n = EMPTY, typed as itself where the code declares it so); a List that hands on to Guava's empty ImmutableList. */
public final class RegularImmutableList extends AbstractList<Object> {
    public static final RegularImmutableList n = new RegularImmutableList(ImmutableList.of());

    private final ImmutableList<Object> real;

    private RegularImmutableList(ImmutableList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }
}
