package app.home.feed;

/**
 * The TV search screen's effect on the clear-history dialog (keyed on whether it shows): once the
 * dialog is closed with a refocus pending, the focus goes back to the keyboard and the flag is
 * cleared. (Java, as the suspend lambdas beside it: Kotlin does not see p4.i_2's invokeSuspend.)
 */
public final class LoadingFlagResetJob extends p4.i_2 implements w4.e_2 {
    public final s0.w_2 keyboardFocus;
    public final androidx.compose.runtime.MutableState showClearDialog;
    public final androidx.compose.runtime.MutableState pendingRefocus;

    public LoadingFlagResetJob(s0.w_2 keyboardFocus, androidx.compose.runtime.MutableState showClearDialog, androidx.compose.runtime.MutableState pendingRefocus, n4.d_2 continuation) {
        super(2, continuation);
        this.keyboardFocus = keyboardFocus;
        this.showClearDialog = showClearDialog;
        this.pendingRefocus = pendingRefocus;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        return ((LoadingFlagResetJob) n(scope, (n4.d_2) continuation)).p(j4.z_2.a);
    }

    @Override
    public n4.d_2 n(Object value, n4.d_2 continuation) {
        return new LoadingFlagResetJob(keyboardFocus, showClearDialog, pendingRefocus, continuation);
    }

    @Override
    public Object p(Object result) {
        j4.a_2.e(result);
        if (!(Boolean) showClearDialog.getValue() && (Boolean) pendingRefocus.getValue()) {
            s0.w_2.a(keyboardFocus);
            pendingRefocus.setValue(Boolean.FALSE);
        }
        return j4.z_2.a;
    }
}
