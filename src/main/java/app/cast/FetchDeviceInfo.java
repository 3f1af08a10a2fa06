/*
 * Coroutine body that downloads the description document at url through the client's httpClient
 * and parses it into a CastDevice with UpnpXml.parseDeviceDescription. k builds a fresh copy
 * through n and runs p on it. The url is checked with UpnpXml.checkUrl before any request is
 * built.
 */
package app.cast;

import upnp.UpnpXml;

public final class FetchDeviceInfo extends p4.i_2 implements w4.e_2 {
    public final String url;
    public final UpnpClient client;

    public FetchDeviceInfo(String url, UpnpClient client, n4.d_2 completion) {
        super(2, completion);
        this.url = url;
        this.client = client;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((FetchDeviceInfo) n((I4.t_2) p1, (n4.d_2) p2)).p(j4.z_2.a);
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 completion) {
        return new FetchDeviceInfo(url, this.client, completion);
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        String url = this.url;
        UpnpXml.checkUrl(url);
        UpnpClient client = this.client;
        Z4.r_2 httpClient = client.httpClient;
        K1.b_2 builder = new K1.b_2(4);
        builder.G(url);
        Z4.u_2 response = httpClient.b(builder.h()).e();
        CastDevice device;
        try {
            // When response.c() is false, the HTTP status response.m goes into the thrown message
            // and no parsing happens.
            if (!response.c()) {
                String message = "\u8bfb\u53d6\u7535\u89c6\u4fe1\u606f\u5931\u8d25\uff08HTTP " + response.m + "\uff09";
                throw new IllegalArgumentException(message.toString());
            }
            device = UpnpXml.parseDeviceDescription(url, client.readResponseBody(response));
        } catch (Throwable e) {
            // On failure p2.g.b receives the response and the error before the error propagates;
            // on success it receives null after the block, so it is called once on either path.
            try {
                throw e;
            } finally {
                p2.g.b(response, e);
            }
        }
        p2.g.b(response, null);
        return device;
    }
}
