/*
 * Dismiss handler that closes one layer per call, in a fixed priority. If the confirm dialog reads
 * as visible, it hands the book, page and dialog states to AppScreens.syncPageSelection.
 * Otherwise, if errorState reads as visible, it clears that state. Only when neither state is
 * showing does it run onConfirm.
 */
package app.home.feed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeleteBookAction implements Function0 {
    public final Function0 onConfirm;
    public final MutableState confirmState;
    public final CinemaViewModel store;
    public final long bookId;
    public final MutableState dialogState;
    public final MutableIntState pageHolder;
    public final MutableIntState pageHolder1;
    public final MutableState errorState;

    public DeleteBookAction(Function0 onConfirm, MutableState confirmState, CinemaViewModel store, long bookId, MutableState dialogState, MutableIntState pageHolder, MutableIntState pageHolder1, MutableState errorState) {
        this.onConfirm = onConfirm;
        this.confirmState = confirmState;
        this.store = store;
        this.bookId = bookId;
        this.dialogState = dialogState;
        this.pageHolder = pageHolder;
        this.pageHolder1 = pageHolder1;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        // The dialog is checked first, so onConfirm runs only when both reads return false.
        if (AppScreens.readDialogVisible(this.confirmState)) {
            AppScreens.syncPageSelection(this.store, this.bookId, this.dialogState, this.pageHolder, this.pageHolder1, this.confirmState);
        } else {
            if (AppScreens.readProgressVisible(this.errorState)) {
                this.errorState.setValue(false);
            } else {
                this.onConfirm.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
