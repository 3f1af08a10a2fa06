package joints;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Real lazy-grid, pager and animated-content scopes seen through the shrunk and invented scope types (the real ones are sealed for Kotlin, so these are Java). */
final class FndGrid {
    private FndGrid() {
    }

    static final class Scope implements z.j_2 {
        final LazyGridScope real;

        Scope(LazyGridScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Function1 span, Object contentType, Function3 content) {
            real.item(key, span, contentType, content);
        }

        @Override
        public void items(int count, Function1 key, Function2 span, Function1 contentType, Function4 itemContent) {
            real.items(count, key, span, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function4 content) {
            real.stickyHeader(key, contentType, content);
        }
    }

    static final class ItemScope implements z.l_2 {
        final LazyGridItemScope real;

        ItemScope(LazyGridItemScope real) {
            this.real = real;
        }

        @Override
        public Modifier animateItem(Modifier m, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement,
                FiniteAnimationSpec fadeOut) {
            return real.animateItem(m, fadeIn, placement, fadeOut);
        }
    }

    static final class Pager implements z.PagerScope, androidx.compose.foundation.pager.PagerScope {
        final androidx.compose.foundation.pager.PagerScope real;

        Pager(androidx.compose.foundation.pager.PagerScope real) {
            this.real = real;
        }
    }

    /** A real AnimatedContentScope under the shrunk and invented scope names (still an AnimatedContentScope). */
    static final class Content implements n.j_2 {
        final androidx.compose.animation.AnimatedContentScope real;

        Content(androidx.compose.animation.AnimatedContentScope real) {
            this.real = real;
        }

        @Override
        public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
            return real.getTransition();
        }

        @Override
        public Modifier animateEnterExit(Modifier m, androidx.compose.animation.EnterTransition enter,
                androidx.compose.animation.ExitTransition exit, String label) {
            return real.animateEnterExit(m, enter, exit, label);
        }
    }
}
