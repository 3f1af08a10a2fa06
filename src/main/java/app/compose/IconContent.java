/*
 * Keeps a selected flag, a modifier, a click callback and a flags int, and when invoked with a
 * Composer hands them to b_2.B, b_2.y or b_2.C according to variant. The second argument is cast
 * to Number but its value is not used; the flags passed on come from the stored flags with the low
 * bit set.
 */
package app.compose;

import android.support.v4.media.session.b_2;

import core.Unit;
import functions.ClickAction;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.Modifier;
import runtime.BoolMapper;
import runtime.Composer;

public final class IconContent implements ClickAction {
    /**
     * 0 selects b_2.B, 1 selects b_2.y, any other value b_2.C.
     */
    public final int variant;
    public final boolean selected;
    public final int flags;
    public final Modifier modifier;
    public final Function0 onClick;

    public IconContent(boolean selected, Modifier modifier, Function0 onClick, int flags, int variant) {
        this.variant = variant;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer;
        int changedFlags;
        switch (this.variant) {
            case 0:
                currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                // flags | 1 always sets bit 0, so 4 becomes 5, before
                // BoolMapper.updateChangedFlags maps it; the same step repeats in each branch.
                changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                boolean isSelected = this.selected;

                Modifier modifierArg = this.modifier;
                Function0 onClickArg = this.onClick;
                b_2.B(isSelected, modifierArg, onClickArg, currentComposer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);

                isSelected = this.selected;
                modifierArg = this.modifier;
                onClickArg = this.onClick;
                b_2.y(isSelected, modifierArg, onClickArg, currentComposer, changedFlags);
                return Unit.INSTANCE;
            default:
                currentComposer = (Composer) composer;
                ((Number) changed).intValue();
                changedFlags = BoolMapper.updateChangedFlags(this.flags | 1);
                b_2.C(selected, modifier, onClick, currentComposer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
