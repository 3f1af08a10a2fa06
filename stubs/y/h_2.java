package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for the shrunk name of Compose's LazyListScope (r = item with a mask of defaulted
 * key/contentType, q = item(key, contentType, content), s = items(count, key, contentType,
 * itemContent)); extends the real scope and its invented names (joints.FndIn sees a real one
 * through it).
 */
public interface h_2 extends LazyListScope, androidx.compose.foundation.lazy.LazyListScope {
    static void r(androidx.compose.foundation.lazy.LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    default void q(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }

    default void s(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, contentType, itemContent);
    }
}
