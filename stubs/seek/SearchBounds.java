package seek;

/** Stand-in for an invented name of Media3's BinarySearchSeeker.BinarySearchSeekMap (its converter type is not public). */
public final class SearchBounds {
    public final TimeConverter converter;
    public final long durationUs;
    public final long floorTime;
    public final long ceilingTime;
    public final long floorPosition;
    public final long ceilingPosition;

    /**
     * Unlike Media3's map, has no bytes-per-frame field and no SeekMap methods.
     */
    public SearchBounds(TimeConverter converter, long durationUs, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.converter = converter;
        this.durationUs = durationUs;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
    }
}
