package arrays;

/** Stand-in for an invented name of kotlin.collections.ArraysKt (joinToString(bytes, transform) with no separator). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
