package N0;

import androidx.compose.ui.node.DepthSortedSet;

/** Stand-in for the shrunk name of Compose ui's DepthSortedSet (add, remove, toString); hands on to the real one. */
public final class A0_2 {
    public final DepthSortedSet real;

    public A0_2(boolean extraAssertions) {
        this.real = new DepthSortedSet(extraAssertions);
    }

    public void add(H_2 node) {
        real.add(node.real());
    }

    public boolean remove(H_2 node) {
        return real.remove(node.real());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
