package Z4;

/**
 * Stand-in for the shrunk name of okhttp3.Interceptor (a = intercept); it is a real interceptor
 * whose intercept wraps the chain and hands on to a.
 */
public interface o_2 extends okhttp3.Interceptor {
    u_2 a(e5.e_2 chain);

    @Override
    default okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        return a(new e5.e_2(chain)).real;
    }
}
