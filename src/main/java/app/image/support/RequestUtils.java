/*
 * Shared B3.c_2 instance, plus a branch on the ordinal of a request's e field.
 */
package app.image.support;

public abstract class RequestUtils {
    public static final B3.c_2 NOOP_LOGGER = new B3.c_2();

    public static final boolean canSkipLoading(B3.i_2 request) {
        // Ordinal 0 gives false and 1 gives true; 2 gives true only when y.a is null and v is a
        // C3.c_2; other ordinals throw A3.e_2.
        int ordinal = request.e.ordinal();
        if (ordinal == 0) {
            return false;
        }
        if (ordinal == 1) {
            return true;
        }
        if (ordinal != 2) {
            throw new A3.e_2();
        }
        if (request.y.a != null) {
            return false;
        }
        return request.v instanceof C3.c_2;
    }
}
