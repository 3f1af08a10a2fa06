/*
 * Replays one of three composable calls for a text-labelled control as a two-argument function,
 * chosen by kind: an element drawn by android.support.v4.media.session.b_2.l, a
 * SearchScreenKt.KeywordChip, or a PlayerUiKt.TitleRow. Each branch takes the composer from the
 * first argument, sets bit 0 on changed before Z.r_2.M, and passes flags unchanged.
 */
package app.compose;

import app.home.feed.SearchScreenKt;
import app.player.ui.PlayerUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    /**
     * The first constructor always writes 0; the second takes kind from the caller, and any value
     * other than 0 or 1 selects TitleRow.
     */
    public final int kind;
    public final String text;
    /**
     * Typed as Object because kinds 0 and 1 store an n0.p_2 here, while the TitleRow kind stores
     * an A0.h_2 icon.
     */
    public final Object modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changed;
    public final int flags;

    public TextLambda(String text, n0.p_2 modifier, Function0 onClick, boolean enabled, int changed, int flags) {
        this.kind = 0;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Argument order differs from the first constructor: enabled comes before onClick here, and an
     * extra trailing int supplies kind.
     */
    public TextLambda(String text, Object modifier, boolean enabled, Function0 onClick, int changed, int flags, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int changedFlags;
        switch (this.kind) {
            case 0: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                boolean enabled = this.enabled;
                // b_2.l takes the two flag values first and the composer third, then the text,
                // modifier, click action and enabled state.
                android.support.v4.media.session.b_2.l(changedFlags, this.flags, composer, this.text, (n0.p_2) this.modifier, this.onClick, enabled);
                break;
            }
            case 1: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                Function0 onClick = this.onClick;
                // Unlike kind 0, KeywordChip receives onClick through joints.Wrap.f0 rather than
                // directly.
                SearchScreenKt.KeywordChip(changedFlags, this.flags, composer, this.text, (n0.p_2) this.modifier, joints.Wrap.f0(onClick), this.enabled);
                break;
            }
            default: {
                Z.q_2 composer = (Z.q_2) p1;
                ((Number) p2).intValue();
                changedFlags = Z.r_2.M(this.changed | 1);
                String text = this.text;
                // In this kind the modifier field holds the icon, so it is cast to A0.h_2 rather
                // than n0.p_2.
                A0.h_2 icon = (A0.h_2) this.modifier;
                Function0 onClick = this.onClick;
                int flags = this.flags;
                PlayerUiKt.TitleRow(text, icon, this.enabled, joints.Wrap.f0(onClick), composer, changedFlags, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
