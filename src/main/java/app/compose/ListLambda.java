/*
 * Re-invokes FlowCollectors.SelectionList with a captured list, checked flag, modifier and item
 * content, for use as a callback that takes a composer and a changed value. Both mode branches
 * make the same call, so mode does not change what is drawn. The changed argument is only cast.
 * The index field is used as the flags word, with its lowest bit set, before
 * BoolMapper.updateChangedFlags.
 */
package app.compose;

import runtime.BoolMapper;
import runtime.Composer;
import icons.FlowCollectors;
import lang.Unit;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ListLambda implements Function2<Object, Object, Object> {
    public final int mode;
    public final List items;
    public final boolean checked;
    public final Modifier modifier;
    public final Function1 content;
    /**
     * Passed as the flags word to BoolMapper.updateChangedFlags. It is never used to index the
     * list.
     */
    public final int index;

    public ListLambda(List items, boolean checked, Modifier modifier, Function1 content, int index, int mode) {
        this.mode = mode;
        this.items = items;
        this.checked = checked;
        this.modifier = modifier;
        this.content = content;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.mode) {
            case 0: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                int updatedFlags = BoolMapper.updateChangedFlags(this.index | 1);
                FlowCollectors.SelectionList(this.items, this.checked, this.modifier, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                ((Integer)changed).getClass();
                int updatedFlags = BoolMapper.updateChangedFlags(this.index | 1);
                FlowCollectors.SelectionList(this.items, this.checked, this.modifier, this.content, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
