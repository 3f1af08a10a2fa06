/*
 * Coroutine body that finds UPnP renderers over SSDP for up to six seconds. It sends three
 * M-SEARCH datagrams per round to the multicast group, in at most five rounds, and listens on the
 * same socket with a 500 ms receive timeout so that the loop keeps rechecking the deadline and the
 * send schedule. Each distinct LOCATION header starts a child coroutine running
 * DeviceDescriptionCollector, and all of them share one semaphore, one mutex, the devices set and
 * the callback.
 */
package app.cast;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import upnp.UpnpXml;

public final class SsdpSearchTask extends p4.i_2 implements w4.e_2 {
    public Object scope;
    public final DlnaDiscovery discovery;
    public final kotlin.jvm.functions.Function1 callback;

    public SsdpSearchTask(DlnaDiscovery discovery, kotlin.jvm.functions.Function1 callback, n4.d_2 completion) {
        super(2, completion);
        this.discovery = discovery;
        this.callback = callback;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // k runs the task and returns Unit itself, discarding whatever p returns.
        SsdpSearchTask task = (SsdpSearchTask) n((I4.t_2) p1, (n4.d_2) p2);
        j4.z_2 unit = j4.z_2.a;
        task.p(unit);
        return unit;
    }

    @Override
    public final n4.d_2 n(Object value, n4.d_2 completion) {
        kotlin.jvm.functions.Function1 callback = this.callback;
        SsdpSearchTask task = new SsdpSearchTask(discovery, callback, completion);
        task.scope = value;
        return task;
    }

    @Override
    public final Object p(Object result) {
        try {
            j4.a_2.e(result);
            I4.t_2 scope = (I4.t_2) this.scope;
            DatagramSocket socket = new DatagramSocket();
            DlnaDiscovery discovery = this.discovery;
            kotlin.jvm.functions.Function1 callback = this.callback;
            try {
                socket.setSoTimeout(500);
                Iterable targets = k4.m_2.c0(new String[]{"urn:schemas-upnp-org:device:MediaRenderer:1",
                        "urn:schemas-upnp-org:service:AVTransport:1", "ssdp:all"});
                int capacity = k4.n_2.h0(targets, 10);
                ArrayList requests = new ArrayList<>(capacity);
                for (String target : (Iterable<String>) targets) {
                    // MX: 3 asks responders to spread their replies over up to three seconds; each
                    // search target gets its own request bytes.
                    byte[] bytes = ("M-SEARCH * HTTP/1.1\r\nHOST: 239.255.255.250:1900\r\nMAN: \"ssdp:discover\"\r\nMX: 3\r\nST: "
                            + target + "\r\n\r\n").getBytes(F4.a_2.b);
                    requests.add(bytes);
                }
                InetAddress group = InetAddress.getByName(System.getProperty("pelvara.ssdp.host", "239.255.255.250"));
                long nextSendTime = System.nanoTime();
                long deadline = System.nanoTime() + TimeUnit.SECONDS.toNanos(6L);
                LinkedHashSet devices = new LinkedHashSet<>();
                Set locations = new LinkedHashSet<>();
                int semaphoreConstant = Q4.j_2.a;
                Q4.i_2 semaphore = new Q4.i_2(6, 0);
                Q4.c_2 mutex = Q4.d_2.a();
                int sendCount = 0;
                // 最多 6 秒、最多 50 个不同的 LOCATION；期间最多发送 5 轮搜索请求
                while (System.nanoTime() < deadline && locations.size() < 50) {
                    I4.w_2.i(scope.o());
                    // A round is sent only when it is due, which is checked after each receive
                    // returns or times out, so rounds can start later than 500 ms apart but not
                    // sooner. For example, rounds near 0, 0.5, 1.0, 1.5 and 2.0 s send 5 × 3 = 15
                    // datagrams in total.
                    if (sendCount < 5 && System.nanoTime() >= nextSendTime) {
                        for (byte[] request : (ArrayList<byte[]>) requests) {
                            int length = request.length;
                            socket.send(new DatagramPacket(request, length, group, Integer.getInteger("pelvara.ssdp.port", 1900)));
                        }
                        sendCount++;
                        nextSendTime = System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(500L);
                    }
                    // A fresh 8192-byte buffer is used for each receive; DatagramPacket discards
                    // any bytes of a longer datagram beyond that size.
                    byte[] buffer = new byte[8192];
                    DatagramPacket packet = new DatagramPacket(buffer, 8192);
                    // A SocketTimeoutException from receive is swallowed, so a quiet network only
                    // sends control back to the loop condition.
                    try {
                        socket.receive(packet);
                        byte[] data = packet.getData();
                        int length = packet.getLength();
                        Charset charset = F4.a_2.a;
                        String location = UpnpXml.parseLocation(new String(data, 0, length, charset));
                        // Set.add returns false for a repeated LOCATION, so each URL starts at
                        // most one collector and counts once toward the limit of 50.
                        if (location != null && locations.add(location)) {
                            I4.w_2.t(scope, null, null, (w4.e_2) (s, c) -> new DeviceDescriptionCollector(semaphore, discovery, location,
                                    mutex, devices, callback).collect((n4.d_2) c), 3);
                        }
                    } catch (SocketTimeoutException e) {}
                }
            } catch (Throwable e) {
                // The socket reaches p2.g.b once: with the error on failure, or with null after
                // the loop on success.
                try {
                    throw e;
                } finally {
                    p2.g.b(socket, e);
                }
            }
            p2.g.b(socket, null);
            return j4.z_2.a;
        } catch (Throwable thrown) {
            // Any throwable from the scan, including a checked IOException from the socket, leaves
            // p through sneakyThrow as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // 不声明地重新抛出受检异常
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
