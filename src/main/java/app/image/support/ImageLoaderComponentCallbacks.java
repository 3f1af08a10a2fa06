/*
 * Links an image loader, held only through a weak reference, to system memory and configuration
 * callbacks. Trim events pass their level to the loader's cache, and any callback that finds the
 * loader collected calls shutdown instead. registerNetworkObserver installs one observer and seeds
 * isOnline from it, while shutdown undoes everything once. All these methods synchronize on this
 * object, so their steps never interleave.
 */
package app.image.support;

import A.z0_2;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;

public final class ImageLoaderComponentCallbacks implements ComponentCallbacks2 {
    public Context appContext;
    public A3.f_2 networkObserver;
    public boolean isShutdown;
    public final WeakReference imageLoaderRef;
    public boolean isOnline;

    public ImageLoaderComponentCallbacks(r3.i_2 imageLoader) {
        this.imageLoaderRef = new WeakReference(imageLoader);
        this.isOnline = true;
    }

    public final synchronized void registerNetworkObserver() {
        r3.i_2 imageLoader = (r3.i_2) imageLoaderRef.get();
        if (imageLoader == null) {
            shutdown();
            return;
        }
        // An observer already installed is kept, so repeated calls do nothing.
        if (networkObserver != null) {
            return;
        }
        A3.f_2 observer;
        // The z0_2 observer is only tried when the loader's d.b flag is set; an exception while
        // building it also leads to the A0.g(1) fallback.
        if (imageLoader.d.b) {
            Context context = imageLoader.a;
            ConnectivityManager systemService = context.getSystemService(ConnectivityManager.class);
            // Without the service or the permission a fixed fallback observer is used.
            if (systemService == null || q0.f_2.d(context, "android.permission.ACCESS_NETWORK_STATE") != 0) {
                observer = new A0.g(1);
            } else {
                try {
                    observer = new z0_2(systemService, this);
                } catch (Exception e) {
                    observer = new A0.g(1);
                }
            }
        } else {
            observer = new A0.g(1);
        }
        this.networkObserver = observer;
        // isOnline is true from the constructor until here, where it takes whatever the chosen
        // observer's B reports.
        this.isOnline = observer.B();
    }

    public final synchronized void shutdown() {
        if (this.isShutdown) {
            return;
        }
        // Set first so a second call returns at once and the observer's e runs at most once
        // through this method.
        this.isShutdown = true;
        Context context = this.appContext;
        if (context != null) {
            context.unregisterComponentCallbacks(this);
        }
        A3.f_2 observer = this.networkObserver;
        if (observer != null) {
            observer.e();
        }
        this.imageLoaderRef.clear();
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onConfigurationChanged(Configuration configuration) {
        if (((r3.i_2) this.imageLoaderRef.get()) == null) {
            shutdown();
        }
    }

    @Override // android.content.ComponentCallbacks
    public final synchronized void onLowMemory() {
        // Routed through onTrimMemory with level 80, so low memory follows the same cache path.
        onTrimMemory(80);
    }

    @Override // android.content.ComponentCallbacks2
    public final synchronized void onTrimMemory(int i) {
        r3.i_2 imageLoader = (r3.i_2) this.imageLoaderRef.get();
        if (imageLoader != null) {
            // A null cache skips trimming without shutting down.
            z3.c_2 cache = imageLoader.c.getValue();
            if (cache != null) {
                cache.a.c(i);
                I2.d_2 secondaryCache = cache.b;
                synchronized (secondaryCache) {
                    // Level 5 or 20 keeps the secondary cache, while 10, 15, 40 or 80 call f on
                    // it; the check runs under the cache's own lock.
                    if (i >= 10 && i != 20) {
                        secondaryCache.f();
                    }
                }
            }
        } else {
            shutdown();
        }
    }
}
