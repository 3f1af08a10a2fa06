package A;

import androidx.compose.runtime.Composer;
import java.nio.charset.Charset;

/**
 * Stand-in for the shrunk host of R8 outlines: string and hash helpers (a, f, k, n, o) and pieces of
 * inlined Compose code (d/e = end the open replace group, start the next and read the remembered value, c/q/u = the
 * Updater.set steps of an inlined layout, v = a lambda's parameter checks). The Compose pieces hand
 * on to Z.r_2 and the composer.
 */
public final class x_2 {
    private x_2() {
    }

    /** (hash + value.hashCode()) * factor, a data class hashCode step. */
    public static int a(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** prefix + number + suffix */
    public static String f(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    public static String k(String a, String b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** URLEncoder.encode(value, charset) with target replaced by replacement. */
    public static String o(Charset charset, String value, String message, String target, String replacement) {
        try {
            String encoded = java.net.URLEncoder.encode(value, charset.name());
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, message);
            return encoded.replace(target, replacement);
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Ends the open replace group and starts the next one (key), then the remembered value. */
    public static Object d(int key, Composer composer) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object e(int key, Composer composer, boolean unused) {
        return d(key, composer);
    }

    /** Sets the measure policy and the locals of an inlined layout node; gives back hash. */
    public static int c(Composer composer, Object measurePolicy, Composer composer2, Object localMap, int hash) {
        Z.r_2.J(composer, measurePolicy, N0.g.f);
        Z.r_2.J(composer2, localMap, N0.g.e);
        return hash;
    }

    /** Sets the compound key hash of an inlined layout node and runs its init block. */
    public static void q(int hash, Composer composer, Object setKeyHash, Composer composer2, Object init) {
        Z.r_2.z(composer, hash, setKeyHash);
        Z.r_2.F(composer2, init);
    }

    /** Sets the compound key hash, runs the init block and sets the modifier of an inlined layout node. */
    public static void u(Composer composer, int hash, Composer composer2, Composer composer3, Object modifier) {
        Z.r_2.z(composer, hash, N0.g.g);
        Z.r_2.F(composer2, N0.g.h);
        Z.r_2.J(composer3, modifier, N0.g.d);
    }

    /** A composable lambda's parameter checks: changed flags, receiver and argument not null. */
    public static void v(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(argument, argumentName);
    }
}
