package n0;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk name of Compose's Modifier.Node (w_3 = isAttached, n_3 = parent, l_3 =
 * kindSet, m = aggregateChildKindSet, read from the real node when the view is made); of() gives
 * the view of a real node, one that is also an s0.g when the node is a FocusEventModifierNode.
 */
public class o_2 implements joints.HasReal {
    public final Modifier.Node real;
    public final boolean w_3;
    public final o_2 n_3;
    public final int l_3;
    public final int m;

    protected o_2(Modifier.Node real) {
        this.real = real;
        this.w_3 = real.isAttached();
        this.n_3 = of(real.getParent$ui_release());
        this.l_3 = real.getKindSet$ui_release();
        this.m = real.getAggregateChildKindSet$ui_release();
    }

    public static o_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        return node instanceof androidx.compose.ui.focus.FocusEventModifierNode ? new FocusEvent(node) : new o_2(node);
    }

    @Override
    public Modifier.Node real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    static final class FocusEvent extends o_2 implements s0.g {
        FocusEvent(Modifier.Node real) {
            super(real);
        }

        @Override
        public void f(s0.A_2 state) {
            ((androidx.compose.ui.focus.FocusEventModifierNode) real).onFocusEvent(state);
        }
    }
}
