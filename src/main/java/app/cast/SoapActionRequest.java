/*
 * Coroutine body that sends one UPnP AVTransport SOAP action to a device's controlUrl and returns
 * the parsed reply. p validates the URL, service type and action name, merges InstanceID=0 with
 * the caller's arguments, wraps them in a SOAP envelope and posts it through the client's
 * httpClient, then reads the body. n copies the request together with the coroutine scope, which p
 * reads between reading and parsing the reply.
 */
package app.cast;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Pattern;

import upnp.UpnpXml;

public final class SoapActionRequest extends p4.i_2 implements w4.e_2 {
    public Object scope;
    public final CastDevice device;
    public final String action;
    public final Map arguments;
    public final UpnpClient client;

    public SoapActionRequest(CastDevice device, String action, Map arguments, UpnpClient client,
            n4.d_2 completion) {
        super(2, completion);
        this.device = device;
        this.action = action;
        this.arguments = arguments;
        this.client = client;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((SoapActionRequest) n((I4.t_2) p1, (n4.d_2) p2)).p(j4.z_2.a);
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 completion) {
        SoapActionRequest request = new SoapActionRequest(device, action, arguments, client, completion);
        request.scope = value;
        return request;
    }

    @Override
    public final Object p(Object result) {
        j4.a_2.e(result);
        I4.t_2 scope = (I4.t_2) this.scope;
        CastDevice device = this.device;
        UpnpXml.checkUrl(device.controlUrl);
        String serviceType = device.serviceType;
        j4.i_2[] pairs = {new j4.i_2("InstanceID", "0")};
        // InstanceID=0 is inserted first into a LinkedHashMap, which keeps insertion order; the
        // caller's arguments are then merged onto it with k4.y_2.X before the entries are joined
        // into XML.
        LinkedHashMap map = new LinkedHashMap<>(k4.y_2.Q(1));
        k4.y_2.Y(map, pairs);
        LinkedHashMap allArguments = k4.y_2.X(map, arguments);
        String action = this.action;
        Pattern pattern = Pattern.compile("urn:schemas-upnp-org:service:AVTransport:[0-9]+");
        // The pattern must match the whole string: a service type ending in AVTransport:1 or
        // AVTransport:2 passes, while a missing version number or any other service fails.
        if (!pattern.matcher(serviceType).matches()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // 只允许白名单内的 AVTransport 动作
        if (!k4.B_2.y0(new String[]{"SetAVTransportURI", "Play", "Pause", "Stop", "Seek", "GetPositionInfo",
                "GetTransportInfo"}).contains(action)) {
            // Reached for any action outside the seven listed names, before any XML is built or
            // any request is sent.
            throw new IllegalArgumentException("Failed requirement.");
        }
        String envelope = "<?xml version=\"1.0\" encoding=\"utf-8\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\" s:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><s:Body><u:"
                + action + " xmlns:u=\"" + serviceType + "\">"
                + k4.l_2.B0((Iterable) allArguments.entrySet(), "", null, null, new B.b_2(14), 30) + "</u:" + action
                + "></s:Body></s:Envelope>";
        K1.b_2 builder = new K1.b_2(4);
        builder.G(device.controlUrl);
        // The header value is the quoted serviceType#action, for example
        // "urn:schemas-upnp-org:service:AVTransport:1#Play".
        builder.x("SOAPACTION", "\"" + serviceType + "#" + action + "\"");
        Pattern mediaTypePattern = Z4.p_2.c;
        Z4.p_2 mediaType = T.b_2.z("text/xml; charset=utf-8");
        Charset charset = F4.a_2.a;
        Charset declaredCharset = mediaType.a(null);
        // If the parsed media type names no charset, one is appended and the type is parsed again,
        // leaving mediaType null when that fails; otherwise the declared charset replaces F4.a_2.a
        // for encoding the envelope.
        if (declaredCharset == null) {
            String withCharset = mediaType + "; charset=utf-8";
            mediaType = null;
            try {
                mediaType = T.b_2.z(withCharset);
            } catch (IllegalArgumentException ignored) {}
        } else {
            charset = declaredCharset;
        }
        byte[] bytes = envelope.getBytes(charset);
        int length = bytes.length;
        a5.b_2.c(bytes.length, 0, length);
        builder.A("POST", new K2.g(mediaType, length, bytes, 0));
        V1.q_2 request = builder.h();
        UpnpClient client = this.client;
        Z4.u_2 response = client.httpClient.b(request).e();
        Object actionResult;
        try {
            String body = client.readResponseBody(response);
            I4.w_2.i(scope.o());
            // The body is parsed before the status check, so on an error response an exception
            // from parseActionResponse surfaces instead of the HTTP status message.
            actionResult = !F4.k_2.P0(body) ? UpnpXml.parseActionResponse(body, action) : k4.u_2.j;
            if (!response.c()) {
                String message = "\u7535\u89c6\u64cd\u4f5c\u5931\u8d25\uff08HTTP " + response.m + "\uff09";
                throw new IllegalArgumentException(message.toString());
            }
            if (F4.k_2.P0(body)) {
                throw new IllegalArgumentException("\u7535\u89c6\u672a\u8fd4\u56de\u64cd\u4f5c\u7ed3\u679c");
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                p2.g.b(response, e);
            }
        }
        p2.g.b(response, null);
        return actionResult;
    }
}
