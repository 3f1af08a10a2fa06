/*
 * A select-all toggle over a MutableState that holds a set of ids. If all items are checked, it
 * clears the selection to EmptySet; otherwise it stores the given id set. Every kind does the same
 * thing.
 */
package app.player.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import collections.EmptySet;
import base.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionUpdater implements Function0<Object>, w4.a_2 {
    public final int i;
    public final boolean $all;
    public final Set $ids;
    public final MutableState $selected$delegate;

    public SelectionUpdater(boolean checkAllItems, Set selectedIds, MutableState selectedState, int i) {
        this.i = i;
        this.$all = checkAllItems;
        this.$ids = selectedIds;
        this.$selected$delegate = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.i) {
            case 0:
                // For example, all set to true empties the selection whatever ids holds, while all
                // set to false with ids {1, 2} makes {1, 2} the selection.
                this.$selected$delegate.setValue(this.$all ? EmptySet.EMPTY : this.$ids);
                return Unit.INSTANCE;
            case 1:
                this.$selected$delegate.setValue(this.$all ? EmptySet.EMPTY : this.$ids);
                return Unit.INSTANCE;
            case 2:
                this.$selected$delegate.setValue(this.$all ? EmptySet.EMPTY : this.$ids);
                return Unit.INSTANCE;
            default:
                this.$selected$delegate.setValue(this.$all ? EmptySet.EMPTY : this.$ids);
                return Unit.INSTANCE;
        }
    }

    /** The shrunk name of invoke, under which the screens call it (they hold it as w4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
