/*
 * Two-argument lambda that stores every value CinemaUtils.ContentSection needs except the
 * composer. On each call it passes them, with the composer it receives, to ContentSection. The
 * captured view model, content lambda, alpha and flags are never changed.
 */
package app.player.ui;

import app.player2.CinemaUtils;
import app.download2.CinemaViewModel;

/**
 * 重组时以保存的参数重新调用 CinemaUtils.ContentSection 的 lambda。
 */
public final class PlayerOverlayContent implements w4.e_2 {
    public final CinemaViewModel state;
    public final boolean enabled;
    public final w4.e_2 content;
    public final float alpha;
    public final int flags;
    public final boolean visible;
    public final int changed;
    public final int dirty;

    public PlayerOverlayContent(CinemaViewModel state, boolean enabled, w4.e_2 content, float alpha, int flags,
            boolean visible, int changed, int dirty) {
        this.state = state;
        this.enabled = enabled;
        this.content = content;
        this.alpha = alpha;
        this.flags = flags;
        this.visible = visible;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        // Only changed gets its lowest bit set before Z.r_2.M, for example 6 becomes 7. dirty is
        // passed unchanged.
        int updatedChanged = Z.r_2.M(changed | 1);
        CinemaViewModel viewModel = state;
        int dirtyFlags = dirty;

        CinemaUtils.ContentSection(viewModel, enabled, content, alpha, flags, visible, composer, updatedChanged, dirtyFlags);
        return j4.z_2.a;
    }
}
