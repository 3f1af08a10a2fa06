/*
 * The generic invoke casts its two arguments to a Composer and an Integer and hands off to the
 * typed overload, which makes the actual HomeScreen call. The stored view model, the three content
 * builders and the six Function0 callbacks are passed through unchanged.
 */
package app.navigation;

import app.download2.CinemaViewModel;
import app.ui2.UiHelpers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import Z.Composer;
import j4.Unit;

/**
 * Captures every argument of ScreenParts.HomeScreen (the phone home) so the same call can be replayed later
 * through invoke, with only a Composer supplied.
 */
public final class PhoneSearchScreenContent implements Function2<Object, Object, Object> {
    /**
     * $$changed holds the flags captured when this object was built. It is the only source of the
     * flags passed on.
     */
    public final Function1 $bodyContent;
    public final Function2 $content;
    public final Function3 $itemContent;
    public final int $$changed;
    public final Function0 $onBack;
    public final Function0 $onClear;
    public final Function0 $onReset;
    public final Function0 $onRetry;
    public final Function0 $onSearch;
    public final Function0 $onSubmit;
    public final CinemaViewModel $viewModel;

    public PhoneSearchScreenContent(final CinemaViewModel viewModel, final Function2 content, final Function3 itemContent, final Function0 onBack, final Function0 onClear, final Function0 onReset, final Function0 onRetry, final Function0 onSearch, final Function0 onSubmit, final Function1 bodyContent, final int changed) {
        this.$viewModel = viewModel;
        this.$content = content;
        this.$itemContent = itemContent;
        this.$onBack = onBack;
        this.$onClear = onClear;
        this.$onReset = onReset;
        this.$onRetry = onRetry;
        this.$onSearch = onSearch;
        this.$onSubmit = onSubmit;
        this.$bodyContent = bodyContent;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // p2 must be a non-null Integer; anything else fails the cast or the unboxing.
        return invoke((Composer)p1, ((Integer)p2).intValue());
    }

    /**
     * The n2 argument is ignored. The argument order must match HomeScreen's parameter order
     * exactly: all six callbacks share the Function0 type, so swapping two of them would still
     * compile.
     */
    public final Object invoke(final Composer composer, int n2) {
        final int flags = Z.r_2.M(this.$$changed | 0x1);
        final CinemaViewModel viewModel = this.$viewModel;
        final Function0 onSubmit = this.$onSubmit;
        final Function1 bodyContent = this.$bodyContent;
        app.screens.ScreenParts.HomeScreen(viewModel, this.$content, this.$itemContent, this.$onBack, this.$onClear, this.$onReset, this.$onRetry, this.$onSearch, onSubmit, bodyContent, composer, flags);
        return Unit.INSTANCE;
    }
}
