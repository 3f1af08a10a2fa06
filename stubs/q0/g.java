package q0;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.Modifier;
import joints.FndR;

/**
 * Stand-in for the shrunk name of a merged static host: Compose foundation's LazyDslKt
 * (a = LazyColumn, b = LazyRow) and androidx.core's BundleKt (d = bundleOf); hands on to them. The
 * arguments held under stand-in types are handed on as the real values behind them; the content
 * block gets the real LazyListScope through joints.Wrap.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class g {
    private g() {
    }

    /** The content sees the real scope through the shrunk types: a shrunk Function1 may override invoke itself (the decompiled lambdas do). */
    private static kotlin.jvm.functions.Function1 listContent(kotlin.jvm.functions.Function1 content) {
        return (kotlin.jvm.functions.Function1<Object, Object>) scope -> content.invoke(joints.Wrap.in(scope));
    }

    public static void a(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(FndR.real(modifier), FndR.real(state), FndR.real(contentPadding), reverseLayout,
                FndR.real(verticalArrangement), FndR.real(horizontalAlignment), FndR.real(flingBehavior),
                userScrollEnabled, FndR.real(overscrollEffect), listContent(content),
                joints.UiJoints.composer(composer), changed, defaults);
    }

    public static void b(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        LazyDslKt.LazyRow(FndR.real(modifier), FndR.real(state), FndR.real(contentPadding), reverseLayout,
                FndR.real(horizontalArrangement), FndR.real(verticalAlignment), FndR.real(flingBehavior),
                userScrollEnabled, FndR.real(overscrollEffect), listContent(content),
                joints.UiJoints.composer(composer), changed, defaults);
    }

    @SafeVarargs
    public static android.os.Bundle d(kotlin.Pair<String, ?>... pairs) {
        return androidx.core.os.BundleKt.bundleOf(pairs);
    }
}
