package d5;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for the shrunk name of okhttp3.internal.connection.RealConnectionPool, built with
 * ConnectionPool's defaults (5 idle connections kept for 5 units).
 */
public final class k_2 {
    public final okhttp3.internal.connection.RealConnectionPool real;

    public k_2(okhttp3.internal.concurrent.TaskRunner taskRunner, TimeUnit unit) {
        this.real = new okhttp3.internal.connection.RealConnectionPool(taskRunner, 5, 5L, unit);
    }
}
