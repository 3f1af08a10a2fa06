package N0;

/** Stand-in for the shrunk name of Compose's NodeChain (f = head, e = tail, as n0.o_2); hands on to androidx.compose.ui.node.NodeChain. */
public final class e0_2 {
    public final n0.o_2 f;
    public final n0.o_2 e;

    public e0_2(androidx.compose.ui.node.NodeChain real) {
        this.f = n0.o_2.of(real.getHead$ui_release());
        this.e = n0.o_2.of(real.getTail$ui_release());
    }
}
