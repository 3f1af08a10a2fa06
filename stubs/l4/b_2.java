package l4;

/** Stand-in for the shrunk name of kotlin.collections.builders.ListBuilder (add; build makes it read-only). */
public class b_2 extends java.util.ArrayList<Object> {
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** build(): the list, read-only from now on. */
    public b_2 build() {
        built = true;
        return this;
    }
}
