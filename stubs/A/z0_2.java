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
 * The same shrunk name stands in app.compose.TimelineDrawer for Compose's DrawContext (made from a
 * real one: T = size packed, I = canvas, k = transform); those members hand on to the DrawContext.
 */
public final class z0_2 implements A3.f_2 {
    private final NetworkObserver real;
    private final androidx.compose.ui.graphics.drawscope.DrawContext drawContext;
    public final t.b_2 k;

    public z0_2(androidx.compose.ui.graphics.drawscope.DrawContext drawContext) {
        this.real = null;
        this.drawContext = drawContext;
        this.k = new t.b_2(drawContext.getTransform());
    }

    public long T() {
        return joints.DrawJoints.size(drawContext);
    }

    public u0.p_2 I() {
        return new u0.p_2(drawContext.getCanvas());
    }

    /** The end of Compose's withTransform: canvas restored, size put back. */
    public void restore(long previousSize) {
        joints.DrawJoints.restore(drawContext, previousSize);
    }

    public z0_2(ConnectivityManager connectivityManager, ComponentCallbacks2 callbacks) {
        this.drawContext = null;
        this.k = null;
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
