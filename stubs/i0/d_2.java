package i0;

/** Stand-in for a shrunk interface that app.player.MediaHelper implements; the code uses no member of it beyond those of N2.d_2. */
public interface d_2 {
}
