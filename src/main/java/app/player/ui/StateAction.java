/*
 * A two-mode action fixed by which constructor is used. Mode 0 writes the string into one state
 * and then sets the other state to Absent.INSTANCE. Mode 1 resets an ImageConfig and launches a
 * ReportFetchResult with the string as keyword in the view model's scope. a() gives the same
 * result as invoke().
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;
import app.download2.CinemaViewModel;
import app.download2.ReportFetchResult;
import I4.CoroutineDelayUtil;
import j4.Unit;
import k4.Absent;
import s0.ImageConfig;
import x4.Intrinsics;

public final class StateAction implements w4.a_2 {

    @Override
    public Object a() {
        return invoke();
    }
    public final int kind;
    public final String value;
    public final Object target;
    public final Object scope;

    /**
     * Builds mode 0, where target receives the string and scope is reset.
     */
    public StateAction(String value, MutableState target, MutableState scope) {
        this.kind = 0;
        this.value = value;
        this.target = target;
        this.scope = scope;
    }

    public StateAction(ImageConfig target, CinemaViewModel scope, String str) {
        this.target = target;
        this.scope = scope;
        this.value = str;
        this.kind = 1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.value;
        Object scopeValue = this.scope;
        Object targetValue = this.target;
        switch (this.kind) {
            case 0:
                int stateVersion = AppState.version;
                ((MutableState) targetValue).setValue(str);
                // The target is written before the scope is reset, so the new string is already
                // stored when the scope changes to Absent.
                Absent absent = Absent.INSTANCE;
                ((MutableState) scopeValue).setValue(absent);
                return unit;
            default:
                // The reset runs before the keyword check, so a null keyword throws only after the
                // config has already been reset.
                ImageConfig.reset((ImageConfig) targetValue);
                CinemaViewModel viewModel = (CinemaViewModel) scopeValue;
                Intrinsics.checkNotNullParameter(str, "keyword");
                // The fetch runs asynchronously in the view model's scope, and invoke returns
                // without waiting for it.
                CoroutineDelayUtil.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, null, new ReportFetchResult(viewModel, str, null), 3);
                return unit;
        }
    }
}
