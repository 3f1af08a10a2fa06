package seek;

import androidx.media3.common.util.Util;

/** Stand-in for an invented name of Media3's BinarySearchSeeker.SeekOperationParams (its class is not public). */
public final class SearchState {
    public final long targetTimeUs;
    public final long targetTime;
    public final long bytesPerFrame;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public long nextPosition;

    public SearchState(long targetTimeUs, long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition) {
        this.targetTimeUs = targetTimeUs;
        this.targetTime = targetTime;
        this.floorTime = floorTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        // Fixed at 0 here, where Media3 takes an approximate bytes-per-frame value from the
        // caller, so the first estimate never steps back a frame.
        this.bytesPerFrame = 0L;
        this.nextPosition = computeNextPosition(targetTime, floorTime, ceilingTime, floorPosition, ceilingPosition, 0L);
    }

    /** Media3's calculateNextSearchBytePosition: interpolates, then steps back a frame and a 1/20 margin. */
    public static long computeNextPosition(long targetTime, long floorTime, long ceilingTime, long floorPosition, long ceilingPosition, long bytesPerFrame) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        long bytesToSkip = (long) ((targetTime - floorTime) * ((float) (ceilingPosition - floorPosition) / (ceilingTime - floorTime)));
        long estimated = floorPosition + bytesToSkip - bytesPerFrame - bytesToSkip / 20;
        return Util.constrainValue(estimated, floorPosition, ceilingPosition - 1);
    }
}
