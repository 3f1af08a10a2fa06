package app.result;

/** Stand-in for an invented name of kotlin.ResultKt (createFailure); hands on to j4.a_2. */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return j4.a_2.b(exception);
    }
}
