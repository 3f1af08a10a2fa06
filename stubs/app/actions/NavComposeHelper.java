package app.actions;

import androidx.compose.runtime.Composer;
import java.nio.charset.Charset;

/**
 * Stand-in for an invented name of the host of R8 outlines (the readable twin of A.x_2): data-class
 * hashCode and toString steps, route strings, the Updater steps of inlined layouts, starting a
 * replace group and reading the remembered value, and remembering a new app.compose.HighlightState.
 * The Compose ones hand on to the composer and Z.r_2.
 */
public final class NavComposeHelper {
    private NavComposeHelper() {
    }

    // ---- hashCode steps: (hash + value.hashCode()) * factor ----

    public static int a(int hash, int factor, Object value) { return (value.hashCode() + hash) * factor; }
    public static int addHash(int hash, int factor, Object value) { return a(hash, factor, value); }
    public static int combineHash(int hash, int factor, Object value) { return a(hash, factor, value); }
    public static int combineString(int hash, int factor, Object value) { return a(hash, factor, value); }
    public static int hashCombine(int hash, int factor, Object value) { return a(hash, factor, value); }
    public static int mixHash(int hash, int factor, Object value) { return a(hash, factor, value); }

    // ---- toString endings and strings ----

    public static String n(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object value, String suffix) { return n(builder, value, suffix); }
    public static String appendString(StringBuilder builder, Object value, String suffix) { return n(builder, value, suffix); }
    public static String finish(StringBuilder builder, Object value, String suffix) { return n(builder, value, suffix); }
    public static String finishToString(StringBuilder builder, Object value, String suffix) { return n(builder, value, suffix); }
    public static String appendSegment(StringBuilder builder, String separator, String segment) { return n(builder, separator, segment); }

    public static String appendLongAndClose(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String concat(StringBuilder prefix, String a, String b) { return prefix.append(a).append(b).toString(); }
    public static String k(String a, String b, String c) { return a + b + c; }
    public static String concatNumber(String prefix, int number) { return prefix + number; }
    public static String concat(long number, String prefix) { return prefix + number; }
    public static String joinPath(String a, Object b, String c, String d) { return a + b + c + d; }
    public static String f(int number, String prefix, String suffix) { return A.x_2.f(number, prefix, suffix); }
    public static String format(int number, String prefix, String suffix) { return A.x_2.f(number, prefix, suffix); }
    public static String formatCount(int number, String prefix, String suffix) { return A.x_2.f(number, prefix, suffix); }
    public static String formatSelected(int number, String prefix, String suffix) { return A.x_2.f(number, prefix, suffix); }

    /** URLEncoder.encode(value, charset) with target replaced by replacement (spaces as %20). */
    public static String encodeSegment(Charset charset, String value, String message, String target, String replacement) {
        return A.x_2.o(charset, value, message, target, replacement);
    }

    // ---- Compose ----

    /** Ends the open replace group and starts the next one (key), then the remembered value. */
    public static Object d(int key, Composer composer) { return A.x_2.d(key, composer); }
    public static Object nextRememberedValue(int key, Composer composer, boolean unused) { return A.x_2.d(key, composer); }
    public static Object nextGroup(int key, Composer composer, boolean unused) { return A.x_2.d(key, composer); }

    /** Ends the open replace group and starts the next one (key), then whether value changed since the last composition. */
    public static boolean rememberWithKey(Composer composer, boolean unused, int key, Object value) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    public static boolean nextGroupChanged(Composer composer, boolean unused, int key, Object value) {
        return rememberWithKey(composer, unused, key, value);
    }

    public static int c(Composer composer, Object measurePolicy, Composer composer2, Object localMap, int hash) {
        return A.x_2.c(composer, measurePolicy, composer2, localMap, hash);
    }

    public static void u(Composer composer, int hash, Composer composer2, Composer composer3, Object modifier) {
        A.x_2.u(composer, hash, composer2, composer3, modifier);
    }

    public static void applyCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { A.x_2.q(hash, composer, setter, composer2, init); }
    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { A.x_2.q(hash, composer, setter, composer2, init); }
    public static void setCompositeKey(int hash, Composer composer, Object setter, Composer composer2, Object init) { A.x_2.q(hash, composer, setter, composer2, init); }
    public static void setUpdate(int hash, Composer composer, Object setter, Composer composer2, Object init) { A.x_2.q(hash, composer, setter, composer2, init); }
    public static void updateCompositeKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object init) { A.x_2.q(hash, composer, setter, composer2, init); }

    public static void checkComposableArgs(Number changed, Object receiver, String receiverName, Object argument, String argumentName) {
        A.x_2.v(changed, receiver, receiverName, argument, argumentName);
    }

    /** A new HighlightState, stored as the remembered value. */
    public static app.compose.HighlightState rememberHighlight(Composer composer) {
        app.compose.HighlightState state = new app.compose.HighlightState();
        composer.updateRememberedValue(state);
        return state;
    }

    public static app.compose.HighlightState b(Composer composer) { return rememberHighlight(composer); }
    public static app.compose.HighlightState createHighlight(Composer composer) { return rememberHighlight(composer); }
    public static app.compose.HighlightState createHighlightState(Composer composer) { return rememberHighlight(composer); }
    public static app.compose.HighlightState rememberHighlightState(Composer composer) { return rememberHighlight(composer); }
}
