/*
 * Holds three unrelated no-argument actions, chosen by the constructor used, with the same generic
 * fields playing different roles in each. Variant 0 sets a flag false, copies one string state
 * into another and calls s0.l_2.a on the focus manager. Variant 1 sets a flag only when four guard
 * states are all unset, and then increments a counter. Variant 2 looks up an episode in a
 * DramaDetail and asks the view model to play it.
 */
package app.navigation;

import O0.Q0;
import O0.r0_2;

import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;

import app.ui2.UiHelpers;

import app.player2.AppScreens;

public final class ResultUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    public final Object subject;
    public final androidx.compose.runtime.MutableState targetState;
    public final androidx.compose.runtime.MutableState valueState;
    public final Object extra;
    public final Object receiver;

    /**
     * Variant 1: targetState, valueState, receiver and subject hold the four guard states, and
     * extra holds the counter.
     */
    public ResultUpdater(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, Z.e0_2 counter) {
        this.variant = 1;
        this.targetState = mutableState;
        this.valueState = mutableState2;
        this.receiver = mutableState3;
        this.subject = mutableState4;
        this.extra = counter;
    }

    /**
     * Variant 2: subject is the drama, valueState holds the string passed to findEpisode, extra
     * holds the episode index and receiver holds the view model.
     */
    public ResultUpdater(DramaDetail dramaDetail, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, Z.d0_2 episodeIndex, CinemaViewModel cinemaViewModel) {
        this.variant = 2;
        this.subject = dramaDetail;
        this.targetState = mutableState;
        this.valueState = mutableState2;
        this.extra = episodeIndex;
        this.receiver = cinemaViewModel;
    }

    /**
     * Variant 0: subject is the focus manager, extra is the keyboard, which may be null, and
     * receiver is the state that gets the copied string.
     */
    public ResultUpdater(s0.l_2 focusManager, Q0 keyboard, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.variant = 0;
        this.subject = focusManager;
        this.extra = keyboard;
        this.targetState = mutableState;
        this.valueState = mutableState2;
        this.receiver = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                // Steps run in a fixed order: clear the flag, copy the string, call the focus
                // manager, then the keyboard.
                this.targetState.setValue(Boolean.FALSE);
                String stringValue = (String) this.valueState.getValue();
                ((androidx.compose.runtime.MutableState) this.receiver).setValue(stringValue);
                s0.l_2.a((s0.l_2) this.subject);
                Q0 keyboard = (Q0) this.extra;
                if (keyboard != null) {
                    ((r0_2) keyboard).a();
                }
                return j4.Unit.INSTANCE;
            }
            case 1: {
                boolean started;
                // Only opens when none of the four states is already set.
                if (!AppScreens.readVisible(this.targetState)
                        && !AppScreens.readOpen(this.valueState)
                        && !AppScreens.readActive((androidx.compose.runtime.MutableState) this.receiver)
                        && !AppScreens.readBusy((androidx.compose.runtime.MutableState) this.subject)) {
                    // Sets the first guard state to true and then raises the counter by one, so a
                    // counter at 4 becomes 5. The Boolean returned tells the caller whether this
                    // happened.
                    this.targetState.setValue(Boolean.TRUE);
                    Z.e0_2 counter = (Z.e0_2) this.extra;
                    AppScreens.writeLong(counter, counter.f() + 1L);
                    started = true;
                } else {
                    started = false;
                }
                return started;
            }
            default: {
                // targetState is cleared first, so it ends up null even when the drama is null or
                // no episode is found.
                this.targetState.setValue(null);
                DramaDetail dramaDetail = (DramaDetail) this.subject;
                if (dramaDetail != null) {
                    String stringValue2 = (String) this.valueState.getValue();
                    Z.d0_2 episodeIndex = (Z.d0_2) this.extra;
                    // f() is read once for the lookup and again for playEpisode. When findEpisode
                    // returns null, nothing is played.
                    VideoLine findEpisode = UiHelpers.findEpisode(dramaDetail, stringValue2, episodeIndex.f());
                    if (findEpisode != null) {
                        ((CinemaViewModel) this.receiver).playEpisode(dramaDetail, findEpisode, episodeIndex.f(), null);
                    }
                }
                return j4.Unit.INSTANCE;
            }
        }
    }
}
