/*
 * Fills a LazyRow scope from a stored list, either one lazy entry per element (mode 0) or one
 * entry per chunk of up to eight elements (any other mode). Both paths wrap the content function
 * with joints.Wrap.f1 and hand it, together with the list or the chunks, to ItemListContent. A
 * ComposableLambda then renders each entry. The check on the scope parameter throws if the scope
 * is null.
 */
package app.compose;

import app.image.support.SwitchLambda;
import lambda.ComposableLambda;
import lang.Unit;
import java.util.List;
import util.CollectionUtils;
import kotlin.jvm.functions.Function1;
import checks.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyRowLambda implements Function1<Object, Object> {
    public final int mode;
    public final List items;
    public final Function1 content;

    public LazyRowLambda(List items, Function1 content, int mode) {
        this.mode = mode;
        this.items = items;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int mode = this.mode;
        LazyListScope scope = (LazyListScope)scopeArg;
        switch (mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                List items = this.items;
                int size = items.size();
                // The content-type callback is built from the same list that is being counted, so
                // content types line up with entry positions.
                GridItemKeyCallback contentType = new GridItemKeyCallback(1, items);
                ItemListContent itemContent = new ItemListContent(items, joints.Wrap.f1(this.content), 0);
                // A null key lets the lazy list identify entries by their position.
                scope.items(size, null, contentType, new ComposableLambda(2039820996, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                // In chunked mode the entry count is the number of chunks, not the number of
                // items. Keys, content types and item content are all derived per chunk.
                List chunks = CollectionUtils.chunked(this.items, 8);
                MultiLambda keySelector = new MultiLambda(13);
                int size = chunks.size();
                // Keys come from a SwitchLambda that combines the chunk list with a MultiLambda
                // selector. Entries in this mode therefore carry explicit keys instead of
                // positional ones.
                SwitchLambda key = new SwitchLambda(keySelector, 14, chunks);
                GridItemKeyCallback contentType = new GridItemKeyCallback(10, chunks);
                ItemListContent itemContent = new ItemListContent(chunks, joints.Wrap.f1(this.content), 1);
                scope.items(size, key, contentType, new ComposableLambda(802480018, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
