/*
 * Keeps every argument a panel call needs, so the same call can be repeated later with whichever
 * composer is passed in. Each branch sets bit 1 of the stored changed value, passes it through
 * Z.r_2.M and forwards the stored view model, selection flag, content, click action and defaults
 * unchanged. The three branches differ only in the function they call.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

/**
 * Redraws one of three panels with the same stored arguments. kind 0 calls the topic hub, kind 1 the
 * primary panel, and any other value the secondary panel.
 */
public final class ScreenUpdater implements w4.e_2 {
    /**
     * Only 0 and 1 have their own branch; every other value reaches the default branch.
     */
    public final int kind;
    public final CinemaViewModel viewModel;
    public final boolean isSelected;
    public final w4.e_2 content;
    public final w4.a_2 onClick;
    /**
     * The field is never modified; bit 1 is added only to the local copy made at each call.
     */
    public final int changed;
    /**
     * Forwarded unchanged as the last argument in every branch.
     */
    public final int defaults;

    public ScreenUpdater(CinemaViewModel viewModel, boolean isSelected, w4.e_2 content, w4.a_2 onClick, int changed, int defaults, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.isSelected = isSelected;
        this.content = content;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    // The cast is the only use of o1: a non-Integer throws ClassCastException and
                    // null throws NullPointerException.
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    // Setting bit 1 first means the value given to M always has it, e.g. a stored
                    // 6 becomes 7.
                    int flags = Z.r_2.M(this.changed | 1);
                    CinemaViewModel viewModel = this.viewModel;
                    w4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    app.screens.ScreenSectionContent.SectionList(viewModel, isSelected, content, onClick, composer, flags, defaults);
                    return j4.z_2.a;
                }
            case 1:
                {
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    // Same flag handling as the first branch, e.g. a stored 0 is passed to M as 1.
                    int flags = Z.r_2.M(this.changed | 1);
                    CinemaViewModel viewModel = this.viewModel;
                    w4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    PlayerLayoutSpecs.historyContent(viewModel, isSelected, content, onClick, composer, flags, defaults);
                    return j4.z_2.a;
                }
            default:
                {
                    Z.q_2 composer = (Z.q_2) o;
                    ((Integer) o1).getClass();
                    // Same flag handling again; only the called function differs from the other
                    // branches.
                    int flags = Z.r_2.M(this.changed | 1);
                    CinemaViewModel viewModel = this.viewModel;
                    w4.a_2 onClick = this.onClick;
                    int defaults = this.defaults;
                    PlayerLayoutSpecs.favoritesContent(viewModel, isSelected, content, onClick, composer, flags, defaults);
                    return j4.z_2.a;
                }
        }
    }
}
