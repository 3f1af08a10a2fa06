/*
 * Recomposes one selectable chip: variant 0 draws it through SearchScreenKt.showFilterChip, and
 * any other value through the feed screen's HistoryChip, each with the captured label, selected
 * flag and callback.
 */
package app.navigation;



public final class BooleanContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 callback;
    public final int changed;
    public final String label;
    public final int variant;

    public BooleanContentRenderer(String str, boolean selected, kotlin.jvm.functions.Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.label = str;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        int variant = this.variant;
        Z.Composer composer2 = (Z.Composer) composer;
        ((Integer) value).intValue();
        switch (variant) {
            case 0: {
                int flags = Z.r_2.M(this.changed | 1);
                SearchScreenKt.showFilterChip(this.label, this.selected, this.callback, composer2, flags);
                return j4.Unit.INSTANCE;
            }
            default: {
                int flags = Z.r_2.M(this.changed | 1);
                // This path wraps the callback with joints.Wrap.f0 and casts the composer to Z.q_2
                // before calling HistoryChip.
                app.home.feed.SearchScreenKt.HistoryChip(this.label, this.selected, joints.Wrap.f0(this.callback), (Z.q_2) composer2, flags);
                return j4.Unit.INSTANCE;
            }
        }
    }
}
