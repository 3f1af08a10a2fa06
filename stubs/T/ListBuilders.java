package T;

/** Stand-in for an invented name of kotlin.collections CollectionsKt__CollectionsJVMKt (x = createListBuilder, q = build). */
public final class ListBuilders {
    private ListBuilders() {
    }

    public static l4.ListBuilder x() {
        return new l4.b_2();
    }

    public static java.util.List q(l4.ListBuilder builder) {
        return builder.build();
    }
}
