package media.seek;

/**
 * Stand-in for the invented name of Media3's seeker interface (androidx.media3.extractor.SeekMap plus
 * the Mp3 seeker's position members); {@link #asSeekMap} hands an implementation on to the real SeekMap.
 */
public interface SeekMap {
    long getDataEndPosition();

    long getDurationUs();

    boolean isSeekable();

    long getTimeUsForPosition(long position);

    q2.y_2 getSeekPoints(long timeUs);

    int getAverageBitrate();

    /** This seek map as the library's SeekMap. */
    default androidx.media3.extractor.SeekMap asSeekMap() {
        SeekMap self = this;
        return new androidx.media3.extractor.SeekMap() {
            @Override
            public boolean isSeekable() {
                return self.isSeekable();
            }

            @Override
            public long getDurationUs() {
                return self.getDurationUs();
            }

            @Override
            public androidx.media3.extractor.SeekMap.SeekPoints getSeekPoints(long timeUs) {
                return self.getSeekPoints(timeUs).real;
            }
        };
    }
}
