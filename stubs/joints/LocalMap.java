package joints;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * The composer's current CompositionLocalMap, wrapped so that it also has every shrunk and invented
 * map type the decompiled code declares (androidx.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap, ...). Hands get() on to
 * the real map; Z.r_2.J and the other Updater.set stand-ins hand the real map to the node.
 */
public final class LocalMap implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public LocalMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMap ? real.equals(((LocalMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The real value behind a map the code may hold under a stand-in type. */
    public static Object unwrap(Object value) {
        return value instanceof LocalMap ? ((LocalMap) value).real : value;
    }
}
