package e4;

/** Stand-in for the shrunk name of Guava's RegularImmutableList (n = EMPTY); hands out Guava's empty ImmutableList. */
public final class Z_2 {
    public static final com.google.common.collect.ImmutableList<Object> n = com.google.common.collect.ImmutableList.of();

    private Z_2() {
    }
}
