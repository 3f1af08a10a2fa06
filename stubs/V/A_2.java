package V;

import androidx.compose.ui.node.DelegatableNode;

/**
 * Stand-in for the shrunk name of material3's DelegatingThemeAwareRippleNode (C = its color
 * producer, t = invoke, giving the packed color); the node it reads composition locals from is
 * real().
 */
public final class A_2 implements joints.HasReal {
    private final DelegatableNode real;
    public final Producer C;

    public A_2(DelegatableNode real, Producer color) {
        this.real = real;
        this.C = color;
    }

    /** Compose's ColorProducer (t = invoke). */
    public interface Producer {
        long t();
    }

    @Override
    public DelegatableNode real() {
        return real;
    }
}
