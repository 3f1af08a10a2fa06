/*
 * Adapts three kinds of input to one two-argument callback. Kind 0 passes a Long id with an empty
 * string. Kind 1 passes a CarouselItem's drama id and title. Any other kind passes values read
 * from an o.k_2 entry.
 */
package app.navigation;

import app.data.model.CarouselItem;
import j4.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import x4.Intrinsics;

public final class SelectionCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function2 onResult;

    public SelectionCallback(int i, Function2 onResult) {
        this.kind = i;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Long id = (Long) obj;
                // Unboxing throws NullPointerException on a null id before onResult runs.
                id.longValue();
                this.onResult.invoke(id, "");
                return Unit.a;
            case 1:
                CarouselItem carouselItem = (CarouselItem) obj;
                Intrinsics.f(carouselItem, "item");
                Number dramaId = carouselItem.resolveDramaId();
                // When resolveDramaId returns null, the item is ignored and onResult is not
                // called.
                if (dramaId != null) {
                    Long dramaIdValue = dramaId.longValue();
                    this.onResult.invoke(dramaIdValue, carouselItem.title);
                }
                return Unit.a;
            default:
                o.k_2 entry = (o.k_2) obj;
                this.onResult.invoke(entry.e.getValue(), ((Function1) o.d_2.j.l_3).invoke(entry.f));
                return Unit.a;
        }
    }
}
