/*
 * Reacts to lifecycle events in one of three ways, chosen by mode. Mode 0 sets a MutableState to
 * true on stop and false on start. Mode 1 copies the event's target state onto a NavController and
 * its items. Any other mode toggles PlayerHolder.active. The target field carries the object that
 * the mode needs, so the cast in each branch must match the object given to the constructor.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import navigation.MediaItem;
import navigation.NavController;
import playback.PlayerHolder;
import checks.Intrinsics;
import androidx.compose.runtime.MutableState;

public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int mode;
    public final Object target;

    public LifecycleEventHandler(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        switch (this.mode) {
            case 0: {
                Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
                MutableState state = (MutableState)this.target;
                // The checks are independent ifs, but one event cannot be both stop and start. Any
                // other event leaves the state unchanged.
                if (event == stopEvent) {
                    state.setValue(Boolean.TRUE);
                }
                if (event == Lifecycle.Event.ON_START) {
                    state.setValue(Boolean.FALSE);
                }
                return;
            }
            case 1: {
                NavController controller = (NavController)this.target;
                Intrinsics.checkNotNullParameter(controller, "this$0");
                // The host state is recorded on every event. The items are updated and refreshed
                // only when graph is non-null.
                controller.hostLifecycleState = event.getTargetState();
                if (controller.graph != null) {
                    for (MediaItem item : (Iterable<MediaItem>)controller.items) {
                        item.getClass();
                        // Each item receives the event's target state before refresh is called, so
                        // refresh sees the new state.
                        item.lifecycleState = event.getTargetState();
                        item.refresh();
                    }
                }
                return;
            }
            default: {
                Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
                PlayerHolder holder = (PlayerHolder)this.target;
                if (event == startEvent) {
                    // Events other than start and stop leave active unchanged.
                    holder.active = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    holder.active = false;
                }
                return;
            }
        }
    }
}
