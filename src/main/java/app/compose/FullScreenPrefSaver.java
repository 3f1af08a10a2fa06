/*
 * Coroutine body that saves a MutableState's Boolean under the "full_screen" key of
 * SharedPreferences. invoke calls create for a fresh copy bound to the given continuation, then
 * runs invokeSuspend, which writes and returns without suspending.
 */
package app.compose;

import android.content.SharedPreferences;

import kotlinx.coroutines.CoroutineScope;
import core.ResultHolder;
import core.Unit;
import coroutine.Continuation;
import functions.ClickAction;
import androidx.compose.runtime.MutableState;
import suspending.SuspendLambda;

public final class FullScreenPrefSaver extends SuspendLambda implements ClickAction {
    public final SharedPreferences $preferences;
    public final MutableState $fullScreen;

    public FullScreenPrefSaver(SharedPreferences preferences, MutableState fullScreen, Continuation continuation) {
        // The 2 passed to SuspendLambda matches the two arguments invoke takes.
        super(2, continuation);
        this.$preferences = preferences;
        this.$fullScreen = fullScreen;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FullScreenPrefSaver) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FullScreenPrefSaver(this.$preferences, this.$fullScreen, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultHolder.throwOnFailure(obj);
        // The state is read when the body runs, not at construction; apply updates the in-memory
        // preferences at once and writes to disk asynchronously.
        this.$preferences.edit().putBoolean("full_screen", ((Boolean) this.$fullScreen.getValue()).booleanValue()).apply();
        return Unit.INSTANCE;
    }
}
