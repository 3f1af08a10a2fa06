package Z;

/** Stand-in for the shrunk name of a Compose runtime callback run once (a = invoke). */
public interface r0_2 {
    void a();
}
