package seek;

/** Stand-in for an invented name of Media3's BinarySearchSeeker.SeekTimestampConverter (not public in the library). */
public interface TimeConverter {
    long toTargetTime(long timeUs);
}
