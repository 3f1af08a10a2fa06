/*
 * Runs with no arguments and expects state to hold either a Float fraction or null.
 */
package app.cast;

import androidx.compose.runtime.MutableState;

/**
 * 进度条拖动结束：按拖动比例换算位置，回调相对偏移后清空拖动状态。
 */
public final class SeekAction2 implements w4.a_2 {
    public final MutableState state;
    public final w4.c_2 onSeek;
    public final long durationMs;
    public final long offsetMs;

    public SeekAction2(MutableState state, w4.c_2 onSeek, long durationMs, long offsetMs) {
        this.state = state;
        this.onSeek = onSeek;
        this.durationMs = durationMs;
        this.offsetMs = offsetMs;
    }

    @Override
    public final Object a() {
        MutableState state = this.state;
        Number fraction = (Float) state.getValue();
        // A null fraction sends nothing, but the state is still cleared below.
        if (fraction != null) {
            // Worked case: fraction 0.5, durationMs 200000 and offsetMs 40000 give (long) 100000.0
            // - 40000 = 60000, the distance from offsetMs to the dragged point; the cast to long
            // drops any fractional milliseconds.
            Long delta = (long) (fraction.floatValue() * this.durationMs) - offsetMs;
            onSeek.b(delta);
        }
        state.setValue(null);
        return j4.z_2.a;
    }
}
