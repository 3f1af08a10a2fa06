package A;

/**
 * Stand-in for the shrunk name of Compose runtime's BroadcastFrameClock as its frame-awaiter cancel handler
 * sees it (b = lock, c = the list of awaiters).
 */
public final class y0_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
