package B3;

/** Stand-in for the shrunk name of Coil's coil.request.NullRequestDataException (final in Coil): the exception for a request without data. */
public final class l_2 extends RuntimeException {
    public l_2() {
        super("The request's data is null.");
    }
}
