/*
 * Runs one teardown step when disposed: a() switches on kind, casts target and argument, and
 * undoes a registration. Depending on kind, it removes a value from a set or list, unregisters
 * component callbacks, lifecycle observers or player listeners, or detaches a view. Kind 0 removes
 * from the savedValues set that SaveableRegistry builds, and kind 2 removes a callback from the
 * list that ActionTask kind 3 applies. Instances keep no state of their own beyond the three final
 * fields.
 */
package app.actions;

import F.W0_2;

import androidx.compose.runtime.State;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import androidx.media3.common.Player;

import com.pelvara.app.MainActivity;


import java.lang.reflect.Field;
import java.util.List;

import kotlin.jvm.functions.Function1;

import app.compose.LifecycleEventHandler;

import w.M0_2;

public final class DisposeAction implements Z.G_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    /**
     * Parameter order is target, kind, argument.
     */
    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        Object argument = this.argument;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                ((SaveableRegistry) target).savedValues.j(argument);
                return;
            case 1: {
                androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) target;
                // Does nothing if the state already holds null; otherwise the value is wrapped in
                // u.l_2 and sent to the source when there is one, and the state is cleared even
                // when the source is null.
                u.m_2 value = (u.m_2) state.getValue();
                if (value != null) {
                    u.l_2 followUp = new u.l_2(value);
                    u.k_2 source = (u.k_2) argument;
                    if (source != null) {
                        source.b(followUp);
                    }
                    state.setValue(null);
                }
                return;
            }
            case 2:
                ((W0_2) target).c.remove((Function1) argument);
                return;
            case 3:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks2) argument);
                return;
            case 4:
                ((Context) target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks) argument);
                return;
            case 5:
                ((androidx.lifecycle.u_2) target).g().k((LifecycleEventHandler) argument);
                return;
            case 6: {
                ExoPlayer exoPlayer = (ExoPlayer) target;
                // Cases 6 and 7 run the same code: a null player is skipped, otherwise the
                // listener is handed to X.
                if (exoPlayer != null) {
                    Player.Listener listener = (Player.Listener) argument;
                    ((X1.D_2) exoPlayer).X(listener);
                }
                return;
            }
            case 7: {
                ExoPlayer exoPlayer2 = (ExoPlayer) target;
                if (exoPlayer2 != null) {
                    Player.Listener listener = (Player.Listener) argument;
                    ((X1.D_2) exoPlayer2).X(listener);
                }
                return;
            }
            case 8: {
                MainActivity mainActivity = (MainActivity) target;
                // Clears the handler only if it is still the very function given here, so a
                // handler installed later stays in place.
                if ((mainActivity != null ? mainActivity.onDispatchKeyEvent : null) == (Object) (Function1) argument) {
                    mainActivity.onDispatchKeyEvent = null;
                }
                return;
            }
            case 9:
                ((a3.h_2) target).q.k((androidx.lifecycle.LifecycleObserver) argument);
                return;
            case 10:
                // Passes every entry of the list the State holds at disposal time, not the list
                // held when this action was built.
                for (a3.h_2 entry : (List<a3.h_2>) ((State) target).getValue()) {
                    ((b3.i_2) argument).b().b(entry);
                }
                return;
            case 11:
                ((o.H_2) target).a.j((o.E_2) argument);
                return;
            case 12:
                ((o.u0_2) target).j.remove((o.u0_2) argument);
                return;
            case 13: {
                o.u0_2 owner = (o.u0_2) target;
                o.n0_2 value = ((o.o0_2) argument).b.getValue();
                if (value != null) {
                    o.r0_2 key = value.j;
                    owner.i.remove(key);
                }
                return;
            }
            default: {
                M0_2 attachHolder = (M0_2) target;
                // Counts down the holder's u; only the call that brings it to zero clears the
                // view's two values and removes listener v. For example, with u at 2 the first
                // disposal just leaves 1.
                if (--attachHolder.u == 0) {
                    Field ignoredField = y1.r_2.a;
                    View view = (View) argument;
                    y1.l_2.b(view, null);
                    y1.r_2.d(view, null);
                    view.removeOnAttachStateChangeListener(attachHolder.v);
                }
                return;
            }
        }
    }
}
