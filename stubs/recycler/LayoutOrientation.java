package recycler;

import android.view.View;

import androidx.recyclerview.widget.OrientationHelper;

/** Stand-in for an invented name of RecyclerView's OrientationHelper; hands on to a real one. */
public final class LayoutOrientation {
    public final OrientationHelper real;

    public LayoutOrientation(OrientationHelper real) {
        this.real = real;
    }

    public int endAfterPadding() {
        return real.getEndAfterPadding();
    }

    public int startAfterPadding() {
        return real.getStartAfterPadding();
    }

    public int decoratedEnd(View view) {
        return real.getDecoratedEnd(view);
    }

    public int decoratedStart(View view) {
        return real.getDecoratedStart(view);
    }

    public int totalSpaceChange() {
        return real.getTotalSpaceChange();
    }

    public int decoratedMeasurement(View view) {
        return real.getDecoratedMeasurement(view);
    }
}
