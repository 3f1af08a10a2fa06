/*
 * Converts between playback time and byte position in a stream by linear interpolation over an
 * optional table of contents. getTimeUsForPosition goes from byte offset to time, and
 * getSeekPoints goes the other way. In both directions, index 99 pairs with 256 as the table's
 * upper end. Without a table the map is not seekable: every position maps to time 0, and every
 * seek goes to dataStartPosition plus frameSize. The other getters return values fixed at
 * construction.
 */
package media.seek;

import R1.b_2;
import R1.y_2;

import q2.A_2;

public final class XingSeekMap implements SeekMap {
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final int frameSize;
    public final long[] tableOfContents;
    public final int averageBitrate;

    public XingSeekMap(long dataStartPosition, int frameSize, long durationUs, int averageBitrate, long dataSize, long[] tableOfContents) {
        this.dataStartPosition = dataStartPosition;
        this.frameSize = frameSize;
        this.durationUs = durationUs;
        this.averageBitrate = averageBitrate;
        this.dataSize = dataSize;
        this.tableOfContents = tableOfContents;
        // A dataSize of -1 leaves the end position unknown, so it is also -1.
        this.dataEndPosition = dataSize != -1 ? dataStartPosition + dataSize : -1L;
    }

    @Override
    public final long getDataEndPosition() {
        return this.dataEndPosition;
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }

    @Override
    public final boolean isSeekable() {
        return this.tableOfContents != null;
    }

    @Override
    public final long getTimeUsForPosition(long position) {
        long positionOffset = position - this.dataStartPosition;
        // Offsets up to frameSize bytes past the start map to time 0, as does every position when
        // there is no table.
        if (!isSeekable() || positionOffset <= this.frameSize) {
            return 0L;
        }
        long[] tableOfContents = this.tableOfContents;
        b_2.l(tableOfContents);
        // Table entries map each percent of the duration to a position on a 0..256 scale of the data size.
        double scaledPosition = (positionOffset * 256.0d) / this.dataSize;
        // Example: with durationUs 100,000,000 and dataSize 256,000, an offset of 128,000 scales
        // to 128. If y_2.f returns 50, with entries 120 and 136 at 50 and 51, the times are
        // 50,000,000 and 51,000,000, and the result is 50,000,000 + 0.5 × 1,000,000 = 50,500,000.
        int prevIndex = y_2.f(tableOfContents, (long) scaledPosition, true);
        long durationUs = this.durationUs;
        long prevTimeUs = (prevIndex * durationUs) / 100;
        long prevScaledPosition = tableOfContents[prevIndex];
        long nextTimeUs = (durationUs * (prevIndex + 1)) / 100;
        // Index 99 has no next entry, so 256 serves as its upper end. When neighbouring entries
        // are equal, the fraction is 0, which avoids dividing by zero.
        long nextScaledPosition = prevIndex == 99 ? 256L : tableOfContents[prevIndex + 1];
        return Math.round((prevScaledPosition == nextScaledPosition ? 0.0d : (scaledPosition - prevScaledPosition) / (nextScaledPosition - prevScaledPosition)) * (nextTimeUs - prevTimeUs)) + prevTimeUs;
    }

    @Override
    public final q2.y_2 getSeekPoints(long timeUs) {
        if (!isSeekable()) {
            A_2 seekPoint = new A_2(0L, this.dataStartPosition + this.frameSize);
            return new q2.y_2(seekPoint, seekPoint);
        }
        // Example: 25,500,000 out of 100,000,000 is 25.5 percent. Entries 60 and 70 at 25 and 26
        // give a scaled position of 65, and 65/256 of 256,000 is 65,000.
        long clampedTimeUs = y_2.k(timeUs, 0L, this.durationUs);
        double percent = (clampedTimeUs * 100.0d) / this.durationUs;
        double scaledPosition = 0.0d;
        // At 0 percent or below the scaled position stays 0, and at 100 or above it goes straight
        // to 256 without reading the table.
        if (!(percent <= 0.0d)) {
            if (percent >= 100.0d) {
                scaledPosition = 256.0d;
            } else {
                int prevIndex = (int) percent;
                long[] tableOfContents = this.tableOfContents;
                b_2.l(tableOfContents);
                double prevScaledPosition = tableOfContents[prevIndex];
                double nextScaledPosition = prevIndex == 99 ? 256.0d : tableOfContents[prevIndex + 1];
                scaledPosition = (nextScaledPosition - prevScaledPosition) * (percent - prevIndex) + prevScaledPosition;
            }
        }
        long length = this.dataSize;
        // The rounded offset goes through y_2.k with bounds frameSize and length - 1 before
        // dataStartPosition is added. The same point is returned twice.
        A_2 seekPoint = new A_2(clampedTimeUs, this.dataStartPosition + y_2.k(Math.round((scaledPosition / 256.0d) * length), this.frameSize, length - 1));
        return new q2.y_2(seekPoint, seekPoint);
    }

    @Override
    public final int getAverageBitrate() {
        return this.averageBitrate;
    }
}
