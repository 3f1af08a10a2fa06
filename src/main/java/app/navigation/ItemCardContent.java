/*
 * Composable content for one media card. The object holds the card, its click handler and the
 * caller's change flags, and on invoke passes them to a renderer together with the given Composer.
 * The variant picks the renderer: UiHelpers.renderItem for 0, and
 * android.support.v4.media.session.b_2.e for any other value.
 */
package app.navigation;

import app.data.model.MediaCard;
import app.ui2.UiHelpers;
import j4.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import Z.Composer;

public final class ItemCardContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final MediaCard item;
    public final Function0 onClick;
    public final int changed;

    public ItemCardContent(MediaCard item, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        Composer composer = (Composer) o;
        switch (variant) {
            case 0:
                {
                    // Both branches force bit 0 on in the stored flags and pass the result through
                    // Z.r_2.M. The second invoke argument is never read.
                    int flags = Z.r_2.M(changed | 1);
                    UiHelpers.renderItem(item, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = Z.r_2.M(changed | 1);
                    android.support.v4.media.session.b_2.e(item, onClick, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
