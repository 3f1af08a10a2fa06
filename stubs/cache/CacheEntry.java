package cache;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.util.Map;

/**
 * Stand-in for an invented name of Compose's SaveableStateHolderImpl.RegistryHolder (getSnapshot =
 * the registry's performSave); hands on to the real SaveableStateRegistry.
 */
public class CacheEntry {
    public final SaveableStateRegistry real;

    public CacheEntry(SaveableStateRegistry real) {
        this.real = real;
    }

    public Map getSnapshot() {
        return real.performSave();
    }
}
