package j4;

/** Stand-in for the shrunk name of kotlin.Result.Failure: the failed outcome, holding its exception. */
public final class k_2 implements java.io.Serializable, j4.Failure, core.OutcomeFailure, app.result.ResultFailure {
    public final Throwable a;

    public k_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a.equals(((k_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
