package M;

/** Stand-in for the shrunk name of a Compose ui layout-coordinates owner (m0, the value its provider lambda hands out). */
public interface e_2 {
    Object m0();
}
