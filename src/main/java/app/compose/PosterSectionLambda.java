/*
 * Stores every argument of PosterUi.posterSection and calls it again with the composer passed to
 * k, then returns j4.z_2.a. Labels, colors, flags, callbacks and modifiers are forwarded as
 * stored. Only the two flag words are transformed before the call.
 */
package app.compose;

import app.ui.PosterUi;

public final class PosterSectionLambda implements w4.e_2 {
    public final String label;
    public final long labelColor;
    public final long backgroundColor;
    public final boolean isChecked;
    public final boolean isEnabled;
    public final boolean isSelected;
    public final boolean isLoading;
    public final w4.a_2 onClick;
    public final float cornerRadius;
    public final boolean showBadge;
    public final w4.a_2 onLongClick;
    public final w4.a_2 onPlay;
    public final w4.a_2 onPause;
    public final w4.a_2 onNext;
    public final w4.a_2 onPrevious;
    public final w4.a_2 onShare;
    public final w4.a_2 onRetry;
    public final w4.c_2 onSelect;
    public final n0.p_2 modifier;
    public final n0.p_2 contentModifier;
    /**
     * Change flags from the first call. k sets bit 1 on them before passing them through Z.r_2.M.
     */
    public final int changedFlags;
    /**
     * Default-argument flags, passed through Z.r_2.M with no bit added.
     */
    public final int defaultFlags;

    public PosterSectionLambda(String label, long labelColor, long backgroundColor, boolean isChecked, boolean isEnabled, boolean isSelected, boolean isLoading, w4.a_2 onClick, float cornerRadius, boolean showBadge, w4.a_2 onLongClick, w4.a_2 onPlay, w4.a_2 onPause, w4.a_2 onNext, w4.a_2 onPrevious, w4.a_2 onShare, w4.a_2 onRetry, w4.c_2 onSelect, n0.p_2 modifier, n0.p_2 contentModifier, int changedFlags, int defaultFlags) {
        this.label = label;
        this.labelColor = labelColor;
        this.backgroundColor = backgroundColor;
        this.isChecked = isChecked;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.showBadge = showBadge;
        this.onLongClick = onLongClick;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onShare = onShare;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.contentModifier = contentModifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object changedParam) {
        Z.q_2 comp = (Z.q_2) composer;

        // Bit 1 is set before M is applied, so 0 becomes 1 and 6 becomes 7. The defaults word
        // below gets no such bit.
        int updatedFlags = Z.r_2.M(this.changedFlags | 1);
        int updatedDefaults = Z.r_2.M(this.defaultFlags);
        n0.p_2 modifier = this.modifier;
        n0.p_2 contentModifier = this.contentModifier;
        // The argument order must match posterSection's parameter list, with comp and the two flag
        // words last.
        PosterUi.posterSection(
            this.label,
            this.labelColor,
            this.backgroundColor,
            this.isChecked,
            this.isEnabled,
            this.isSelected,
            this.isLoading,
            this.onClick,
            this.cornerRadius,
            this.showBadge,
            this.onLongClick,
            this.onPlay,
            this.onPause,
            this.onNext,
            this.onPrevious,
            this.onShare,
            this.onRetry,
            this.onSelect,
            modifier,
            contentModifier,
            comp,
            updatedFlags,
            updatedDefaults
        );

        return j4.z_2.a;
    }
}
