/*
 * Plays the TV's side of discovery and control against fixed data: a daemon thread answers
 * searches, the HTTP handlers read and change the state under the renderer's lock, and close stops
 * both.
 */
package dlnarenderer;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for a DLNA TV (a UPnP MediaRenderer), on 127.0.0.1 only. It answers an SSDP M-SEARCH
 * that reaches its UDP port with a LOCATION; serves its device description there; and answers the
 * AVTransport SOAP actions SetAVTransportURI, Play, Pause, Stop, Seek, GetPositionInfo and
 * GetTransportInfo on /control, keeping its transport state and position (which runs on while it
 * plays). The client's SSDP address stays 239.255.255.250:1900; the system properties
 * {@value #HOST_PROPERTY} and {@value #PORT_PROPERTY} point its discovery here.
 */
public final class DlnaRenderer implements AutoCloseable {
    public static final String HOST_PROPERTY = "pelvara.ssdp.host";
    public static final String PORT_PROPERTY = "pelvara.ssdp.port";
    public static final String SERVICE = "urn:schemas-upnp-org:service:AVTransport:1";

    private final DatagramSocket ssdp;
    private final HttpServer http;
    private final String udn = "uuid:stand-in-renderer";
    /** The actions received, in order. */
    public final List<String> actions = new ArrayList<>();
    private String state = "NO_MEDIA_PRESENT";
    private String uri = "";
    private long positionMs;
    private long since;

    public DlnaRenderer() throws IOException {
        InetAddress local = InetAddress.getByName("127.0.0.1");
        http = HttpServer.create(new InetSocketAddress(local, 0), 0);
        http.createContext("/description.xml", ex -> reply(ex, 200, description()));
        http.createContext("/control", this::control);
        http.start();
        ssdp = new DatagramSocket(new InetSocketAddress(local, 0));
        Thread thread = new Thread(this::answerSearches, "ssdp-stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    /** Points the client's SSDP discovery at this renderer. */
    public void pointDiscoveryHere() {
        System.setProperty(HOST_PROPERTY, "127.0.0.1");
        System.setProperty(PORT_PROPERTY, String.valueOf(ssdp.getLocalPort()));
    }

    public String location() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/description.xml";
    }

    public synchronized String state() {
        return state;
    }

    private void answerSearches() {
        byte[] buffer = new byte[8192];
        while (!ssdp.isClosed()) {
            try {
                DatagramPacket packet = new DatagramPacket(buffer, buffer.length);
                ssdp.receive(packet);
                String request = new String(packet.getData(), 0, packet.getLength(), StandardCharsets.UTF_8);
                Matcher st = Pattern.compile("(?im)^ST:\\s*(.+?)\\s*$").matcher(request);
                if (!request.startsWith("M-SEARCH") || !st.find()) continue;
                String target = st.group(1);
                if (!target.equals("ssdp:all") && !target.equals(SERVICE)
                        && !target.equals("urn:schemas-upnp-org:device:MediaRenderer:1")) continue;
                byte[] answer = ("HTTP/1.1 200 OK\r\nCACHE-CONTROL: max-age=1800\r\nEXT:\r\nLOCATION: " + location()
                        + "\r\nST: " + target + "\r\nUSN: " + udn + "::" + target + "\r\n\r\n").getBytes(StandardCharsets.UTF_8);
                ssdp.send(new DatagramPacket(answer, answer.length, packet.getSocketAddress()));
            } catch (IOException e) {
                return;
            }
        }
    }

    private String description() {
        // The description names /event and /scpd.xml, but the server has handlers only for
        // /description.xml and /control, so neither a service description nor eventing is served
        // there.
        return "<?xml version=\"1.0\"?><root xmlns=\"urn:schemas-upnp-org:device-1-0\"><specVersion><major>1</major>"
                + "<minor>0</minor></specVersion><device><deviceType>urn:schemas-upnp-org:device:MediaRenderer:1</deviceType>"
                + "<friendlyName>Stand-in TV</friendlyName><UDN>" + udn + "</UDN><serviceList><service><serviceType>"
                + SERVICE + "</serviceType><serviceId>urn:upnp-org:serviceId:AVTransport</serviceId>"
                + "<controlURL>/control</controlURL><eventSubURL>/event</eventSubURL><SCPDURL>/scpd.xml</SCPDURL>"
                + "</service></serviceList></device></root>";
    }

    private void control(HttpExchange ex) throws IOException {
        String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String header = String.valueOf(ex.getRequestHeaders().getFirst("SOAPACTION"));
        String action = header.replaceAll(".*#|\"", "");
        String out;
        synchronized (this) {
            actions.add(action);
            long now = System.nanoTime();
            long position = positionMs + (state.equals("PLAYING") ? (now - since) / 1_000_000 : 0);
            switch (action) {
                case "SetAVTransportURI" -> {
                    // Only CurrentURI is read; InstanceID and CurrentURIMetaData are ignored, and
                    // the URI is never fetched.
                    uri = arg(body, "CurrentURI");
                    state = "STOPPED";
                    positionMs = 0;
                    out = "";
                }
                case "Play" -> {
                    if (uri.isEmpty()) {
                        reply(ex, 500, fault(701, "Transition not available"));
                        return;
                    }
                    // The Speed argument is ignored; the position then runs on at the rate of
                    // System.nanoTime.
                    positionMs = position;
                    since = now;
                    state = "PLAYING";
                    out = "";
                }
                case "Pause" -> {
                    positionMs = position;
                    state = "PAUSED_PLAYBACK";
                    out = "";
                }
                case "Stop" -> {
                    positionMs = 0;
                    state = "STOPPED";
                    out = "";
                }
                case "Seek" -> {
                    // Target is read as hours:minutes:seconds whatever the Unit argument says, and
                    // the transport state is left as it was.
                    String[] t = arg(body, "Target").split(":");
                    positionMs = (Long.parseLong(t[0]) * 3600 + Long.parseLong(t[1]) * 60 + Long.parseLong(t[2])) * 1000;
                    since = now;
                    out = "";
                }
                // TrackDuration is fixed at 00:00:00, where the AVTransport service gives it as
                // the length of the current track.
                case "GetPositionInfo" -> out = "<Track>1</Track><TrackDuration>00:00:00</TrackDuration><TrackURI>"
                        + uri.replace("&", "&amp;").replace("<", "&lt;") + "</TrackURI><RelTime>" + time(position) + "</RelTime>";
                case "GetTransportInfo" -> out = "<CurrentTransportState>" + state
                        + "</CurrentTransportState><CurrentTransportStatus>OK</CurrentTransportStatus><CurrentSpeed>1</CurrentSpeed>";
                default -> {
                    reply(ex, 500, fault(401, "Invalid Action"));
                    return;
                }
            }
        }
        reply(ex, 200, "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><u:"
                + action + "Response xmlns:u=\"" + SERVICE + "\">" + out + "</u:" + action + "Response></s:Body></s:Envelope>");
    }

    private static String arg(String body, String name) {
        Matcher m = Pattern.compile("<" + name + ">(.*?)</" + name + ">", Pattern.DOTALL).matcher(body);
        return m.find() ? m.group(1).replace("&lt;", "<").replace("&gt;", ">").replace("&quot;", "\"")
                .replace("&apos;", "'").replace("&amp;", "&") : "";
    }

    private static String time(long ms) {
        long s = ms / 1000;
        return String.format(Locale.ROOT, "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }

    private static String fault(int code, String text) {
        return "<?xml version=\"1.0\"?><s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><s:Fault>"
                + "<faultcode>s:Client</faultcode><faultstring>UPnPError</faultstring><detail><UPnPError "
                + "xmlns=\"urn:schemas-upnp-org:control-1-0\"><errorCode>" + code + "</errorCode><errorDescription>" + text
                + "</errorDescription></UPnPError></detail></s:Fault></s:Body></s:Envelope>";
    }

    private static void reply(HttpExchange ex, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "text/xml; charset=\"utf-8\"");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        ssdp.close();
        http.stop(0);
    }
}
