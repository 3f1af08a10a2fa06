package M;

/** Stand-in for the shrunk name of a Compose ui layout-coordinates owner (m0, the value its provider lambda hands out; B = the packed Offset of the given coordinates in its own). */
public interface e_2 {
    Object m0();

    long B(L0.v_2 coordinates);
}
