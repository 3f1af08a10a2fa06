package d5;

/**
 * Stand-in for the shrunk name of okhttp3.internal.connection.RealConnection (e = handshake, g =
 * the HTTP/2 connection, non-null when multiplexed, k = noNewExchanges).
 */
public final class j_2 {
    public final okhttp3.internal.connection.RealConnection real;
    public final okhttp3.Handshake e;
    public final Object g;

    public j_2(okhttp3.internal.connection.RealConnection real) {
        this.real = real;
        this.e = real.handshake();
        this.g = real.isMultiplexed$okhttp() ? real : null;
    }

    public final void k() {
        real.noNewExchanges$okhttp();
    }
}
