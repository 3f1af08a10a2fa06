package h3;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.Recreator;

/** Stand-in for the shrunk name of androidx.savedstate's Recreator (new(owner, kind)); hands on to androidx.savedstate.Recreator. */
public final class b_2 implements LifecycleEventObserver {
    public final Recreator real;

    public b_2(e_2 owner, int kind) {
        this.real = new Recreator(owner);
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        real.onStateChanged(source, event);
    }
}
