/*
 * Computes one of three values depending on kind, from the payload passed in. Kind 0 divides h.b
 * of an h2.d_2 by 100 and clamps the result to 0..1. Kind 1 writes f() + 1 back into a Z.e0_2
 * through T.b_2.j and returns j4.z_2.a. Any other kind groups the entries of a Z.k0_2's list by
 * key into an l.G_2 and returns the map wrapped in b0.a_2. The payload must match the kind, or the
 * cast fails.
 */
package app.player.ui;

import java.util.ArrayList;
import java.util.List;

public final class MultiKindSupplier implements w4.a_2 {

    public final int kind;
    public final Object payload;

    public MultiKindSupplier(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // 下载进度，限制在 0~1
                return android.support.v4.media.session.b_2.O(((h2.d_2) this.payload).h.b / 100, 0.0f, 1.0f);
            case 1: {
                Z.e0_2 e0 = (Z.e0_2) payload;
                T.b_2.j(e0, e0.f() + 1L);
                return j4.z_2.a;
            }
            default: {
                // 按 key 把条目分组，同一 key 的多个条目收进一个列表
                Z.k0_2 exception = (Z.k0_2) payload;
                int initialCapacity = exception.a.size();
                l.G_2 map = new l.G_2(initialCapacity);
                ArrayList arrayList = exception.a;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Z.Q_2 entry = (Z.Q_2) arrayList.get(i);
                    Object value = entry;
                    Object targetKey = entry.b;
                    // With b null, the key is a alone; otherwise it is a Z.P_2 of a and b, so
                    // entries with the same a but different b end up in separate groups.
                    int sensableKey = entry.a;
                    Object key;
                    if (targetKey != null) {
                        key = new Z.P_2(sensableKey, entry.b);
                    } else {
                        key = sensableKey;
                    }
                    // A negative result means the key is absent, and ~index is its free slot. For
                    // example, -4 gives slot 3.
                    int index = map.f(key);
                    boolean absent = index < 0;
                    Object existingValue = absent ? null : map.c[index];
                    if ((existingValue instanceof List) && (existingValue instanceof kotlin.jvm.internal.markers.KMappedMarker)) {
                        boolean isMutableList = existingValue instanceof kotlin.jvm.internal.markers.KMutableList;
                    }
                    // A group grows from a bare entry to a list. The first entry is stored alone,
                    // and the second replaces it with an l.C_2 holding both. Later entries are
                    // appended, so three matches give [e1, e2, e3].
                    if (existingValue != null) {
                        if (existingValue instanceof l.C_2) {
                            l.C_2 group = (l.C_2) existingValue;
                            group.a(value);
                            value = group;
                        } else {
                            Object[] objArr = l.L_2.a;
                            l.C_2 newList = new l.C_2(2);
                            newList.a(existingValue);
                            newList.a(value);
                            value = newList;
                        }
                    }
                    if (absent) {
                        int slot = ~index;
                        // Absent keys are written straight into the backing key and value arrays
                        // at the computed slot.
                        map.b[slot] = key;
                        map.c[slot] = value;
                    } else {
                        map.c[index] = value;
                    }
                }
                return new b0.a_2(map);
            }
        }
    }
}
