package A0;

/**
 * Stand-in for a shrunk name that R8 gave to two library classes at once: with no argument, Media3's
 * MediaItem.DrmConfiguration.Builder as made with no arguments (its constructor is private; the app
 * drops it unused); with kind 1, Coil's EmptyNetworkObserver, which hands on to the real one.
 */
public final class g implements A3.f_2 {
    private final coil.network.EmptyNetworkObserver networkObserver;

    public g() {
        this.networkObserver = null;
    }

    public g(int kind) {
        this.networkObserver = new coil.network.EmptyNetworkObserver();
    }

    @Override
    public boolean B() {
        return networkObserver.isOnline();
    }

    @Override
    public void e() {
        networkObserver.shutdown();
    }
}
