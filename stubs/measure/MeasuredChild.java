package measure;

import androidx.compose.ui.layout.Placeable;

/** Stand-in for an invented name of Compose's Placeable (width, parentData); hands on to the real one. */
public class MeasuredChild implements joints.HasReal {
    public final Placeable real;
    public final int width;

    public MeasuredChild(Placeable real) {
        this.real = real;
        this.width = real.getWidth();
    }

    public Object parentData() {
        return real.getParentData();
    }

    @Override
    public Object real() {
        return real;
    }
}
