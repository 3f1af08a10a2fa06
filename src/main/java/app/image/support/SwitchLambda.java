/*
 * Packs many one-argument callbacks into one class: tag, fixed at construction, picks the case at
 * every call, and first and second carry the captured values, cast differently per case. Cases
 * include two Throwable handlers (0, 28), key-event handlers (1, 2, 3, 5), index-to-item adapters
 * over a list (most of 4 to 27), a swipe-direction check (11), a paging trigger (22), and a
 * default that builds an l0.b_2 with a new id. A tag whose captured values do not fit that case's
 * casts fails with ClassCastException, but only when invoked.
 */
package app.image.support;

import A.p0_2;
import A.y0_2;

import F.X_2;
import F.g0_2;
import F.k0_2;

import O0.Q0;
import O0.r0_2;

import Q.i0_2;

import V.g2_2;

import Z.d0_2;

import android.view.InputDevice;
import android.view.KeyEvent;

import app.compose.MultiLambda;
import app.home.feed.TypeConverter;
import app.player2.AppScreens;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import l0.k_2;
import l0.m_2;

import s0.l_2;
import s0.n_2;

// One-argument function whose body is chosen by tag.
public final class SwitchLambda implements w4.c_2 {

    @Override
    public Object b(Object p1) {
        // b shares the same switch, so both entry points behave alike.
        return invoke(p1);
    }
    /**
     * Any tag outside 0 to 28 falls to the default case.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    public SwitchLambda(Object a, int tag, Object b) {
        this.tag = tag;
        this.first = a;
        this.second = b;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (tag) {
            case 0: {
                // The throwable is unused; d is called on first and anything it throws is
                // swallowed, so the case always returns Unit.
                Throwable th = (Throwable) arg;
                try {
                    ((d5.h_2) first).d();
                } catch (Throwable ignored) {
                }
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((F0.b_2) arg).a;
                // Only a BACK key while k0_2.a() reports Selection can be consumed; every other
                // key returns false and passes on.
                if (((k0_2) first).a() != X_2.Selection || keyEvent.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                    return false;
                }
                // The F0.c_2 type check with 1 must also hold before g(null) runs on the i0_2 and
                // the event is consumed.
                if (!F0.c_2.b(F0.c_2.d(keyEvent), 1)) return false;
                ((i0_2) second).g(null);
                return true;
            }
            case 2: {
                KeyEvent keyEvent = ((F0.b_2) arg).a;
                InputDevice device = keyEvent.getDevice();
                // The event is rejected when it has no device, the device lacks source 513, a
                // virtual device sends a source other than 33554433, the type check with 2 fails,
                // or the source is 257.
                if (device == null || !device.supportsSource(513) || (device.isVirtual() && keyEvent.getSource() != 33554433) || !F0.c_2.b(F0.c_2.d(keyEvent), 2) || keyEvent.getSource() == 257) {
                    return false;
                }
                l_2 focus = (l_2) first;
                // Four key checks map to focus moves h(5), h(6), h(3) and h(4), and h's own result
                // decides whether the event is consumed.
                if (g0_2.m(19, keyEvent)) {
                    return ((n_2) focus).h(5, true);
                }
                if (g0_2.m(20, keyEvent)) {
                    return ((n_2) focus).h(6, true);
                }
                if (g0_2.m(21, keyEvent)) {
                    return ((n_2) focus).h(3, true);
                }
                if (g0_2.m(22, keyEvent)) {
                    return ((n_2) focus).h(4, true);
                }
                // For the fifth check the event is consumed even when k0_2.c is null and b is not
                // called.
                if (!g0_2.m(23, keyEvent)) {
                    return false;
                }
                Q0 keyboard = ((k0_2) second).c;
                if (keyboard != null) {
                    ((r0_2) keyboard).b();
                }
                return true;
            }
            case 3: {
                KeyEvent keyEvent = ((F0.b_2) arg).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                if (!F0.c_2.b(F0.c_2.d(keyEvent), 1)) return false;
                // Primary is checked first, so a key in both lists only runs first; each list
                // combines two F0.a_2 constants with two platform key codes.
                boolean primaryKey = F0.a_2.a(F0.c_2.a(keyEvent.getKeyCode()), F0.a_2.h) || F0.a_2.a(F0.c_2.a(keyEvent.getKeyCode()), F0.a_2.r) || keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_CENTER || keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER;
                boolean secondaryKey = F0.a_2.a(F0.c_2.a(keyEvent.getKeyCode()), F0.a_2.G) || F0.a_2.a(F0.c_2.a(keyEvent.getKeyCode()), F0.a_2.C) || keyEvent.getKeyCode() == KeyEvent.KEYCODE_SETTINGS || keyEvent.getKeyCode() == KeyEvent.KEYCODE_MENU;
                if (primaryKey) {
                    ((Function0) first).invoke();
                    return true;
                } else if (secondaryKey) {
                    // The secondary callback may be null, and then the event is left unconsumed.
                    Function0 function0 = (Function0) second;
                    if (function0 != null) {
                        function0.invoke();
                        return true;
                    }
                    return false;
                } else {
                    return false;
                }
            }
            case 4: {
                int intValue = ((Number) arg).intValue();
                // Index adapter: arg is a position in the list held in second, and first receives
                // that item. For example, second = [a, b, c] with arg 1 calls first on b, and an
                // index outside the list throws from List.get. Cases 6 to 8, 12 to 16, 18 to 21
                // and 24 to 26 repeat this with other callback types.
                Object item = ((List) second).get(intValue);
                return ((Function1) first).invoke(item);
            }
            case 5: {
                KeyEvent keyEvent = ((F0.b_2) arg).a;
                Intrinsics.checkNotNullParameter(keyEvent, "event");
                int keyCode = keyEvent.getKeyCode();
                if (keyCode == KeyEvent.KEYCODE_DPAD_UP) {
                    // UP is always consumed, but the counter rises only on the first ACTION_DOWN
                    // with repeat count 0: holding UP from 3 gives 4, and later repeats leave it
                    // at 4.
                    if (keyEvent.getAction() != KeyEvent.ACTION_DOWN || keyEvent.getRepeatCount() != 0) {
                        return true;
                    }
                    d0_2 counter = (d0_2) second;
                    counter.k(counter.f() + 1);
                    return true;
                }
                // Keys other than UP, LEFT and RIGHT return false so other handlers can take them.
                if (keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_LEFT && keyEvent.getKeyCode() != KeyEvent.KEYCODE_DPAD_RIGHT) {
                    return false;
                }
                // LEFT and RIGHT are consumed on every action, yet first runs only on ACTION_DOWN,
                // including repeats, with true for RIGHT and false for LEFT.
                if (keyEvent.getAction() != KeyEvent.ACTION_DOWN) {
                    return true;
                }
                Function1 function1 = (Function1) first;
                function1.invoke(keyEvent.getKeyCode() == KeyEvent.KEYCODE_DPAD_RIGHT ? Boolean.TRUE : Boolean.FALSE);
                return true;
            }
            case 6: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 7: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 8: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 9: {
                int intValue = ((Number) arg).intValue();
                // Unlike the plain adapters, this form passes both the boxed index and the item to
                // k; cases 10, 17 and 27 do the same.
                Integer index = Integer.valueOf(intValue);
                Object item = ((List) second).get(intValue);
                return ((p0_2) first).k(index, item);
            }
            case 10: {
                int intValue = ((Number) arg).intValue();
                Integer index = Integer.valueOf(intValue);
                Object item = ((List) second).get(intValue);
                return ((K.j_2) first).k(index, item);
            }
            case 11: {
                g2_2 direction = (g2_2) arg;
                Intrinsics.checkNotNullParameter(direction, "direction");
                // Only EndToStart writes first into the state held in second, and the case returns
                // FALSE for every direction.
                if (direction == g2_2.EndToStart) {
                    ((androidx.compose.runtime.MutableState) second).setValue(first);
                }
                return Boolean.FALSE;
            }
            case 12: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 13: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 14: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 15: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 16: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 17: {
                int intValue = ((Number) arg).intValue();
                Integer index = Integer.valueOf(intValue);
                Object item = ((List) second).get(intValue);
                return ((p0_2) first).k(index, item);
            }
            case 18: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((Function1) first).invoke(item);
            }
            case 19: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((Function1) first).invoke(item);
            }
            case 20: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 21: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 22: {
                // Nothing happens on false. On true, the element that k4.l_2.u0 picks from first
                // is read as an int and passed with the d0_2 held in second.
                if (((Boolean) arg).booleanValue()) {
                    AppScreens.scrollToPageGroup(((Number) k4.l_2.u0((List) first)).intValue(), (d0_2) second);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                int intValue = ((Number) arg).intValue();
                // Same adapter, but second must be an ArrayList rather than any List.
                Object item = ((ArrayList) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 24: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((MultiLambda) first).invoke(item);
            }
            case 25: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((TypeConverter) first).invoke(item);
            }
            case 26: {
                int intValue = ((Number) arg).intValue();
                Object item = ((List) second).get(intValue);
                return ((TypeConverter) first).invoke(item);
            }
            case 27: {
                int intValue = ((Number) arg).intValue();
                Integer index = Integer.valueOf(intValue);
                Object item = ((List) second).get(intValue);
                return ((p0_2) first).k(index, item);
            }
            case 28: {
                Throwable th = (Throwable) arg;
                y0_2 waiters = (y0_2) first;
                // The throwable is unused; the I4.g in second is removed from waiters.c while
                // holding waiters.b, and an element already absent leaves the list unchanged.
                synchronized (waiters.b) {
                    ((ArrayList) waiters.c).remove((I4.g) second);
                }
                return Unit.INSTANCE;
            }
            default: {
                k_2 state = (k_2) arg;
                long id;
                // Takes the next id under the shared lock.
                synchronized (m_2.c) {
                    id = m_2.e;
                    m_2.e = 1 + id;
                }
                // first and second become the two Function1 callbacks of the new l0.b_2, together
                // with the state argument.
                return new l0.b_2(id, state, (Function1) first, (Function1) second);
            }
        }
    }
}
