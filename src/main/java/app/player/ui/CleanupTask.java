/*
 * Undoes registrations made by composition side effects when dispose is called. The constructor's
 * parameter names fit only kind 0. In the other branches the three Object fields take different
 * roles and are cast there, so each creator must supply the types its kind reads.
 */
package app.player.ui;

import com.pelvara.app.MainActivity;

import java.util.Map;

import androidx.compose.runtime.DisposableEffectResult;
import app.navigation.ResultUpdater;
import state.ItemList;
import cache.CacheOwner;
import cache.CacheEntry;
import registry.Registry;
import source.ItemSource;
import source.MediaItem;
import provider.ItemSourceImpl;

// Teardown shared by several disposable effects; i selects which one runs.
public final class CleanupTask implements DisposableEffectResult {
    public final int i;
    public final Object owner;
    public final Object key;
    public final Object value;

    public CleanupTask(Object activity, Object listener, Object handler, int i) {
        this.i = i;
        this.owner = activity;
        this.key = listener;
        this.value = handler;
    }

    @Override
    public final void dispose() {
        switch (this.i) {
            case 0:
                MainActivity activity = (MainActivity) this.owner;
                // Each handler is compared by identity and cleared only while it is still the one
                // captured here. A handler installed later by another effect therefore survives
                // this dispose.
                if ((activity != null ? activity.onDispatchKeyEvent : null) == (Object) ((PlayerKeyHandler) this.key)
) {
                    activity.onDispatchKeyEvent = null;
                }
                if ((activity != null ? activity.onMediaKeyDown : null) == (Object) ((ResultUpdater) this.value)) {
                    activity.onMediaKeyDown = null;
                }
                return;
            case 1:
                // Kind 1 detaches the same item from two places: the source's data source and the
                // list.
                ItemSource log = (ItemSourceImpl) this.owner;
                MediaItem item = (MediaItem) this.key;
                log.getDataSource().remove(item);
                ((ItemList) this.value).remove(item);
                return;
            case 2:
                CacheOwner local = (CacheOwner) this.owner;
                Object stateKey = this.key;
                CacheEntry entry = (CacheEntry) this.value;
                // Only the entry still registered under this key may write back its snapshot.
                if (local.entries.get(stateKey) == entry) {
                    Map snapshot = entry.getSnapshot();
                    // An empty snapshot removes the key from savedValues instead of storing an
                    // empty map. Only non-empty snapshots are ever written by this branch.
                    if (snapshot.isEmpty()) {
                        local.savedValues.remove(stateKey);
                    } else {
                        local.savedValues.put(stateKey, snapshot);
                    }
                }
                return;
            default:
                // The default kind drops the key from the list and evicts the same key from the
                // registry's cache.
                ItemList items = (ItemList) this.owner;
                Object key = this.key;
                items.remove(key);
                ((Registry) this.value).cache.evict(key);
                return;
        }
    }
}
