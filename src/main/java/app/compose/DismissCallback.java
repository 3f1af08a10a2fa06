/*
 * When a() is called, runs callback.b with the stored CarouselItem, but only if enabled was true
 * at construction. It returns j4.z_2.a either way.
 */
package app.compose;

import app.data.model.CarouselItem;

public final class DismissCallback implements w4.a_2 {

    public final boolean enabled;
    public final w4.c_2 callback;
    public final CarouselItem item;

    public DismissCallback(boolean enabled, w4.c_2 callback, CarouselItem item) {
        this.enabled = enabled;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (this.enabled) {
            this.callback.b(this.item);
        }

        return j4.z_2.a;
    }
}
