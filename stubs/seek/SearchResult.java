package seek;

/**
 * Stand-in for an invented name of Media3's BinarySearchSeeker.TimestampSearchResult: type -3 no
 * timestamp, -2 position underestimated, -1 overestimated, 0 target found.
 */
public final class SearchResult {
    public final int type;
    public final long time;
    public final long position;

    public SearchResult(int type, long time, long position) {
        this.type = type;
        this.time = time;
        this.position = position;
    }
}
