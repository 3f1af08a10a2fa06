package app.actions;

import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;

/** Stand-in for an invented name of Compose foundation's NearestRangeKeyIndexMap (new(nearestRange, content)); hands on to androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap (real). */
public final class ExceptionHandler {
    public final NearestRangeKeyIndexMap real;

    public ExceptionHandler(kotlin.ranges.IntRange nearestRange, B.x_2 content) {
        this.real = new NearestRangeKeyIndexMap(nearestRange, content.real);
    }
}
