package L0;

/** Stand-in for the shrunk name of a Compose ui layout callback interface with one boolean query (a). */
public interface d_2 {
    boolean a();
}
