package y;

import kotlin.jvm.functions.Function3;

/** Stand-in for an invented name of Compose's LazyListScope (static r = item with a mask of defaulted key/contentType, s = items); extends the real scope. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
    static void r(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void s(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
            kotlin.jvm.functions.Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
