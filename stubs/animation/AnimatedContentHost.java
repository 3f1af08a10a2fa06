/*
 * Builds the default-argument mask for Compose's AnimatedContent from which optional arguments are
 * null (a null modifier and label give 2 | 16 = 18), and wraps a non-null transition spec so its
 * result is unwrapped before Compose sees it.
 */
package animation;

import androidx.compose.ui.Modifier;
import joints.Fnd;
import joints.FndR;

/** Stand-in for an invented name of Compose's AnimatedContentKt (AnimatedContent, nulls taken as defaults); hands on to androidx.compose.animation. */
public final class AnimatedContentHost {
    private AnimatedContentHost() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void AnimatedContent(Object targetState, Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            androidx.compose.ui.Alignment contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey,
            kotlin.jvm.functions.Function4 content, Object composer, int changed) {
        int defaults = (modifier == null ? 2 : 0) | (transitionSpec == null ? 4 : 0) | (contentAlignment == null ? 8 : 0)
                | (label == null ? 16 : 0) | (contentKey == null ? 32 : 0);
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier,
                transitionSpec == null ? null : (kotlin.jvm.functions.Function1) new FnOut(transitionSpec), contentAlignment, label, contentKey, content,
                Fnd.c(composer), changed, defaults);
    }

    /** The transition spec's shrunk result handed back as the real one. */
    private static final class FnOut implements kotlin.jvm.functions.Function1<Object, Object> {
        private final kotlin.jvm.functions.Function1 block;

        FnOut(kotlin.jvm.functions.Function1 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object scope) {
            return FndR.real(block.invoke(joints.Wrap.in(scope)));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof FnOut && ((FnOut) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }
}
