package A;

import android.content.ComponentCallbacks2;
import android.net.ConnectivityManager;

import coil.network.NetworkObserver;

/**
 * Stand-in for the shrunk name of Coil's RealNetworkObserver (package-private in Coil, so its
 * constructor is reached by reflection): B = isOnline, e = shutdown. Each connectivity change is
 * handed to the callbacks (app.image.support.ImageLoaderComponentCallbacks, reached by its member
 * names) as SystemCallbacks.onConnectivityChange does: isOnline is kept while the image loader lives,
 * otherwise the callbacks shut down.
 */
public final class z0_2 implements A3.f_2 {
    private final NetworkObserver real;

    public z0_2(ConnectivityManager connectivityManager, ComponentCallbacks2 callbacks) {
        NetworkObserver.Listener listener = isOnline -> {
            try {
                Class<?> type = callbacks.getClass();
                synchronized (callbacks) {
                    if (((java.lang.ref.Reference<?>) type.getField("imageLoaderRef").get(callbacks)).get() != null) {
                        type.getField("isOnline").setBoolean(callbacks, isOnline);
                    } else {
                        type.getMethod("shutdown").invoke(callbacks);
                    }
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName("coil.network.RealNetworkObserver")
                    .getDeclaredConstructor(ConnectivityManager.class, NetworkObserver.Listener.class);
            constructor.setAccessible(true);
            this.real = (NetworkObserver) constructor.newInstance(connectivityManager, listener);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw joints.Rethrow.of(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean B() {
        return real.isOnline();
    }

    @Override
    public void e() {
        real.shutdown();
    }
}
