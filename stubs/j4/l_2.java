package j4;

/** Stand-in for the shrunk name of kotlin.Result (j = the value; a = exceptionOrNull). */
public final class l_2 {
    public final Object j;

    public l_2(Object value) {
        this.j = value;
    }

    /** exceptionOrNull of a boxed result: the failure's exception, or null for a value. */
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).a;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
