package d5;

/**
 * Stand-in for the shrunk name of okhttp3.internal.connection.Exchange.RequestBodySink. The sink it
 * wraps comes from Exchange.createRequestBody, which already reports the body's completion, so it
 * forwards only.
 */
public final class b_2 extends m5.F_2 {
    public b_2(H0.z_2 exchange, m5.F_2 sink, long contentLength) {
        super(sink.real);
    }
}
