/*
 * Callbacks that reset or advance two screen states, chosen by kind. Kinds 0 to 5 leave a
 * selection mode through PlayerLayoutSpecs and empty the second state. Kinds 6 and 7 set a flag
 * only when the first state holds a non-empty set. Kind 8, kind 23 and the default write fixed
 * values. The second state holds a set in kinds 0 to 5 but a Boolean elsewhere, so each creator
 * must pass states whose types match its kind.
 */
package app.player.ui;

import java.util.Set;

import androidx.compose.runtime.MutableState;
import collections.EmptySet;
import base.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0<Object>, w4.a_2 {
    public final int kind;
    public final MutableState $selected$delegate;
    public final MutableState $loading$delegate;

    public StateResetAction(MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.$selected$delegate = mutableState;
        this.$loading$delegate = mutableState2;
    }

    /** Kind 23 (the TV home's side effect): one state, cleared when the home is shown. */
    public StateResetAction(androidx.compose.runtime.MutableState state, int i) {
        // The second state is passed as null. Every kind except 23 may write to that state, so
        // this constructor fits only kind 23.
        this(state, null, i);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0, 4 and 5 use the favorites selection mode, and kinds 1, 2 and 3 use the
                // history one. All six then reset the second state to EmptySet.
                PlayerLayoutSpecs.setFavoritesSelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 1:
                PlayerLayoutSpecs.setHistorySelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 2:
                PlayerLayoutSpecs.setHistorySelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 3:
                PlayerLayoutSpecs.setHistorySelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 4:
                PlayerLayoutSpecs.setFavoritesSelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 5:
                PlayerLayoutSpecs.setFavoritesSelectionMode(this.$selected$delegate, false);
                this.$loading$delegate.setValue(EmptySet.EMPTY);
                return Unit.INSTANCE;
            case 6:
                // true ^ isEmpty() is true only for a non-empty set, so an empty selection leaves
                // the flag untouched.
                if (true ^ ((Set) this.$selected$delegate.getValue()).isEmpty()) {
                    this.$loading$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 7:
                if (true ^ ((Set) this.$selected$delegate.getValue()).isEmpty()) {
                    this.$loading$delegate.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 8:
                // Kind 8 writes TRUE to the first state and FALSE to the second.
                this.$selected$delegate.setValue(Boolean.TRUE);
                this.$loading$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.$selected$delegate.setValue(null);
                return Unit.INSTANCE;
            default:
                // The default kind stores an empty string in the first state, so any other kind
                // number must come with a String state first and a Boolean state second.
                this.$selected$delegate.setValue("");
                this.$loading$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /** The shrunk name of invoke, under which the screens call it (they hold it as w4.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
