package app.actions;

import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutScrollScopeKt;
import app.ops.SnapScrollState;
import java.lang.reflect.Method;

/**
 * Stand-in for an invented name of Compose foundation's LazyLayoutScrollScopeKt checks used by
 * animateScrollToItem: isEdge = isItemVisible, isStopped = its private isOvershot (reached by
 * reflection).
 */
public final class SettleChecks {
    private static final Method OVERSHOT;

    static {
        try {
            OVERSHOT = LazyLayoutScrollScopeKt.class.getDeclaredMethod("animateScrollToItem$isOvershot",
                    boolean.class, LazyLayoutScrollScope.class, int.class, int.class);
            OVERSHOT.setAccessible(true);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private SettleChecks() {
    }

    public static boolean isEdge(SnapScrollState state, int index) {
        return LazyLayoutScrollScopeKt.isItemVisible(state.real, index);
    }

    public static boolean isStopped(boolean forward, SnapScrollState state, int index, int scrollOffset) {
        try {
            // A direct call to isOvershot throws its exception unchanged, but here reflection
            // wraps it in InvocationTargetException and this rethrows it as IllegalStateException.
            return (Boolean) OVERSHOT.invoke(null, forward, state.real, index, scrollOffset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
