/*
 * A click callback that reports a media card's id and name to a ClickAction. Every kind makes the
 * same call, so i does not change the result, and a forwards to invoke.
 */
package app.player.ui;

import app.data.model.MediaCard;
import functions.ClickAction;
import base.Unit;

public final class ItemClickAction implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int i;
    public final ClickAction $onItemClick;
    public final MediaCard $vod;

    public ItemClickAction(ClickAction $onItemClick, MediaCard $vod, int i) {
        this.i = i;
        this.$onItemClick = $onItemClick;
        this.$vod = $vod;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                // The card's id and name are read when the click happens, not when the callback is
                // built.
                this.$onItemClick.invoke(this.$vod.id, this.$vod.name);
                return Unit.INSTANCE;
            case 1:
                this.$onItemClick.invoke(this.$vod.id, this.$vod.name);
                return Unit.INSTANCE;
            default:
                this.$onItemClick.invoke(this.$vod.id, this.$vod.name);
                return Unit.INSTANCE;
        }
    }
}
