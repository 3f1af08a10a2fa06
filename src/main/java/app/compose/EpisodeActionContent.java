/*
 * Captures an episode, a selected flag, a modifier, click and long-click callbacks and a flags
 * int, and when invoked with a Composer and a number hands them all to one of three b_2 functions
 * chosen by variant. The number argument is only cast, never used; the stored flags, with the low
 * bit set, decide the flags passed on.
 */
package app.compose;

import android.support.v4.media.session.b_2;

import app.update.ListState;
import core.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import runtime.BoolMapper;
import runtime.Composer;

public final class EpisodeActionContent implements ClickAction {
    /**
     * 0 picks b_2.w, 1 picks b_2.s, and every other value falls to b_2.D.
     */
    public final int variant;
    public final Function0 onLongClick;
    public final app.update.state.Failed episode;
    public final int flags;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;

    public EpisodeActionContent(app.update.state.Failed episode, boolean selected, Modifier modifier, Function0 onClick, Function0 onLongClick, int flags, int variant) {
        this.variant = variant;
        this.episode = episode;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer it = (Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing 1 forces the lowest bit on whatever flags held, so 6 becomes 7 and 7
                // stays 7 before BoolMapper.updateChangedFlags sees it.
                int updateChangedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                Function0 function0 = this.onClick;
                Function0 function02 = this.onLongClick;

                b_2.w(this.episode, this.selected, this.modifier, function0, function02, it, updateChangedFlags);
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                b_2.s(episode, selected, modifier, onClick, onLongClick, composer, changedFlags);
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                int changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                b_2.D(episode, selected, modifier, onClick, onLongClick, composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
