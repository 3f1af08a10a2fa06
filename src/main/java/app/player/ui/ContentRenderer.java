/*
 * Restart callbacks that re-run a composable with the arguments captured at construction. The
 * five-argument constructor stores a view model, a long and a click action for kinds 0 and 1,
 * which both call CinemaUtils.FavoriteSection. The four-argument constructor fixes kind 2, which
 * passes a holder, a modifier and a long to HolderRenderer.render. The first argument of invoke is
 * the Composer; the second is not read.
 */
package app.player.ui;

import holder.Holder;
import render.HolderRenderer;
import androidx.compose.ui.Modifier;
import functions.ClickAction;
import app.download2.CinemaViewModel;
import runtime.BoolMapper;
import runtime.Composer;
import app.player2.CinemaUtils;
import base.Unit;

public final class ContentRenderer implements ClickAction {
    public final int i;
    public final Object $subject;
    public final long $value;
    public final Object $payload;
    public final int $$changed;

    public ContentRenderer(CinemaViewModel vm, long pendingState, ClickAction onCtxMenu, int $$changed, int i) {
        this.i = i;
        this.$subject = vm;
        this.$value = pendingState;
        this.$payload = onCtxMenu;
        this.$$changed = $$changed;
    }

    public ContentRenderer(Holder holder, Modifier modifier, long value, int $$changed) {
        this.i = 2;
        this.$subject = holder;
        this.$payload = modifier;
        this.$value = value;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.i) {
            case 0:
                Composer $composer = (Composer) p1;
                // Every kind ORs 1 into the captured changed mask and passes it through
                // BoolMapper.updateChangedFlags before re-invoking the composable.
                int changedFlags = BoolMapper.updateChangedFlags(this.$$changed | 1);
                long value = this.$value;
                ClickAction clickAction = (ClickAction) this.$payload;
                CinemaUtils.FavoriteSection((CinemaViewModel) this.$subject, value, clickAction, $composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer $composer1 = (Composer) p1;
                CinemaUtils.FavoriteSection((CinemaViewModel) this.$subject, this.$value, (ClickAction) this.$payload, $composer1, BoolMapper.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) p1;
                HolderRenderer.render((Holder) this.$subject, (Modifier) this.$payload, this.$value, $composer2, BoolMapper.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
