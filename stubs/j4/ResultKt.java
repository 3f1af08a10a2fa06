package j4;

/** Stand-in for an invented name of kotlin.ResultKt (throwOnFailure = e, createFailure = b); hands on to j4.a_2. */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        j4.a_2.e(result);
    }

    public static void e(Object result) {
        j4.a_2.e(result);
    }

    public static Object b(Throwable exception) {
        return j4.a_2.b(exception);
    }
}
