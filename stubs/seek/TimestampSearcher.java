package seek;

/** Stand-in for an invented name of Media3's BinarySearchSeeker.TimestampSeeker. */
public interface TimestampSearcher {
    SearchResult searchForTimestamp(ExtractorStream input, long targetTime);

    default void onSeekFinished() {
    }
}
