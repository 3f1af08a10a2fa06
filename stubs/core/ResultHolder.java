package core;

/** Stand-in for an invented name of kotlin.ResultKt (throwOnFailure, createFailure); hands on to j4.a_2. */
public final class ResultHolder {
    private ResultHolder() {
    }

    public static void throwOnFailure(Object result) {
        j4.a_2.e(result);
    }

    public static Object createFailure(Throwable exception) {
        return j4.a_2.b(exception);
    }
}
