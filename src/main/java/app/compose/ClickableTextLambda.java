/*
 * Packs the arguments for one UiHelpers.renderTopBar call so that a composer can later invoke it
 * as a two-argument function, returning Unit every time.
 */
package app.compose;

import app.ui2.UiHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ClickableTextLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final n0.p_2 modifier;
    public final Function2 content;
    public final int changed;
    public final int flags;

    public ClickableTextLambda(String text, Function0 onClick, n0.p_2 modifier, Function2 content, int changed, int flags) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Z.q_2 composer = (Z.q_2) p1;
        ((Number) p2).intValue();
        // The stored changed value gets bit 0 set before it goes through Z.r_2.M; flags is
        // forwarded unchanged as the last argument.
        int changedFlags = Z.r_2.M(this.changed | 1);
        String text = this.text;
        Function2 content = this.content;
        int flags = this.flags;
        UiHelpers.renderTopBar(text, this.onClick, this.modifier, content, composer, changedFlags, flags);
        return Unit.INSTANCE;
    }
}
