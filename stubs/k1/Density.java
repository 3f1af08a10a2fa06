package k1;

/** Stand-in for an invented name of Compose's Density; k1.c_2 (the shrunk Density) extends it. */
public interface Density {
}
