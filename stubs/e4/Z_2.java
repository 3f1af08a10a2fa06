package e4;

import com.google.common.collect.ImmutableList;

/** Stand-in for the shrunk name of Guava's RegularImmutableList (n = the empty list); hands on to ImmutableList. */
public final class Z_2 {
    public static final ImmutableList<Object> n = ImmutableList.of();

    private Z_2() {
    }
}
