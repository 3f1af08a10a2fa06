package B;

import androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent;

/** Stand-in for the shrunk name of Compose foundation's PagerLayoutIntervalContent (a class private to its package); hands on to the real one as a LazyLayoutIntervalContent (real). */
public final class x_2 {
    public final LazyLayoutIntervalContent<?> real;

    public x_2(LazyLayoutIntervalContent<?> real) {
        this.real = real;
    }
}
