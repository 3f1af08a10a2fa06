package app.ops;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;

/**
 * Stand-in for an invented name of Compose foundation's LazyLayoutScrollScope, as its
 * animateScrollToItem step uses it (scrollTo = snapToItem, clampDelta = scrollBy, getMaxPosition =
 * lastVisibleItemIndex, getCount = firstVisibleItemIndex, resolveIndex = calculateDistanceTo);
 * hands on to the real scope (real).
 */
public final class SnapScrollState {
    public final LazyLayoutScrollScope real;

    public SnapScrollState(LazyLayoutScrollScope real) {
        this.real = real;
    }

    public void scrollTo(int index, int offset) {
        real.snapToItem(index, offset);
    }

    public float clampDelta(float delta) {
        return real.scrollBy(delta);
    }

    public int getMaxPosition() {
        return real.getLastVisibleItemIndex();
    }

    public int getCount() {
        return real.getFirstVisibleItemIndex();
    }

    public int resolveIndex(int index, int offset) {
        return real.calculateDistanceTo(index, offset);
    }
}
