/*
 * Implements two interceptor steps, picked by kind. Kind 0 passes the request on down the chain
 * and returns its response unchanged. When the request carried a publicParams header and the
 * response has a Date header, it also sets KeyConfig.timeOffset from the server clock. Any other
 * kind does the request I/O: it writes headers and body through the exchange's codec, reads the
 * response headers and skips one informational response. It then attaches the body and rejects a
 * 204 or 205 whose body reports a positive size. Every Throwable raised inside leaves a unchanged
 * through sneakyThrow.
 */
package app.data.network;

import java.io.IOException;
import java.net.ProtocolException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import app.wire.KeyConfig;

public final class ServerTimeAndRetryInterceptor implements Z4.o_2 {
    public final int kind;

    /**
     * 0 selects the clock-offset step; every other value selects the request I/O step.
     */
    public ServerTimeAndRetryInterceptor(int i6) {
        this.kind = i6;
    }

    @Override
    public final Z4.u_2 a(e5.e_2 chain) {
        try {
            switch (this.kind) {
                case 0: {
                    Z4.u_2 response = chain.f((V1.q_2) chain.i);
                    String header = Z4.u_2.b(response, "Date");
                    // Records how far the server clock is from the local one; skews up to 3 s are ignored
                    if (header != null && !F4.k_2.P0(header)
                            && ((Z4.l_2) ((V1.q_2) chain.i).d).b("publicParams") != null) {
                        Object parsed;
                        try {
                            // Parses the Date header in its RFC 1123 form with the US locale and
                            // GMT zone, so the result is epoch milliseconds regardless of the
                            // device's locale and zone.
                            DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
                            Date parse = simpleDateFormat.parse(header);
                            parsed = parse != null ? Long.valueOf(parse.getTime()) : null;
                        } catch (Throwable th) {
                            // A parse failure goes through j4.a_2.b and is then dropped below, as
                            // is a null parse, so an unreadable header leaves timeOffset as it
                            // was.
                            parsed = j4.a_2.b(th);
                        }
                        Long l6 = (Long) (!(parsed instanceof j4.k_2) ? parsed : null);
                        if (l6 != null) {
                            // Server time minus local time: a server 5000 ms ahead stores 5000,
                            // while one 2000 ms behind stores 0, since 2000 is within 3000.
                            long longValue = l6.longValue() - System.currentTimeMillis();
                            KeyConfig.timeOffset = Math.abs(longValue) <= 3000L ? 0L : longValue;
                        }
                    }
                    return response;
                }
                default: {
                    // Writes the request to the exchange and reads back the response
                    H0.z_2 exchange = (H0.z_2) chain.h;
                    d5.h_2 call = (d5.h_2) exchange.b;
                    e5.c_2 codec = (e5.c_2) exchange.d;
                    d5.j_2 connection = (d5.j_2) exchange.e;
                    V1.q_2 request = (V1.q_2) chain.i;
                    K2.g requestBody = (K2.g) request.e;
                    // Taken before the headers are written and stamped on the response as k; l is
                    // taken after the headers are read.
                    long sentRequestMillis = System.currentTimeMillis();
                    Z4.t_2 responseBuilder = null;
                    IOException sendRequestException = null;
                    try {
                        try {
                            // Headers go out first; a failure here, and later ones while finishing
                            // the request, are passed to exchange.q before being rethrown.
                            codec.b(request);
                        } catch (IOException e) {
                            exchange.q(e);
                            throw e;
                        }
                        // A body is sent only when T.d_2.i0 accepts request.c and the request has
                        // a body.
                        if (T.d_2.i0((String) request.c) && requestBody != null) {
                            // With Expect: 100-continue, codec.e runs and exchange.p(true) is
                            // asked for a response builder; the body is written only if that
                            // returns null.
                            if ("100-continue".equalsIgnoreCase(((Z4.l_2) request.d).b("Expect"))) {
                                try {
                                    codec.e();
                                } catch (Exception e) {
                                    if (e instanceof IOException) {
                                        exchange.q((IOException) e);
                                    }
                                    throw e;
                                }
                                responseBuilder = exchange.p(true);
                            }
                            if (responseBuilder == null) {
                                // Writes requestBody.b bytes from offset requestBody.c of the byte
                                // array into a sink sized to the same length, then flushes and
                                // closes it; a sink already marked closed throws
                                // IllegalStateException.
                                long contentLength = requestBody.b;
                                m5.F_2 sink = codec.h(request, contentLength);
                                m5.A_2 bufferedSink = T.b_2.s(new d5.b_2(exchange, sink, contentLength));
                                byte[] bytes = (byte[]) requestBody.e;
                                if (bufferedSink.l) {
                                    throw new IllegalStateException("closed");
                                }
                                bufferedSink.k.H(bytes, requestBody.c, requestBody.b);
                                bufferedSink.b();
                                bufferedSink.close();
                            } else {
                                // A response arrived before the body, so the body is never
                                // written; codec.g().k() also runs when connection.g is null.
                                call.h(exchange, true, false, null);
                                if (connection.g == null) {
                                    codec.g().k();
                                }
                            }
                        } else {
                            call.h(exchange, true, false, null);
                        }
                        try {
                            // Runs after either branch, so requests without a body also reach it.
                            codec.d();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                exchange.q((IOException) e);
                            }
                            throw e;
                        }
                    } catch (IOException e) {
                        if (e instanceof java.io.IOException) {
                            throw e;
                        }
                        if (!exchange.a) {
                            throw e;
                        }
                        sendRequestException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            // The response headers are read now unless the 100-continue step
                            // already returned a builder.
                            responseBuilder = exchange.p(false);
                        }
                        // Each response built here carries the request, connection.e and both
                        // timestamps; the informational branch below repeats this for its second
                        // builder.
                        responseBuilder.a = request;
                        responseBuilder.e = connection.e;
                        responseBuilder.k = sentRequestMillis;
                        responseBuilder.l = System.currentTimeMillis();
                        Z4.u_2 response = responseBuilder.a();
                        int code = response.m;
                        // An informational response is followed by the real one
                        if (code == 100 || 102 <= code && code < 200) {
                            Z4.t_2 finalBuilder = exchange.p(false);
                            finalBuilder.a = request;
                            finalBuilder.e = connection.e;
                            finalBuilder.k = sentRequestMillis;
                            finalBuilder.l = System.currentTimeMillis();
                            response = finalBuilder.a();
                            code = response.m;
                        }
                        // The body from exchange.m is attached only after the final status is
                        // known.
                        Z4.t_2 withBody = response.d();
                        withBody.g = exchange.m(response);
                        response = withBody.a();
                        // A Connection: close header on either the request or the response makes
                        // codec.g().k() run before returning.
                        if ("close".equalsIgnoreCase(((Z4.l_2) response.j.d).b("Connection"))
                                || "close".equalsIgnoreCase(Z4.u_2.b(response, "Connection"))) {
                            codec.g().k();
                        }
                        // For 204 and 205, a missing body or a b() of -1 or 0 passes; a 204 whose
                        // body reports 12 throws ProtocolException naming 12.
                        if (code != 204 && code != 205) {
                            return response;
                        }
                        Z4.w_2 body = response.p;
                        long contentLength = body != null ? body.b() : -1L;
                        if (contentLength <= 0L) {
                            return response;
                        }
                        Long reportedLength = body != null ? Long.valueOf(body.b()) : null;
                        throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + reportedLength);
                    } catch (IOException e) {
                        if (sendRequestException != null) {
                            j4.a_2.a(sendRequestException, e);
                            throw sendRequestException;
                        }
                        throw e;
                    }
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unchanged; throw is written only
            // because sneakyThrow is declared to return a value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is and
        // the method never returns.
        throw (T) thrown;
    }
}
