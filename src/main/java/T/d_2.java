package T;

/**
 * R8-merged host of app and library statics (it is the app's own code, so it lives here). Library
 * members: i0 = okhttp3.internal.http.HttpMethod.permitsRequestBody, u0 = Compose's
 * attachComposeStackTrace, Q = kotlin.comparisons compareValues, q0 = kotlin.collections setOf(element), K = Compose's Velocity(x, y), g0 = Compose's Color.modulate(alpha). App members: v0, the URL check of the update path; J, the watch-history card.
 */
public final class d_2 {
    public static boolean i0(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    @SuppressWarnings("unchecked")
    public static int Q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static long g0(float alpha, long color) {
        return joints.DrawJoints.modulate(alpha, color);
    }

    public static long K(float x, float y) {
        return androidx.compose.ui.unit.VelocityKt.Velocity(x, y);
    }

    public static java.util.Set q0(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /**
     * Compose: attaches the composition stack trace of the failing remembered value to e, through the
     * error context that the lambda (ActionTask kind 28) carries.
     */
    public static void u0(Throwable e, app.actions.ActionTask trace) {
        ((m0.d_2) trace.receiver).real.attachComposeStackTrace(e, trace.argument);
    }

    /**
     * App: url as an update address. It must parse as an absolute URL with a host and, when host is
     * given, have that host. Returns url, or a failure (j4.a_2.b).
     */
    public static Object v0(String url, String host) {
        try {
            java.net.URI uri = new java.net.URI(url);
            if (!uri.isAbsolute() || uri.getHost() == null) {
                return j4.a_2.b(new IllegalArgumentException("更新地址无效"));
            }
            if (host != null && !host.equalsIgnoreCase(uri.getHost())) {
                return j4.a_2.b(new SecurityException("APK 地址须与清单同一主机"));
            }
            return url;
        } catch (java.net.URISyntaxException e) {
            return j4.a_2.b(e);
        }
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); a null label takes its default. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void D(boolean visible, n0.p_2 modifier, n.J_2 enter, n.K_2 exit, String label, h0.e_2 content,
            Z.q_2 composer, int changed) {
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, n0.p_2.real(modifier), enter.real,
                exit.real, label == null ? "AnimatedVisibility" : label, (kotlin.jvm.functions.Function3) content,
                joints.UiJoints.composer(composer), changed, 0);
    }

    /** A watch-history card (app.ui.HomeCards.HistoryCard). */
    public static void J(app.data.dao.EpisodeFlags row, w4.a_2 onClick, Z.q_2 composer, int changed) {
        app.ui.HomeCards.HistoryCard(row, onClick, composer.realComposer(), 0);
    }
}
