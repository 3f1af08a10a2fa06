package e4;

import com.google.common.collect.ImmutableList;

import java.util.AbstractList;

/** Stand-in for an invented name of Guava's RegularImmutableList (n = the empty list); hands on to ImmutableList. */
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
