/*
 * Serves a JSON release manifest at /app and a generated one-entry zip as the APK at /update.apk,
 * over HTTPS on the loopback address at a port the system picks. The constructor builds the zip
 * before the manifest, so the manifest's apkSizeBytes and apkSha256 match the served bytes.
 * sslContext runs the JDK's keytool to make a fresh RSA key in a temp directory and writes
 * trust.p12 with its certificate, which clients must trust to connect. For send, "bytes=10-" on a
 * 100-byte body gives 206, "Content-Range: bytes 10-99/100" and 90 bytes; a start at or past the
 * end gives 416.
 */
package updateserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.util.HexFormat;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's update server: serves the release manifest (UpdateManifestJson's shape) at
 * /app and an APK file at /update.apk, over HTTPS on 127.0.0.1 with a self-signed certificate that the
 * JDK's keytool makes at start. The APK is a small zip this server makes itself; the manifest's
 * apkSizeBytes and apkSha256 are computed from the bytes it serves, and packageName, versionCode and
 * signingCertSha256 are what the caller sets. Range requests ("bytes=N-") get 206.
 * The app reads the manifest URL from -Dpelvara.updateUrl=manifestUrl(), and trusts the certificate
 * through -Djavax.net.ssl.trustStore=trustStore() -Djavax.net.ssl.trustStorePassword=changeit
 * -Djavax.net.ssl.trustStoreType=PKCS12. main() starts one and prints those settings.
 */
public final class UpdateServer implements AutoCloseable {
    private static final String PASSWORD = "changeit";
    private final HttpsServer server;
    private final File dir;
    private final byte[] apk;
    private final byte[] manifest;

    public UpdateServer(String packageName, int versionCode, String signingCertSha256) throws Exception {
        dir = Files.createTempDirectory("updateserver").toFile();
        apk = makeApk(packageName, versionCode);
        manifest = ("{\"packageName\":\"" + packageName + "\",\"versionCode\":" + versionCode
                + ",\"versionName\":\"1.0." + versionCode + "\",\"minSdk\":26,\"apkPath\":\"update.apk\""
                + ",\"apkSizeBytes\":" + apk.length + ",\"apkSha256\":\"" + sha256(apk)
                + "\",\"signingCertSha256\":\"" + signingCertSha256 + "\",\"releaseNotes\":\"stand-in release\"}")
                .getBytes(StandardCharsets.UTF_8);
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        server.createContext("/app", exchange -> send(exchange, manifest, "application/json"));
        server.createContext("/update.apk", exchange -> send(exchange, apk, "application/vnd.android.package-archive"));
        server.start();
    }

    public String manifestUrl() {
        return "https://127.0.0.1:" + server.getAddress().getPort() + "/app";
    }

    public byte[] apk() {
        return apk.clone();
    }

    /** A PKCS12 trust store (password "changeit") holding this server's certificate. */
    public String trustStore() {
        return new File(dir, "trust.p12").getAbsolutePath();
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private SSLContext sslContext() throws Exception {
        File keys = new File(dir, "server.p12");
        String keytool = System.getProperty("java.home") + File.separator + "bin" + File.separator + "keytool";
        Process process = new ProcessBuilder(keytool, "-genkeypair", "-alias", "server", "-keyalg", "RSA",
                "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1", "-ext", "SAN=ip:127.0.0.1",
                "-keystore", keys.getAbsolutePath(), "-storetype", "PKCS12", "-storepass", PASSWORD,
                "-keypass", PASSWORD).redirectErrorStream(true).start();
        process.getInputStream().readAllBytes();
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed");
        }
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            keyStore.load(in, PASSWORD.toCharArray());
        }
        KeyStore trust = KeyStore.getInstance("PKCS12");
        trust.load(null, null);
        trust.setCertificateEntry("server", keyStore.getCertificate("server"));
        try (FileOutputStream out = new FileOutputStream(trustStore())) {
            trust.store(out, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(keyStore, PASSWORD.toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static void send(HttpExchange exchange, byte[] body, String type) throws IOException {
        String range = exchange.getRequestHeaders().getFirst("Range");
        int start = 0;
        int status = 200;
        if (range != null && range.matches("bytes=\\d+-")) {
            start = Integer.parseInt(range.substring(6, range.length() - 1));
            if (start >= body.length) {
                exchange.sendResponseHeaders(416, -1);
                exchange.close();
                return;
            }
            status = 206;
            exchange.getResponseHeaders().set("Content-Range",
                    "bytes " + start + "-" + (body.length - 1) + "/" + body.length);
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length - start);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body, start, body.length - start);
        }
    }

    private static byte[] makeApk(String packageName, int versionCode) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("META-INF/release.txt"));
            zip.write((packageName + " " + versionCode + "\n").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    private static String sha256(byte[] data) throws Exception {
        return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(data));
    }

    public static void main(String[] args) throws Exception {
        UpdateServer server = new UpdateServer(args.length > 0 ? args[0] : "com.pelvara.app",
                args.length > 1 ? Integer.parseInt(args[1]) : 23, args.length > 2 ? args[2] : "00".repeat(32));
        System.out.println("-Dpelvara.updateUrl=" + server.manifestUrl() + " -Djavax.net.ssl.trustStore="
                + server.trustStore() + " -Djavax.net.ssl.trustStorePassword=" + PASSWORD
                + " -Djavax.net.ssl.trustStoreType=PKCS12");
    }
}
