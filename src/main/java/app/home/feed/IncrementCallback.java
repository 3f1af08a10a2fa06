/*
 * Callback that stores a fixed string into a state and then raises a long counter by one. Either
 * mode value runs the same steps.
 */
package app.home.feed;

import androidx.compose.runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import app.player2.CinemaUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IncrementCallback implements Function0 {

    public final int mode;

    public final MutableLongState state;
    public final String value;
    public final MutableState request;

    public IncrementCallback(String value, MutableState request, MutableLongState state, int mode) {
        this.mode = mode;
        this.value = value;
        this.request = request;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        switch (mode) {
            case 0: {
                request.setValue(value);
                MutableLongState value = state;
                // The string is set before the counter is raised, so code reacting to the counter
                // reads the new string. For example, a counter of 4 becomes 5.
                CinemaUtils.setLongValue(value, value.getLongValue() + 1);
                return Unit.INSTANCE;
            }

            default: {
                request.setValue(value);
                MutableLongState value = state;
                CinemaUtils.setLongValue(value, value.getLongValue() + 1);
                return Unit.INSTANCE;
            }

        }
    }
}
