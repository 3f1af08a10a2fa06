package O1;

/** Stand-in for the shrunk name of Media3's androidx.media3.common.Player; extends it. */
public interface Q_2 extends androidx.media3.common.Player {
}
