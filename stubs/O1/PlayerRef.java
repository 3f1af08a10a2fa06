package O1;

/** Stand-in for an invented name of Media3's androidx.media3.common.Player; see X1.D_2. */
public interface PlayerRef extends androidx.media3.common.Player {
}
