package W1;

/** Stand-in for the shrunk name of Media3's androidx.media3.exoplayer.drm.DrmSessionManager; extends it. */
public interface a_2 extends androidx.media3.exoplayer.drm.DrmSessionManager {
}
