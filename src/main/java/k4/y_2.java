package k4;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * R8-merged host of app and library statics. Here only its library members K (Compose's Int.sp),
 * X and Y (MapsKt plus and putAll), g, the descriptor of a
 * serializer that writes a string (kotlinx.serialization's PrimitiveSerialDescriptor(name, STRING)),
 * Q, the capacity of a hash map for that many entries (kotlin.collections.mapCapacity), and o,
 * kotlinx.serialization's buildSerialDescriptor, and j0, Compose's traceForGroup (the stack-trace
 * frames of a slot-table group) as an ArrayList. App members: a and j, the actor and tag directory
 * screens (app.screens' DownloadSection and ListSection).
 */
public final class y_2 {
    private y_2() {
    }

    public static PrimitiveSerialDescriptor g(String serialName) {
        return new PrimitiveSerialDescriptor(serialName, PrimitiveKind.STRING.INSTANCE);
    }

    public static int Q(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static T4.f_2 o(String serialName, kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builderAction) {
        return T4.f_2.of(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builderAction));
    }

    /** App member: a SHA-256 in the one form the update checks compare (app.update.verify.normalizeSha256). */
    public static String T(String value) {
        return app.update.verify.VerifyKt.normalizeSha256(value);
    }

    /** Compose's Int.sp: the packed TextUnit of that many sp. */
    public static long K(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** kotlin.collections MapsKt.putAll(map, pairs), for the shrunk Pair. */
    public static void Y(java.util.Map map, j4.i_2[] pairs) {
        for (j4.i_2 pair : pairs) {
            map.put(pair.j, pair.k);
        }
    }

    /** kotlin.collections MapsKt.plus(map, other): a new LinkedHashMap with the entries of both. */
    public static java.util.LinkedHashMap X(java.util.Map map, java.util.Map other) {
        return (java.util.LinkedHashMap) kotlin.collections.MapsKt.plus(map, other);
    }

    public static java.util.ArrayList j0(Z.H0_2 reader, int group, Integer slot) {
        return new java.util.ArrayList(androidx.compose.runtime.tooling.ComposeStackTraceBuilderKt.traceForGroup(reader.real, group, slot));
    }

    /** The actor directory (route actors). */
    public static void a(app.download2.CinemaViewModel viewModel, boolean isTv, w4.a_2 onBack, w4.c_2 onSearch, Z.q_2 composer, int changed) {
        app.screens.ScreenSectionContent.DownloadSection(viewModel, isTv, onBack, onSearch, composer.realComposer(), changed);
    }

    /** The tag directory (route tags). */
    public static void j(app.download2.CinemaViewModel viewModel, boolean isTv, w4.a_2 onBack, w4.c_2 onSearch, Z.q_2 composer, int changed) {
        app.screens.ScreenSectionContent.ListSection(viewModel, isTv, onBack, onSearch, composer.realComposer(), changed);
    }

    /** Compose's painterResource(id): the drawable with that id as a Painter. */
    public static androidx.compose.ui.graphics.painter.Painter V(int id, Z.q_2 composer) {
        return androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.realComposer(), 0);
    }
}
