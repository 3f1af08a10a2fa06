/*
 * Keeps a cancelled flag and a list of d5.h_2 handles under the instance monitor. cancelAll sets
 * the flag, takes k4.l_2.O0 of the list, clears the list, and calls d on each handle after leaving
 * the lock. throwIfCancelled throws CancellationException once the flag is set.
 */
package app.data.network;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class CancellationScope {
    public boolean cancelled;
    public final ArrayList<d5.h_2> handles = new ArrayList<>();

    public final void cancelAll() {
        Iterable next;
        synchronized (this) {
            this.cancelled = true;
            next = k4.l_2.O0(this.handles);
            this.handles.clear();
        }
        for (d5.h_2 call : (Iterable<d5.h_2>) next) {
            call.d();
        }
    }

    public final synchronized void throwIfCancelled() {
        if (this.cancelled) {
            throw new CancellationException("请求已取消");
        }
    }
}
