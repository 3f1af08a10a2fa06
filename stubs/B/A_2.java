package B;

import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;

/** Stand-in for the shrunk name of Compose foundation's PagerLazyLayoutItemProvider (new(state, content, keyIndexMap)); hands on to androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (real). */
public final class A_2 {
    public final PagerLazyLayoutItemProvider real;

    @SuppressWarnings("unchecked")
    public A_2(d_2 state, x_2 content, app.actions.ExceptionHandler keyIndexMap) {
        this.real = new PagerLazyLayoutItemProvider(state,
                (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent) content.real, keyIndexMap.real);
    }
}
