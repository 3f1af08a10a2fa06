package L0;

import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for the shrunk name of Compose's Placeable (j = width, n = apparentToRealOffset, g0 =
 * placeAt); hands on to androidx.compose.ui.layout.Placeable. placeAt goes through the placement
 * scope that L0.g0_2.a last handed it (as Compose's own placeRelative does).
 */
public final class h0_2 implements joints.HasReal {
    private final Placeable real;
    public final int j;
    public final long n;
    Placeable.PlacementScope scope;

    public h0_2(Placeable real) {
        this.real = real;
        this.j = real.getWidth();
        this.n = joints.UiValues.apparentToRealOffset(real);
    }

    @Override
    public Placeable real() {
        return real;
    }

    public void g0(long position, float zIndex, Object unusedLayerBlock) {
        long apparent = joints.UiValues.intOffsetMinus(position, n);
        scope.place(real, (int) (apparent >> 32), (int) apparent, zIndex);
    }
}
