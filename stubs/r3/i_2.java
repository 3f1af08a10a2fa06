package r3;

import android.content.Context;

import coil.RealImageLoader;
import coil.memory.MemoryCache;
import coil.memory.RealMemoryCache;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for the shrunk name of Coil's coil.RealImageLoader (a = context, c = lazy memory cache as
 * z3.c_2, d = options with b = networkObserverEnabled); hands on to a real one.
 */
public final class i_2 {
    public final RealImageLoader real;
    public final Context a;
    public final Lazy<z3.c_2> c;
    public final Options d;

    public i_2(RealImageLoader real) {
        this.real = real;
        this.a = real.getContext();
        this.c = LazyKt.lazy(() -> {
            MemoryCache cache = real.getMemoryCacheLazy().getValue();
            return cache instanceof RealMemoryCache ? new z3.c_2((RealMemoryCache) cache) : null;
        });
        this.d = new Options(real.getOptions().getNetworkObserverEnabled());
    }

    /** The shrunk ImageLoaderOptions (b = networkObserverEnabled). */
    public static final class Options {
        public final boolean b;

        Options(boolean networkObserverEnabled) {
            this.b = networkObserverEnabled;
        }
    }
}
