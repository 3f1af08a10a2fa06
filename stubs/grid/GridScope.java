package grid;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for an invented name of Compose's LazyGridScope (items(count, key, contentType, itemContent)); extends the real scope. */
public interface GridScope extends androidx.compose.foundation.lazy.grid.LazyGridScope {
    default void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
