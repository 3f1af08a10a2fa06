package A3;

/** Stand-in for the shrunk name of Coil's coil.network.NetworkObserver (B = isOnline, e = shutdown). */
public interface f_2 {
    boolean B();

    void e();
}
