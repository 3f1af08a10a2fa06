package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged host of app and library statics. App member: h, the carousel card. Library members: I, the nullable form of a
 * serializer (kotlinx.serialization.builtins.getNullable), typed as the stand-in R4.a_2, and d,
 * Compose's HorizontalPager (the first int is its default mask; null arguments are its defaults).
 */
public final class l_2 {
    /** The refresh icon, built on first use by the cast sheet and cached here. */
    public static A0.h_2 g_2;

    public static void d(int defaultMask, int beyondViewportPageCount, int changed, int changed1, B.d_2 state,
            Object pageSize, Object verticalAlignment, Z.q_2 composer, h0.e_2 content, Object key, n0.p_2 modifier,
            Object flingBehavior, Object nestedScrollConnection, Object snapPosition, w.u0_2 contentPadding,
            Object overscrollEffect, boolean userScrollEnabled, boolean reverseLayout) {
        joints.Pagers.horizontalPager(state, n0.p_2.real(modifier), contentPadding, beyondViewportPageCount,
                userScrollEnabled, reverseLayout, content, composer.realComposer(), 0);
    }

    public static R4.a_2 I(KSerializer serializer) {
        return new joints.SerializerIn(BuiltinSerializersKt.getNullable(serializer));
    }

    /** The chevron icon (material Icons.AutoMirrored.Filled.KeyboardArrowRight). */
    public static A0.h_2 H() {
        return A0.h_2.of(androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** The search icon (material Icons.Filled.Search). */
    public static A0.h_2 J() {
        return A0.h_2.of(androidx.compose.material.icons.filled.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** isTransientMessage: the API client's rule for one more try. */
    public static boolean M(String message) {
        return app.api.FlowCollectors.isTransientMessage(message);
    }

    /** The material-icons getter Icons.Filled.PlayArrow (the playing marker). */
    public static A0.h_2 G() {
        return h5.Icons.getPlayIcon();
    }

    /** A position in milliseconds as m:ss, or h:mm:ss from one hour on. */
    public static String B(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L
                ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** Compose's collectAsState(StateFlow): the flow's value as a state that recomposes its readers. */
    public static androidx.compose.runtime.MutableState q(kotlinx.coroutines.flow.StateFlow stateFlow, Z.q_2 composer) {
        return Z.g0_2.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                stateFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, joints.UiJoints.composer(composer), 0, 0));
    }

    /** The player screen's collectAsState of a set-valued flow (the failed download ids), empty until the first value. */
    public static androidx.compose.runtime.MutableState o(L4.f_2 flow, Z.q_2 composer) {
        return Z.g0_2.of((androidx.compose.runtime.MutableState) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                flow, java.util.Collections.emptySet(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                joints.UiJoints.composer(composer), 0, 0));
    }

    /** The player screen's status text (app.player.ui.PlayerStatusText). */
    public static void e(String text, n0.p_2 modifier, Z.q_2 composer, int changed, int defaults) {
        app.player.ui.PlayerStatusTextKt.PlayerStatusText(text, n0.p_2.real(modifier), composer.realComposer(), changed, defaults);
    }

    /** A carousel card (app.ui.HomeCards.CarouselCard). */
    public static void h(app.data.model.CarouselItem item, w4.a_2 onClick, n0.p_2 modifier, Z.q_2 composer, int changed) {
        app.ui.HomeCards.CarouselCard(item, onClick, modifier == null ? null : n0.p_2.real(modifier), composer.realComposer(), 0);
    }
}
