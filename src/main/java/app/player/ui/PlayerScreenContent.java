/*
 * Two-argument lambda that captures all eighteen inputs of PlayerLayoutSpecs.homeContent and
 * forwards them with the received composer on each call. The inputs are the view model, the
 * enabled flag, the header, content and footer lambdas, the overlay and dialog, seven click
 * callbacks, onLock, and three integers. Two of those integers are adjusted through Z.r_2.M before
 * the call; the captured fields themselves are never changed.
 */
package app.player.ui;

import app.download2.CinemaViewModel;

/**
 * 重组时重新调用 PlayerLayoutSpecs.homeContent 的 lambda，两种 kind 的调用相同。
 */
public final class PlayerScreenContent implements w4.e_2 {

    public final int kind;

    public final CinemaViewModel state;
    public final boolean enabled;
    public final w4.e_2 header;
    public final w4.e_2 content;
    public final w4.e_2 footer;
    public final w4.f_2 overlay;
    public final w4.a_2 onBack;
    public final w4.a_2 onCast;
    public final w4.a_2 onEpisodes;
    public final w4.a_2 onDanmaku;
    public final w4.a_2 onDanmakuRange;
    public final w4.a_2 onNextEpisode;
    public final w4.a_2 onPip;
    public final w4.c_2 onLock;
    public final w4.f_2 dialog;
    public final int flags;
    public final int changed;
    public final int dirty;

    /**
     * kind is the last parameter but is stored first. Every value is stored as given, with no
     * checks.
     */
    public PlayerScreenContent(CinemaViewModel state, boolean enabled, w4.e_2 header, w4.e_2 content, w4.e_2 footer,
            w4.f_2 overlay, w4.a_2 onBack, w4.a_2 onCast, w4.a_2 onEpisodes, w4.a_2 onDanmaku,
            w4.a_2 onDanmakuRange, w4.a_2 onNextEpisode, w4.a_2 onPip, w4.c_2 onLock, w4.f_2 dialog, int flags,
            int changed, int dirty, int kind) {
        this.kind = kind;
        this.state = state;
        this.enabled = enabled;
        this.header = header;
        this.content = content;
        this.footer = footer;
        this.overlay = overlay;
        this.onBack = onBack;
        this.onCast = onCast;
        this.onEpisodes = onEpisodes;
        this.onDanmaku = onDanmaku;
        this.onDanmakuRange = onDanmakuRange;
        this.onNextEpisode = onNextEpisode;
        this.onPip = onPip;
        this.onLock = onLock;
        this.dialog = dialog;
        this.flags = flags;
        this.changed = changed;
        this.dirty = dirty;
    }

    @Override
    public final Object k(Object composerArg, Object flagsArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        ((Integer) flagsArg).getClass();
        CinemaViewModel state = this.state;
        boolean enabled = this.enabled;
        w4.e_2 header = this.header;
        w4.e_2 content = this.content;
        w4.e_2 footer = this.footer;
        w4.f_2 overlay = this.overlay;
        w4.a_2 onBack = this.onBack;
        w4.a_2 onCast = this.onCast;
        w4.a_2 onEpisodes = this.onEpisodes;
        w4.a_2 onDanmaku = this.onDanmaku;
        w4.a_2 onDanmakuRange = this.onDanmakuRange;
        w4.a_2 onNextEpisode = this.onNextEpisode;
        w4.a_2 onPip = this.onPip;
        w4.c_2 onLock = this.onLock;
        w4.f_2 dialog = this.dialog;
        // flags gets its lowest bit set before Z.r_2.M, for example 4 becomes 5. changed goes
        // through Z.r_2.M without that bit, and dirty passes unchanged.
        int flags = Z.r_2.M(this.flags | 1);
        int changed = Z.r_2.M(this.changed);
        int dirty = this.dirty;
        switch (kind) {
            case 0: {
                PlayerLayoutSpecs.homeContent(state, enabled, header, content, footer, overlay, onBack, onCast, onEpisodes, onDanmaku, onDanmakuRange, onNextEpisode, onPip, onLock, dialog, composer, flags, changed, dirty);
                break;
            }
            default: {
                // Five callbacks are read straight from the final fields instead of the locals.
                // Since the locals were copied from those same fields, the arguments match the
                // kind 0 call exactly.
                PlayerLayoutSpecs.homeContent(state, enabled, header, content, footer, overlay, this.onBack, onCast, this.onEpisodes, this.onDanmaku, this.onDanmakuRange, this.onNextEpisode, onPip, onLock, dialog, composer, flags, changed, dirty);
                break;
            }
        }
        return j4.z_2.a;
    }
}
