package l4;

/** Stand-in for the shrunk name of kotlin.collections.builders.ListBuilder (add; build makes it read-only). */
public final class b_2 extends ListBuilder {
    @Override
    public b_2 build() {
        super.build();
        return this;
    }
}
