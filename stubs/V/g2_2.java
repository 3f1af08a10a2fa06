package V;

import androidx.compose.material3.SwipeToDismissBoxValue;

/** Stand-in for the shrunk name of material3's SwipeToDismissBoxValue (one instance per value, so == holds; joints.FndIn sees a real value through it). */
public final class g2_2 {
    public final SwipeToDismissBoxValue real;

    private g2_2(SwipeToDismissBoxValue real) {
        this.real = real;
    }

    public static final g2_2 StartToEnd = new g2_2(SwipeToDismissBoxValue.StartToEnd);
    public static final g2_2 EndToStart = new g2_2(SwipeToDismissBoxValue.EndToStart);
    public static final g2_2 Settled = new g2_2(SwipeToDismissBoxValue.Settled);

    public static g2_2 of(SwipeToDismissBoxValue value) {
        switch (value) {
            case StartToEnd:
                return StartToEnd;
            case EndToStart:
                return EndToStart;
            default:
                return Settled;
        }
    }
}
