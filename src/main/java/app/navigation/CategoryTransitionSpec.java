/*
 * Builds the transition that an AnimatedContent uses when it switches between categories. It finds
 * where the initial and target categories sit in the category list held in uiState, and picks a
 * direction value of 0 or 1 from their order. Both halves of the returned pair use that direction
 * and the same timing spec. When skipAnimation is set, it returns a fixed pair built from n.J_2.b
 * and n.K_2.b and does not look at the list.
 */
package app.navigation;

import app.data.model.HomeCategory;
import app.download2.SeasonState;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class CategoryTransitionSpec implements Function1<Object, Object> {
    public final boolean skipAnimation;
    public final MutableState uiState;

    public CategoryTransitionSpec(MutableState uiState, boolean skipAnimation) {
        this.skipAnimation = skipAnimation;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object o1) {
        n.q_2 scope = (n.q_2) o1;
        Intrinsics.f(scope, "$this$AnimatedContent");
        if (!skipAnimation) {
            State state = this.uiState;
            Iterator iterator = ((SeasonState) state.getValue()).categories.iterator();
            // The first loop increments initialIndex until a category's categoryId matches the one
            // from scope.b(). If the list runs out first, initialIndex becomes -1. targetIndex is
            // also set to -1 on every pass, so it starts unset for the second loop.
            int initialIndex = 0;
            int targetIndex;
            while (true) {
                boolean hasNext = iterator.hasNext();
                targetIndex = -1;
                if (!hasNext) {
                    initialIndex = -1;
                    break;
                }
                HomeCategory category = (HomeCategory) iterator.next();
                HomeCategory initial = (HomeCategory) scope.b();
                if (initial != null && category.categoryId == initial.categoryId) {
                    break;
                }
                initialIndex++;
            }
            // The second loop finds the category from scope.c() in the same way. If nothing
            // matches, targetIndex stays -1.
            int index = 0;
            for (HomeCategory category : (List<HomeCategory>) ((SeasonState) state.getValue()).categories) {
                HomeCategory target = (HomeCategory) scope.c();
                if (target != null && category.categoryId == target.categoryId) {
                    targetIndex = index;
                    break;
                }
                index++;
            }
            // Slide direction follows the order of the categories in the list.
            int direction;
            // Example: going from index 2 to index 4 gives direction 0, and going from 4 to 2
            // gives 1. An unmatched target (-1) is below any found initial index, so it gives 1.
            // It gives 0 only when the initial category is also unmatched.
            if (targetIndex >= initialIndex) {
                direction = 0;
            } else {
                direction = 1;
            }
            androidx.compose.animation.core.Easing easing = o.y_2.a;
            // The same o.d_2.r(240, 0, easing, 2) spec is built separately for each half of the
            // pair.
            return n.g.c(n.q_2.i(scope, direction, o.d_2.r(240, 0, easing, 2)), n.q_2.k(scope, direction, o.d_2.r(240, 0, easing, 2)));
        }
        return n.g.c(n.J_2.b, n.K_2.b);
    }
}
