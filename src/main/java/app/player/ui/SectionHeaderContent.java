/*
 * Stores the arguments of one of two composable calls in shared untyped fields and replays that
 * call from k. Variant 0 calls PlayerUiKt.PlaybackDialog and variant 1 calls
 * AppScreens.EpisodePanel. The constructor chosen fixes the variant, and the same field holds
 * different types per variant: payload is a w4.e_2 for 0 but a String for 1, so k casts by
 * variant.
 */
package app.player.ui;

import app.data.model.DramaDetail;
import app.player2.AppScreens;

/**
 * Content wrapper for content panel sections; the variant selects which composable is invoked.
 */
public final class SectionHeaderContent implements w4.e_2 {

    public final int variant;
    public final String title;
    /**
     * payload, secondary, action and modifier are typed Object because their contents differ by
     * variant. A value of the other variant's type would make k throw ClassCastException.
     */
    public final Object payload;
    public final int count;
    public final Object secondary;
    public final DramaDetail item;
    public final boolean selected;
    public final Object action;
    public final Object modifier;
    public final int changedBits;

    /** Variant 1: playback info section. */
    public SectionHeaderContent(String title, String subtitle, int actionCount, String actions,
                                DramaDetail drama, boolean showSubtitle,
                                String description, n0.p_2 modifier, int changed) {
        // Maps subtitle to payload, actions to secondary, description to action and the n0.p_2 to
        // modifier. count holds actionCount, and selected holds showSubtitle.
        this.variant = 1;
        this.title = title;
        this.payload = subtitle;
        this.count = actionCount;
        this.secondary = actions;
        this.item = drama;
        this.selected = showSubtitle;
        this.action = description;
        this.modifier = modifier;
        this.changedBits = changed;
    }

    /** Variant 0: section header. */
    public SectionHeaderContent(boolean selected, DramaDetail drama, String title,
                                int count, w4.e_2 content,
                                w4.c_2 firstCallback, w4.c_2 secondCallback, w4.a_2 onAction, int changed) {
        // Stores content in payload, the two w4.c_2 callbacks in secondary and action, and the
        // w4.a_2 onAction in the field named modifier.
        this.variant = 0;
        this.selected = selected;
        this.item = drama;
        this.title = title;
        this.count = count;
        this.payload = content;
        this.secondary = firstCallback;
        this.action = secondCallback;
        this.modifier = onAction;
        this.changedBits = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the EpisodePanel branch, although the constructors only
        // ever set 0 or 1.
        if (this.variant == 0) {
            Z.q_2 composer = (Z.q_2) composerArg;
            ((Integer) changedArg).intValue();
            PlayerUiKt.PlaybackDialog(this.selected, this.item, this.title, this.count,
                    (w4.e_2) this.payload, (w4.c_2) this.secondary,
                    (w4.c_2) this.action, (w4.a_2) this.modifier,
                    composer, Z.r_2.M(this.changedBits | 1));
        } else {
            Z.q_2 composer = (Z.q_2) composerArg;
            ((Integer) changedArg).intValue();
            AppScreens.EpisodePanel(this.title, (String) this.payload, this.count,
                    (String) this.secondary, this.item, this.selected,
                    (String) this.action, (n0.p_2) this.modifier,
                    composer, Z.r_2.M(this.changedBits | 1));
        }
        return j4.z_2.a;
    }
}
