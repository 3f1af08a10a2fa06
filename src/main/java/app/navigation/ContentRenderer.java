/*
 * Re-invokes a text-button composable with a captured message and click callback: variant 0 calls
 * SearchScreenKt.showTextButton, and any other value calls the feed screen's ActionTextButton.
 */
package app.navigation;



public final class ContentRenderer implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 callback;
    public final String message;
    public final int changed;
    public final int variant;

    public ContentRenderer(String message, kotlin.jvm.functions.Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.message = message;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changedFlags) {
        int variant = this.variant;
        Z.Composer composer2 = (Z.Composer) composer;
        ((Integer) changedFlags).intValue();
        switch (variant) {
            case 0: {
                int flags = Z.r_2.M(this.changed | 1);
                SearchScreenKt.showTextButton(this.message, this.callback, composer2, flags);
                return j4.Unit.INSTANCE;
            }
            default: {
                int flags = Z.r_2.M(this.changed | 1);
                // Here the callback goes through joints.Wrap.f0 and the composer is cast to Z.q_2,
                // while the first branch passes both unchanged.
                app.home.feed.SearchScreenKt.ActionTextButton(this.message, joints.Wrap.f0(this.callback), (Z.q_2) composer2, flags);
                return j4.Unit.INSTANCE;
            }
        }
    }
}
