/*
 * Defers one of two calls on a stored object until a() runs: variant 0 wraps the stored long in a
 * new u0.r_2, passes it to the object's b() and returns j4.z_2.a, while any other variant returns
 * whatever the object's b() yields for the long.
 */
package app.navigation;

public final class DeferredColorContent implements w4.a_2 {
    public final int variant;

    public DeferredColorContent(int variant, long content, Object obj) {
        this.variant = variant;
        this.colorValue = obj;
        this.content = content;
    }

    public final Object colorValue;
    public final long content;

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                u0.r_2 color = new u0.r_2(this.content);
                ((w4.c_2) this.colorValue).b(color);
                return j4.z_2.a;
            }
            default: {
                // Any other variant: colorValue must be both androidx.compose.ui.graphics.ImageBitmap and u0.I_2, or a cast fails at
                // call time.
                androidx.compose.ui.graphics.ImageBitmap premultipliedSkiaColorFilter = (androidx.compose.ui.graphics.ImageBitmap) this.colorValue;
                return ((u0.I_2) premultipliedSkiaColorFilter).b(this.content);
            }
        }
    }
}
