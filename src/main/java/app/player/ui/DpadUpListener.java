/*
 * Runs whatever action is currently stored in a state holder when D-pad up is pressed down on the
 * view.
 */
package app.player.ui;

import android.view.KeyEvent;
import android.view.View;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class DpadUpListener implements View.OnKeyListener {
    public final MutableState actionState;

    public DpadUpListener(MutableState actionState) {
        this.actionState = actionState;
    }

    @Override
    public final boolean onKey(View view, int keyCode, KeyEvent keyEvent) {
        // Key-up events and every other key return false and are left to the view.
        if (keyCode != KeyEvent.KEYCODE_DPAD_UP || keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        Function0 action = (Function0) this.actionState.getValue();
        if (action != null) {
            action.invoke();
        }
        // Up is consumed even when no action is stored.
        return true;
    }
}
