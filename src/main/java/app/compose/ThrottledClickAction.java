/*
 * Throttles a callback by comparing the current wall-clock time with lastClickTime.f(). When
 * enough time has elapsed, it passes the current time to lastClickTime.k() and then runs the
 * callback. Id 0 needs 350 ms and every other id needs 400 ms. The e0_2 holder comes from the
 * caller, so instances sharing one holder share a single window.
 */
package app.compose;

import Z.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the callback only if enough time has passed since the last accepted click. */
public final class ThrottledClickAction implements Function0 {
    public final int switchId;

    public final Function0 callback;

    /**
     * Read and written only on accepted clicks; rejected clicks leave it untouched.
     */
    public final e0_2 lastClickTime;

    public ThrottledClickAction(Function0 callback, e0_2 lastClickTime, int i) {
        this.switchId = i;
        this.callback = callback;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 0:
                Unit unit = Unit.INSTANCE;
                long currentTimeMillis = System.currentTimeMillis();
                e0_2 longStateHolder = this.lastClickTime;
                // Example: with f() returning 1000, a click at 1300 gives 300 < 350 and is
                // dropped, while a click at 1350 gives 350 and runs.
                if (currentTimeMillis - longStateHolder.f() >= 350L) {
                    // The time goes to k() before the callback runs, so it is recorded even if the
                    // callback throws.
                    longStateHolder.k(currentTimeMillis);
                    callback.invoke();
                }
                return unit;
            case 1:
                Unit unit2 = Unit.INSTANCE;
                long currentTimeMillis2 = System.currentTimeMillis();
                e0_2 longStateHolder2 = this.lastClickTime;
                // Same as id 0 but with a 400 ms gap: starting from 1000, a click at 1399 is
                // dropped and a click at 1400 runs.
                if (currentTimeMillis2 - longStateHolder2.f() >= 400L) {
                    longStateHolder2.k(currentTimeMillis2);
                    callback.invoke();
                }
                return unit2;
            case 2:
                Unit unit3 = Unit.INSTANCE;
                long currentTimeMillis3 = System.currentTimeMillis();
                e0_2 longStateHolder3 = this.lastClickTime;
                if (currentTimeMillis3 - longStateHolder3.f() >= 400L) {
                    longStateHolder3.k(currentTimeMillis3);
                    callback.invoke();
                }
                return unit3;
            default:
                Unit unit4 = Unit.INSTANCE;
                long currentTimeMillis4 = System.currentTimeMillis();
                e0_2 longStateHolder4 = this.lastClickTime;
                if (currentTimeMillis4 - longStateHolder4.f() >= 400L) {
                    longStateHolder4.k(currentTimeMillis4);
                    callback.invoke();
                }
                return unit4;
        }
    }
}
