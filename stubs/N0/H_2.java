package N0;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for the shrunk name of Compose's LayoutNode (K = its viewConfiguration, G = isAttached, P = its node chain, u() = parent, d0 = the companion's ZComparator); hands on to
 * androidx.compose.ui.node.LayoutNode, which it holds (real()).
 */
public final class H_2 implements joints.HasReal {
    private final LayoutNode real;
    public final O0.Y0_2 K;
    public final e0_2 P;
    public static final java.util.Comparator<H_2> d0 =
            (a, b) -> LayoutNode.Companion.getZComparator$ui_release().compare(a.real, b.real);

    public H_2(LayoutNode real) {
        this.real = real;
        this.K = O0.Y0_2.of(real.getViewConfiguration());
        this.P = new e0_2(real.getNodes$ui_release());
    }

    public H_2 u() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new H_2(parent);
    }

    public boolean G() {
        return real.isAttached();
    }

    @Override
    public LayoutNode real() {
        return real;
    }
}
