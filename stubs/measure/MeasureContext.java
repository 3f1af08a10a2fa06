package measure;

import androidx.compose.ui.layout.MeasureScope;

/** Stand-in for an invented name of Compose's MeasureScope (getLayoutDirection); hands on to the real scope. */
public class MeasureContext implements joints.HasReal {
    public final MeasureScope real;

    public MeasureContext(MeasureScope real) {
        this.real = real;
    }

    public unit.Direction getLayoutDirection() {
        return new unit.Direction(real.getLayoutDirection());
    }

    @Override
    public Object real() {
        return real;
    }
}
