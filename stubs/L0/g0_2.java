package L0;

import androidx.compose.ui.layout.Placeable;

/**
 * Stand-in for the shrunk name of Compose's Placeable.PlacementScope (h = place, l = placeRelative,
 * p = placeRelativeWithLayer, a = take a placeable into this scope before it is placed, e =
 * parentLayoutDirection, f = parentWidth, i = place at a packed IntOffset, j = set while a block
 * places in the motion frame of reference; i then places through withMotionFrameOfReferencePlacement); hands on to
 * androidx.compose.ui.layout.Placeable.PlacementScope.
 */
public final class g0_2 implements joints.HasReal {
    private final Placeable.PlacementScope real;

    public g0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Placeable.PlacementScope real() {
        return real;
    }

    public k1.m_2 e() {
        return k1.m_2.of(joints.UiValues.parentLayoutDirection(real));
    }

    public int f() {
        return joints.UiValues.parentWidth(real);
    }

    public static void h(g0_2 scope, h0_2 placeable, int x, int y) {
        scope.real.place(placeable.real(), x, y, 0.0F);
    }

    public static void l(g0_2 scope, h0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real(), x, y, 0.0F);
    }

    /** placeRelativeWithLayer with zIndex and the layer block at their defaults where the mask asks. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void p(g0_2 scope, h0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
        scope.real.placeRelativeWithLayer(placeable.real(), x, y, 0.0F,
                (mask & 8) != 0 || layerBlock == null ? joints.UiValues.defaultLayerBlock() : layerBlock);
    }

    public boolean j;

    public static void i(g0_2 scope, h0_2 placeable, long position) {
        joints.UiValues.place(scope.real, placeable.real(), position, scope.j);
    }

    public static void a(g0_2 scope, h0_2 placeable) {
        placeable.scope = scope.real;
    }
}
