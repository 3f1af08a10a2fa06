package position;

/** Stand-in for an invented name of Media3's androidx.media3.extractor.PositionHolder (a position to seek to). */
public final class SeekPosition {
    public long position;
}
