/*
 * Holds an integer selector fixed at construction and, whenever invoke runs (directly or through
 * a()), returns the value that selector picks. Some selectors give holders built by Z.r_2.C around
 * Boolean.FALSE or null. Others give a float holder, shared static instances, fresh objects or
 * Boolean.TRUE. A few throw, for defaults that must never be read. Selectors outside 0 to 24
 * return null.
 */
package app.player.ui;

import java.util.LinkedHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultProviderFactory implements w4.a_2 {

    /**
     * a() only forwards to invoke, so both entry points always give the same value for a given
     * selector.
     */
    @Override
    public Object a() {
        return invoke();
    }
    /**
     * Set once in the constructor, so one instance answers the same case on every call.
     */
    public final int $switching_field;

    public DefaultProviderFactory(int i) {
        this.$switching_field = i;
    }

    // Each variant supplies one default or initial value
    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                // Selectors 0, 2, 5, 6 and 7 all pass Boolean.FALSE through Z.r_2.C; selector 1
                // passes null instead.
                return Z.r_2.C(Boolean.FALSE);
            case 1:
                return Z.r_2.C(null);
            case 2:
                return Z.r_2.C(Boolean.FALSE);
            case 3:
                return new Z.c0_2(1.0f);
            case 4: {
                float itemSpacing = PlayerLayoutSpecs.itemSpacing;
                return Unit.INSTANCE;
            }
            case 5:
                return Z.r_2.C(Boolean.FALSE);
            case 6:
                return Z.r_2.C(Boolean.FALSE);
            case 7:
                return Z.r_2.C(Boolean.FALSE);
            case 8:
                return W4.B_2.b;
            case 9:
                return W4.u_2.b;
            case 10:
                return W4.r_2.b;
            case 11:
                return W4.y_2.b;
            case 12:
                return W4.g.b;
            case 13: {
                // Selector 13 reports the message through Z.s_2.b and then throws, so reading this
                // default always fails.
                Z.s_2.b("Unexpected call to default provider");
                throw new A3.e_2();
            }
            case 14: {
                Z.b1_2 local = i0.b_2.a;
                return i0.a_2.j;
            }
            case 15:
                // Selector 15 fails at once with a message naming the missing
                // LocalSavedStateRegistryOwner.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 16:
                // A new LinkedHashMap is built on every call, so values from separate calls never
                // share entries, and insertion order is kept.
                return new k0.d_2(new LinkedHashMap<>());
            case 17: {
                Z.b1_2 local = k0.h_2.a;
                return null;
            }
            case 18: {
                Z.b1_2 local = m0.e_2.a;
                return null;
            }
            case 19: {
                Z.b1_2 local = m0.g.a;
                return null;
            }
            case 20: {
                // The holder is built around Y0.z_2(29), and e() is called on it before it is
                // returned, so callers only ever get it after e has run.
                l0.u_2 holder = new l0.u_2(new Y0.z_2(29));
                holder.e();
                return holder;
            }
            case 21: {
                Z.B_2 local = q.v0_2.a;
                return q.W_2.a;
            }
            case 22:
                return new q.T0_2();
            case 23:
                return new Z4.r_2();
            case 24: {
                float value = s.F_2.a;
                return Boolean.TRUE;
            }
            // Any unlisted selector, negative ones included, yields null instead of an exception.
            default:
                return null;
        }
    }
}
