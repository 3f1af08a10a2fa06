/*
 * Confirmation handlers for batch deletion through a CinemaViewModel. Kind 0 deletes favorites;
 * any other kind deletes play records. Each one reads the selected id set, resets all three
 * states, and then launches the matching batch job in the view model's scope.
 */
package app.player.ui;

import java.util.Collection;
import java.util.Set;

import androidx.compose.runtime.MutableState;
import collections.EmptySet;
import base.Unit;
import app.download2.CinemaViewModel;
import app.download2.BatchDeleteFavorites;
import app.download2.BatchDeletePlayRecords;
import coroutines.CoroutineHelper;
import androidx.lifecycle.ViewModelKt;
import checks.Intrinsics;

public final class DeleteActions implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int kind;
    public final CinemaViewModel $vm;
    public final MutableState $ids$delegate;
    public final MutableState $isDeleting$delegate;
    public final MutableState $error$delegate;

    public DeleteActions(CinemaViewModel cinemaViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.$vm = cinemaViewModel;
        this.$ids$delegate = mutableState;
        this.$isDeleting$delegate = mutableState2;
        this.$error$delegate = mutableState3;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The set is read before its state is reset to EmptySet. In the reverse order the
                // delete job would be launched with an empty selection.
                Collection ids = (Set) this.$ids$delegate.getValue();
                // Both Boolean states go back to FALSE before the job is launched; invoke does not
                // wait for the delete to finish.
                this.$isDeleting$delegate.setValue(Boolean.FALSE);
                this.$error$delegate.setValue(Boolean.FALSE);
                this.$ids$delegate.setValue(EmptySet.EMPTY);
                Intrinsics.checkNotNullParameter(ids, "ids");
                CinemaViewModel cinemaViewModel = this.$vm;
                // viewModelScope ties the job to the view model, so it is cancelled when the view
                // model is cleared, not when this composable leaves the screen.
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(cinemaViewModel), null, null, new BatchDeleteFavorites(cinemaViewModel, ids, null), 3);
                return Unit.INSTANCE;
            default:
                Collection ids2 = (Set) this.$ids$delegate.getValue();
                this.$isDeleting$delegate.setValue(Boolean.FALSE);
                this.$error$delegate.setValue(Boolean.FALSE);
                this.$ids$delegate.setValue(EmptySet.EMPTY);
                Intrinsics.checkNotNullParameter(ids2, "ids");
                CinemaViewModel cinemaViewModel2 = this.$vm;
                CoroutineHelper.launch(ViewModelKt.getViewModelScope(cinemaViewModel2), null, null, new BatchDeletePlayRecords(cinemaViewModel2, ids2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
