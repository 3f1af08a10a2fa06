package T;

/**
 * Stand-in for the shrunk host of merged library statics (z = okhttp3 MediaType.get, s =
 * okio.Okio.buffer, a = activity-compose's BackHandler); only these members are here.
 */
public final class b_2 {
    /** The star icon of a drama not yet saved, cached here by its first user (DetailSectionsContent). */
    public static A0.h_2 a_3;


    public static Z4.p_2 z(String mediaType) {
        return new app.net.MediaType(okhttp3.MediaType.get(mediaType));
    }

    public static m5.A_2 s(m5.F_2 sink) {
        return new m5.A_2(okio.Okio.buffer((okio.Sink) sink));
    }

    /** BackHandler(enabled, onBack) */
    public static void a(boolean enabled, w4.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.realComposer(), changed, defaults);
    }

    /** The setter of a `var x by mutableLongStateOf(..)` delegate (setLongValue). */
    public static void j(Z.e0_2 state, long value) {
        state.real.setLongValue(value);
    }
}
