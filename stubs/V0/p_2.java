package V0;

import androidx.compose.ui.semantics.SemanticsNode;

/** Stand-in for the shrunk name of Compose's SemanticsNode (c = its layout node, g = id); hands on to androidx.compose.ui.semantics.SemanticsNode. */
public final class p_2 implements joints.HasReal {
    private final SemanticsNode real;
    public final N0.H_2 c;
    public final int g;

    public p_2(SemanticsNode real) {
        this.real = real;
        this.c = new N0.H_2(real.getLayoutNode$ui_release());
        this.g = real.getId();
    }

    @Override
    public SemanticsNode real() {
        return real;
    }
}
