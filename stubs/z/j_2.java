package z;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** Stand-in for the shrunk name of Compose's LazyGridScope (q = items(count, key, contentType, itemContent)); extends the real scope. */
public interface j_2 extends grid.GridScope {
    default void q(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        items(count, key, null, contentType, itemContent);
    }
}
