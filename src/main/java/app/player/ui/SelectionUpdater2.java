/*
 * Runs one of two updates chosen by kind over six untyped slots. Kind 0 moves to the next episode
 * and starts its playback through CinemaViewModel. Any other kind copies new values into a k0.a_2
 * holder. When the holder's registry or label changed, it also unregisters the holder's current
 * entry and calls b().
 */
package app.player.ui;

import java.util.Iterator;
import java.util.List;

import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.media.LineLookup;
import app.player2.AppScreens;

public final class SelectionUpdater2 implements w4.a_2 {
    public final int kind;
    public final Object target;
    public final Object config;
    public final Object tracker;
    public final Object current;
    public final Object value;
    public final Object extras;

    public SelectionUpdater2(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.target = obj;
        this.config = obj2;
        this.tracker = obj3;
        this.current = obj4;
        this.value = obj5;
        this.extras = obj6;
    }

    @Override
    public final Object a() {
        j4.z_2 unit = j4.z_2.a;
        switch (this.kind) {
            case 0:
                Z.e0_2 longStateHolder = (Z.e0_2) this.tracker;
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                // First episode number after the current one
                Iterable iterable = (List) this.target;
                // Takes the first match in list order, not the smallest: with [1, 2, 5] and
                // current 2 it picks 5, and with [7, 3] and current 2 it picks 7. With no match,
                // nothing but the counter changes.
                Iterator it = iterable.iterator();
                Object found;
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (((Number) next).intValue() > ((Z.d0_2) this.current).f()) {
                        found = next;
                        break;
                    }
                }
                Integer num = (Integer) found;
                if (num != null) {
                    ((Z.d0_2) this.current).k(num.intValue());
                    // The line key from value and the new number select a VideoLine from detail.
                    // When no line is found, current has already moved but nothing is played.
                    String lineKey = (String) ((androidx.compose.runtime.MutableState) this.value).getValue();
                    DramaDetail detail = (DramaDetail) this.config;
                    VideoLine line = LineLookup.find(detail, lineKey, num.intValue());
                    if (line != null) {
                        ((CinemaViewModel) this.extras).playEpisode(detail, line, num.intValue(), null);
                    }
                }
                return unit;
            default:
                k0.a_2 holder = (k0.a_2) this.target;
                k0.f_2 registry = holder.k;
                Object obj = this.tracker;
                // changed starts true and drops to registryChanged only when x4.j_2.a reports the
                // old and new label as matching, so a new label alone forces re-registration.
                boolean changed = true;
                boolean registryChanged = false;
                if (registry != obj) {
                    holder.k = (k0.f_2) obj;
                    registryChanged = true;
                }
                String str = holder.l;
                Object obj2 = this.current;
                if (x4.j_2.a(str, obj2)) {
                    changed = registryChanged;
                } else {
                    holder.l = (String) obj2;
                }
                // These three fields are overwritten on every call, whether or not anything
                // counted as changed.
                holder.j = (k0.j_2) this.config;
                holder.m = this.value;
                holder.n = (Object[]) this.extras;
                k0.e_2 entry = holder.o;
                if (entry != null && changed) {
                    entry.unregister();
                    holder.o = null;
                    holder.b();
                }
                return unit;
        }
    }
}
