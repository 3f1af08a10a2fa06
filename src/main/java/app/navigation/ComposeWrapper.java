/*
 * Replays one composable call with the view model, content lambda, callback and changed flags
 * captured at construction, so the runtime can invoke it again with exactly those arguments.
 */
package app.navigation;

import app.player.ui.FavoritesSections;

/**
 * Variant 0 recomposes the search screen. Any other value recomposes the favorites content with
 * the same arguments.
 */
public final class ComposeWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function2 content;
    public final app.download2.CinemaViewModel viewModel;
    public final int changed;
    public final kotlin.jvm.functions.Function0 callback;
    public final int variant;

    public ComposeWrapper(app.download2.CinemaViewModel cinemaViewModel, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function0 callback, int changed, int variant) {
        this.variant = variant;
        this.viewModel = cinemaViewModel;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object value) {
        int variant = this.variant;
        Z.Composer composer2 = (Z.Composer) composer;
        Integer flags = (Integer) value;
        switch (variant) {
            case 0: {
                flags.intValue();
                int updated = Z.r_2.M(this.changed | 1);
                // This branch casts the composer to runtime.Composer for SearchScreen, while the
                // other branch passes it on as Z.Composer.
                SearchScreenKt.SearchScreen(this.viewModel, this.content, this.callback, (runtime.Composer) composer2, updated);
                break;
            }
            default: {
                // Only dereferences the boxed flags, which throws on null just as intValue does in
                // the first branch; the value itself is not used.
                flags.getClass();
                int updated = Z.r_2.M(this.changed | 1);
                FavoritesSections.FavoritesContent(this.viewModel, this.content, this.callback, composer2, updated);
                break;
            }
        }
        return j4.Unit.INSTANCE;
    }
}
