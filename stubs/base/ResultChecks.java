package base;

/** Stand-in for an invented name of kotlin.ResultKt (throwOnFailure); hands on to j4.a_2. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        j4.a_2.e(result);
    }
}
