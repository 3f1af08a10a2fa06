package I;

/** Stand-in for the shrunk name of a Compose handle that its owner closes (close()). */
public interface g {
    void close();
}
