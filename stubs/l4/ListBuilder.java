package l4;

/** Stand-in for an invented name of kotlin.collections.builders.ListBuilder (add; build makes it read-only); the shrunk l4.b_2 extends it. */
public class ListBuilder extends java.util.ArrayList<Object> {
    private boolean built;

    @Override
    public boolean add(Object element) {
        if (built) {
            throw new UnsupportedOperationException();
        }
        return super.add(element);
    }

    /** build(): the list, read-only from now on. */
    public ListBuilder build() {
        built = true;
        return this;
    }
}
