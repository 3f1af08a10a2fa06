package h2;

/** Stand-in for an invented name of Media3's androidx.media3.exoplayer.offline.Download; the same object as h2.d_2. */
public final class Download extends d_2 {
    public Download(androidx.media3.exoplayer.offline.Download real) {
        super(real);
    }

    public static Download of(androidx.media3.exoplayer.offline.Download real) {
        return real == null ? null : new Download(real);
    }
}
