package h5;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * R8-merged host of app and library statics. Here only its library member I, the nullable form of a
 * serializer (kotlinx.serialization.builtins.getNullable), typed as the stand-in R4.a_2.
 */
public final class l_2 {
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
}
