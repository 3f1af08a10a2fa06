package Z2;

/** Stand-in for a shrunk Media3 interface that app.player.MediaHelper implements; the code uses no member of it beyond those of N2.d_2. */
public interface L_2 {
}
