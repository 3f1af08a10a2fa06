package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for an invented name of Compose's SaveableStateHolderImpl as the dispose of one of its
 * providers reads it (entries = the registry holder under each key, savedValues = the states saved
 * per key); the library class is private, so its two maps are kept here.
 */
public class CacheOwner {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
