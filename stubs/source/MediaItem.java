package source;

/** Stand-in for an invented name of media3's MediaItem, as an item of an ItemSource; its real() is androidx.media3.common.MediaItem. */
public class MediaItem implements joints.HasReal {
    public final androidx.media3.common.MediaItem real;

    public MediaItem(androidx.media3.common.MediaItem real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
