/*
 * Seeks in a stream toward a target time with an interpolated binary search over byte positions.
 * startSearch builds a SearchState from the fixed SearchBounds, and seekToPosition is then called
 * repeatedly. Each call either reads at the current input position and narrows the state through
 * the TimestampSearcher, or asks the caller to reposition. A return of 0 means reading can
 * continue in place; 1 means the caller must move to the position stored in the SeekPosition. The
 * search ends, clearing searchState and notifying the searcher, once the range is narrow enough or
 * a found or stop result arrives.
 */
package app.layout;

import position.SeekPosition;

import seek.ExtractorStream;
import seek.SearchBounds;
import seek.SearchResult;
import seek.SearchState;
import seek.TimeConverter;
import seek.TimestampSearcher;

import util.Checks;

public final class BinarySearchSeeker {

  public final SearchBounds seekMap;
  public final TimestampSearcher extractor;
  /**
   * The width in bytes at or below which the search stops and settles on the floor position.
   */
  public final int seekRangeThreshold;

  /**
   * Null when no search is in progress; seekToPosition requires startSearch to have set it.
   */
  public SearchState searchState;

  public BinarySearchSeeker(
      TimeConverter dataSourceFactory,
      TimestampSearcher flacBinarySearchExtractor,
      long outputStartTime,
      long outputEndTime,
      long timeDurationUs,
      long totalLength,
      long firstFramePosition,
      int minimumSearchRange) {
    extractor = flacBinarySearchExtractor;
    seekRangeThreshold = minimumSearchRange;
    // The bounds hold the converter and the fixed floor and ceiling values, which startSearch
    // copies into each new SearchState.
    seekMap =
        new SearchBounds(
            dataSourceFactory,
            outputStartTime,
            outputEndTime,
            timeDurationUs,
            totalLength,
            firstFramePosition);
  }

  public final int seekToPosition(ExtractorStream input, SeekPosition seekPositionHolder) {
    long currentPosition;
    while (true) {
      SearchState searchState = this.searchState;
      Checks.checkNotNull(searchState);
      long low = searchState.floorPosition;
      long high = searchState.ceilingPosition;
      currentPosition = searchState.nextPosition;
      // Once the range is narrow enough, the floor is returned as the seek target without any
      // further reading.
      if (high - low <= seekRangeThreshold) {
        this.searchState = null;
        extractor.onSeekFinished();
        return finishSeekAt(input, low, seekPositionHolder);
      }
      long bytesToSkip = currentPosition - input.position;
      // A probe that lies behind the input, or more than 256 KiB ahead, is not reached by
      // skipping. The caller is told to seek there instead, and the kept state resumes on the next
      // call.
      if (bytesToSkip < 0L || bytesToSkip > 262144L) {
        return finishSeekAt(input, currentPosition, seekPositionHolder);
      }
      input.skipFully((int) bytesToSkip);
      // Resets the peek offset so the searcher peeks from the new read position.
      input.peekOffset = 0;
      SearchResult seekOperationParams =
          extractor.searchForTimestamp(
              input,
              searchState.targetTime);

      // Stop searching at the current position.
      if (seekOperationParams.type == -3) {
        break;
      }

      switch (seekOperationParams.type) {
        case -2:
          // Narrow the range from below.
          long updatedTargetTimeUs = seekOperationParams.time;
          long updatedTimePosition = seekOperationParams.position;

          searchState.floorTime = updatedTargetTimeUs;
          searchState.floorPosition = updatedTimePosition;
          // With the floor raised, the next probe is re-interpolated between the new floor and the
          // unchanged ceiling.
          searchState.nextPosition =
              SearchState.computeNextPosition(
                  searchState.targetTime,
                  searchState.floorTime,
                  searchState.ceilingTime,
                  searchState.floorPosition,
                  searchState.ceilingPosition,
                  searchState.bytesPerFrame);
          break;
        case -1:
          // Narrow the range from above.
          long updatedTargetTimeUs1 = seekOperationParams.time;
          long updatedTimePosition1 = seekOperationParams.position;

          searchState.ceilingTime = updatedTargetTimeUs1;
          searchState.ceilingPosition = updatedTimePosition1;
          // With the ceiling lowered, the next probe is re-interpolated between the unchanged
          // floor and the new ceiling.
          searchState.nextPosition =
              SearchState.computeNextPosition(
                  searchState.targetTime,
                  searchState.floorTime,
                  searchState.ceilingTime,
                  searchState.floorPosition,
                  searchState.ceilingPosition,
                  searchState.bytesPerFrame);
          break;
        case 0:
          // Found: skip to the reported position when it is close enough.
          long currentPosition1 = seekOperationParams.position;
          long remaining = currentPosition1 - input.position;
          // A match up to 256 KiB ahead is skipped to, so finishSeekAt returns 0. A farther or
          // earlier match returns 1 with the position stored.
          if (remaining >= 0L && remaining <= 262144L) {
            input.skipFully((int) remaining);
          }
          this.searchState = null;
          extractor.onSeekFinished();
          return finishSeekAt(input, currentPosition1, seekPositionHolder);
        default:
          throw new IllegalStateException("Invalid case");
      }
    }
    // Reached only through a -3 result, which makes the probe position the seek target.
    this.searchState = null;
    extractor.onSeekFinished();
    return finishSeekAt(input, currentPosition, seekPositionHolder);
  }


  public final void startSearch(long timeUs) {
    // Repeated calls for the same target keep the current search instead of restarting it.
    if (this.searchState != null && this.searchState.targetTimeUs == timeUs) {
      return;
    }

    SearchBounds seekMap = this.seekMap;
    // The time goes through the bounds' converter; the other state values come straight from the
    // bounds.
    long searchStartPosition = seekMap.converter.toTargetTime(timeUs);
    long searchEndTimeUs = seekMap.floorPosition;
    long searchEndPosition = seekMap.ceilingPosition;
    long firstFramePosition = seekMap.floorTime;
    long lastFramePosition = seekMap.ceilingTime;
    SearchState state =
        new SearchState(
            timeUs,
            searchStartPosition,
            firstFramePosition,
            lastFramePosition,
            searchEndTimeUs,
            searchEndPosition);
    this.searchState = state;
  }

  /** Returns 0 when the input already is at the position, else stores it and returns 1. */
  public static int finishSeekAt(ExtractorStream input, long position, SeekPosition seekPositionHolder) {
    if (position == input.position) {
      return 0;
    }
    seekPositionHolder.position = position;
    return 1;
  }

  /**
   * Combines four bytes starting at off, most significant first: 0x01 0x02 0x03 0x04 gives
   * 0x01020304. Masking with 0xFF stops negative bytes from sign-extending.
   */
  public static int readBigEndianInt(int off, byte[] src) {
    return ((src[off] & 0xFF) << 24)
        | ((src[off + 1] & 0xFF) << 16)
        | ((src[off + 2] & 0xFF) << 8)
        | (src[off + 3] & 0xFF);
  }
}
