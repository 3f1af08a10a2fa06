package T;

/**
 * Stand-in for the shrunk host of merged library statics (i0 =
 * okhttp3.internal.http.HttpMethod.permitsRequestBody, Q = kotlin.comparisons.compareValues).
 */
public final class d_2 {
    public static boolean i0(String method) {
        return okhttp3.internal.http.HttpMethod.permitsRequestBody(method);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int Q(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
