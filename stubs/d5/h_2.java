/*
 * e throws the call's IOException unchecked through sneaky, where RealCall.execute declares it.
 */
package d5;

/** Stand-in for the shrunk name of okhttp3.internal.connection.RealCall (d = cancel, e = execute, h = messageDone). */
public final class h_2 {
    public final okhttp3.Call real;

    public h_2(okhttp3.Call real) {
        this.real = real;
    }

    public final void d() {
        real.cancel();
    }

    public final Z4.u_2 e() {
        try {
            return Z4.u_2.of(real.execute());
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    public final java.io.IOException h(H0.z_2 exchange, boolean requestDone, boolean responseDone, java.io.IOException e) {
        return ((okhttp3.internal.connection.RealCall) real).messageDone$okhttp(exchange.real, requestDone, responseDone, e);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
