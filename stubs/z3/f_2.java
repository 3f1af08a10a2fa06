package z3;

import android.graphics.Bitmap;

import coil.memory.RealWeakMemoryCache;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * Stand-in for the shrunk name of Coil's RealWeakMemoryCache.InternalValue (a = identityHashCode,
 * b = bitmap reference, c = extras, d = size); holds the real one.
 */
public final class f_2 {
    public final RealWeakMemoryCache.InternalValue real;
    public final int a;
    public final WeakReference<Bitmap> b;
    public final Map<String, Object> c;
    public final int d;

    @SuppressWarnings("unchecked")
    public f_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map<?, ?> extras, int size) {
        this.real = new RealWeakMemoryCache.InternalValue(identityHashCode, bitmap, (Map<String, Object>) extras, size);
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = real.getExtras();
        this.d = size;
    }
}
