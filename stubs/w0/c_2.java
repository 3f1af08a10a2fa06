package w0;

/** Stand-in for the shrunk name of Compose's DrawStyle; hands on to androidx.compose.ui.graphics.drawscope.DrawStyle. */
public class c_2 implements joints.HasReal {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    public c_2(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
