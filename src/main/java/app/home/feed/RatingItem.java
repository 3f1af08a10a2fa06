/*
 * Lazy list item that shows the rating as a star followed by one decimal place, in the rating
 * color.
 */
package app.home.feed;

import androidx.compose.foundation.lazy.LazyItemScope;
import runtime.Composer;
import java.util.Arrays;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RatingItem implements Function3 {
    public final float rating;

    public RatingItem(float f) {
        this.rating = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The item is skipped only when the change bits read 16 under mask 17 and the composer
        // reports that it is skipping.
        if ((intValue & 17) != 16 || !composer.isSkipping()) {
            // Locale.ROOT keeps the dot as decimal separator whatever the device locale, so 7.86f
            // is shown as "★ 7.9".
            TextBlock.text(String.format(Locale.ROOT, "★ %.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.rating)}, 1)), null, ProgressColors.ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
