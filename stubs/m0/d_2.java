package m0;

/** Stand-in for the shrunk name of the Compose error context the remember dispatch reports a failure with. */
public interface d_2 {
}
