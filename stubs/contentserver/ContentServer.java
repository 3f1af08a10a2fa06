/*
 * Loads the tab-separated catalog into in-memory tables by each row's first column, makes a fresh
 * RSA-2048 key pair, and serves everything from one loopback HttpServer on a free port, where
 * handle picks the answer by path. A key-exchange POST decrypts the RSA cipherText, checks it
 * equals timestamp plus sessionKey, and stores a random 16-character AES key under a random
 * 24-character token in the shared sessions map. Protobuf business requests must send that token
 * as publicParams, or they get 401, so the exchange has to come first. Security errors and runtime
 * errors become 400. JSON is written by hand through quote, and protobuf through the nested Proto.
 */
package contentserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.sourceforge.pinyin4j.PinyinHelper;

/**
 * Stand-in for the content API server (the discovery document and the business host), on
 * 127.0.0.1 only. It speaks the protocol of app.data.network.ApiClient and answers from its own
 * data file, catalog.tsv beside this file, computing each answer from the request:
 * <ul>
 * <li>GET /config.txt: the discovery document {"domain": this server}. The client's discovery URL
 * stays its default; the system property {@value #DISCOVERY_PROPERTY} points it here.</li>
 * <li>POST /api/v5/find/app/zone: the key exchange. The body is EncryptedKeyRequest (protobuf:
 * 1 timestamp, 2 cipherText, 3 nonce, 4 sessionKey, 5 signature); cipherText is
 * RSA/ECB/PKCS1Padding under this server's public key (the system property
 * {@value #PUBLIC_KEY_PROPERTY} hands it to the client, Base64 X.509) of timestamp + sessionKey.
 * The answer, which KeyConfig.loadFromBytes reads, is protobuf 1 aesKey (16 characters),
 * 2 session token; the client sends the token back as its publicParams header.</li>
 * <li>POST /api/proto/v5/...: AesPayloadRequest (1 part1, 2 part2, 3 randomSuffix, 4 timestamp,
 * 5 nonce); part1 + part2 is nonce + Base64(AES/ECB/PKCS5Padding(query + timestamp)) under the
 * session's aesKey. The answer is ApiResultPayload (1 code, 2 message, 3 data): data is a drama
 * list (1 repeated DramaWire), a DramaDetailWire or a PlayUrlWire; the fields of each wire message
 * are numbered as src/main/proto/app/wire/responses.proto gives them.</li>
 * <li>GET /api/v2/config/getConfigList.do, /api/ex/v3/security/tag/list,
 * /api/ex/v3/ranking/rankList: JSON as the serializers in app/data name it.</li>
 * <li>The danmaku server that the configuration key app.config.danmu names: its url is /danmu/?url=, the
 * client appends the http(s) path of a page line's episode (/watch/{drama}/{episode}.html, which
 * videoUsableUrl also resolves), and GET answers {"danmuku": [[time, position, color, "", content, ""]]}
 * with the data file's danmu rows of that drama and episode.</li>
 * <li>GET /covers/{id}.png (a small cover) and /media/{line}/{drama}/{episode}.mp4 (sample.mp4
 * beside this file: two seconds of ffmpeg's testsrc at 160x90, H.264 baseline, made with
 * {@code ffmpeg -f lavfi -i testsrc=size=160x90:rate=10 -t 2 -c:v libx264 -profile:v baseline
 * -pix_fmt yuv420p -g 10 -movflags +faststart}).</li>
 * </ul>
 */
public final class ContentServer implements AutoCloseable {
    public static final String DISCOVERY_PROPERTY = "pelvara.discoveryUrl";
    public static final String PUBLIC_KEY_PROPERTY = "pelvara.api.publicKey";

    private final HttpServer http;
    private final KeyPair keys;
    private final Map<String, String> sessions = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();

    private final List<String[]> categories = new ArrayList<>();
    private final Map<Long, String[]> dramas = new LinkedHashMap<>();
    private final List<String[]> lines = new ArrayList<>();
    private final List<String[]> ranks = new ArrayList<>();
    private final List<String[]> danmu = new ArrayList<>();
    private final Map<String, String> config = new LinkedHashMap<>();
    private final Path video;

    public ContentServer(Path catalog) throws IOException, GeneralSecurityException {
        video = catalog.resolveSibling("sample.mp4");
        for (String row : Files.readAllLines(catalog, StandardCharsets.UTF_8)) {
            if (row.isBlank() || row.startsWith("#")) continue;
            String[] f = row.split("\t", -1);
            switch (f[0]) {
                case "category" -> categories.add(f);
                case "drama" -> dramas.put(Long.parseLong(f[1]), f);
                case "line" -> lines.add(f);
                case "rank" -> ranks.add(f);
                case "danmu" -> danmu.add(f);
                default -> config.put(f[0], f[1]);
            }
        }
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keys = generator.generateKeyPair();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts the server on the data file under the project root and sets the client's properties. */
    public static ContentServer startForClient() throws IOException, GeneralSecurityException {
        ContentServer server = new ContentServer(Path.of("stubs/contentserver/catalog.tsv"));
        System.setProperty(DISCOVERY_PROPERTY, server.baseUrl() + "/config.txt");
        System.setProperty(PUBLIC_KEY_PROPERTY, server.publicKeyBase64());
        return server;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public String publicKeyBase64() {
        return Base64.getEncoder().encodeToString(keys.getPublic().getEncoded());
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        byte[] body = ex.getRequestBody().readAllBytes();
        try {
            if (path.equals("/config.txt")) {
                send(ex, 200, "application/json", json("domain", baseUrl() + "/"));
            } else if (path.equals("/api/v5/find/app/zone")) {
                send(ex, 200, "application/x-protobuf", zone(body));
            } else if (path.startsWith("/api/proto/v5/")) {
                String key = sessions.get(String.valueOf(ex.getRequestHeaders().getFirst("publicParams")));
                if (key == null) {
                    send(ex, 401, "text/plain", "no session".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                Map<String, String> q = query(decryptQuery(body, key));
                send(ex, 200, "application/x-protobuf", business(path.substring("/api/proto/v5".length()), q));
            } else if (path.equals("/api/v2/config/getConfigList.do")) {
                send(ex, 200, "application/json", configList());
            } else if (path.equals("/api/ex/v3/security/tag/list")) {
                send(ex, 200, "application/json", tagList());
            } else if (path.equals("/api/ex/v3/ranking/rankList")) {
                send(ex, 200, "application/json", rankList());
            } else if (path.equals("/danmu/")) {
                send(ex, 200, "application/json", danmaku(String.valueOf(ex.getRequestURI().getRawQuery())));
            } else if (path.startsWith("/covers/")) {
                send(ex, 200, "image/png", Cover.png(path.hashCode()));
            } else if (path.startsWith("/media/")) {
                send(ex, 200, "video/mp4", Files.readAllBytes(video));
            } else {
                send(ex, 404, "text/plain", ("no such path " + path).getBytes(StandardCharsets.UTF_8));
            }
        } catch (GeneralSecurityException | RuntimeException e) {
            send(ex, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    // ---- key exchange and the AES envelope

    private byte[] zone(byte[] body) throws GeneralSecurityException {
        Map<Integer, List<Object>> m = Proto.read(body);
        long timestamp = (Long) Proto.first(m, 1);
        String sessionKey = Proto.string(m, 4);
        Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate());
        String plain = new String(rsa.doFinal(Base64.getDecoder().decode(Proto.string(m, 2))), StandardCharsets.UTF_8);
        if (!plain.equals(timestamp + sessionKey)) throw new IllegalArgumentException("zone init: sig mismatch");
        String aesKey = token(16);
        String session = token(24);
        sessions.put(session, aesKey);
        return new Proto().string(1, aesKey).string(2, session).bytes();
    }

    private static String decryptQuery(byte[] body, String aesKey) throws GeneralSecurityException {
        Map<Integer, List<Object>> m = Proto.read(body);
        String joined = Proto.string(m, 1) + Proto.string(m, 2);
        String nonce = Proto.string(m, 5);
        if (!joined.startsWith(nonce)) throw new IllegalArgumentException("sig: nonce mismatch");
        Cipher aes = Cipher.getInstance("AES/ECB/PKCS5Padding");
        aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey.getBytes(StandardCharsets.UTF_8), "AES"));
        String plain = new String(aes.doFinal(Base64.getDecoder().decode(joined.substring(nonce.length()))), StandardCharsets.UTF_8);
        String timestamp = String.valueOf((Long) Proto.first(m, 4));
        if (!plain.endsWith(timestamp)) throw new IllegalArgumentException("sig: timestamp mismatch");
        return plain.substring(0, plain.length() - timestamp.length());
    }

    private String token(int n) {
        String alphabet = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(alphabet.charAt(random.nextInt(alphabet.length())));
        return sb.toString();
    }

    /** Splits a query as the client builds it: plain concatenation, only playUrl URL-encoded. */
    private static Map<String, String> query(String q) {
        Map<String, String> out = new LinkedHashMap<>();
        for (String part : q.split("&")) {
            int eq = part.indexOf('=');
            if (eq > 0) out.put(part.substring(0, eq), part.substring(eq + 1));
        }
        return out;
    }

    // ---- protobuf endpoints

    private byte[] business(String path, Map<String, String> q) {
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int size = Integer.parseInt(q.getOrDefault("pagesize", "30"));
        List<String[]> found = new ArrayList<>();
        switch (path) {
            case "/drama/search" -> {
                String kw = q.getOrDefault("searchKeys", "").toLowerCase(Locale.ROOT);
                for (String[] d : dramas.values()) {
                    boolean hit = (d[3] + " " + d[9] + " " + d[6]).toLowerCase(Locale.ROOT).contains(kw) // name, actors, class (a tag)
                            || initials(d[3]).contains(kw); // or the name's pinyin initials (the TV keyboard's letters)
                    if (hit && (!q.containsKey("typeId1") || d[2].equals(q.get("typeId1")))) found.add(d);
                }
            }
            case "/drama/category" -> {
                for (String[] d : dramas.values()) {
                    if (d[2].equals(q.get("typeId1")) && (!q.containsKey("vodClass") || d[6].equals(q.get("vodClass")))
                            && (!q.containsKey("vodArea") || d[5].equals(q.get("vodArea")))) found.add(d);
                }
            }
            case "/drama/popular" -> {
                for (String id : q.getOrDefault("vodIds", "").split(",")) {
                    String[] d = id.isBlank() ? null : dramas.get(Long.parseLong(id.trim()));
                    if (d != null) found.add(d);
                }
            }
            case "/drama/recommend" -> {
                String[] self = dramas.get(Long.parseLong(q.get("id")));
                if (self == null) return result(404, "影片不存在", new byte[0]);
                for (String[] d : dramas.values()) if (d[2].equals(self[2])) found.add(d);
            }
            case "/rank/dramaList" -> {
                String[] rank = ranks.stream().filter(r -> r[1].equals(q.get("id"))).findFirst().orElse(null);
                if (rank == null) return result(404, "榜单不存在", new byte[0]);
                for (String id : rank[3].split(",")) found.add(dramas.get(Long.parseLong(id)));
            }
            case "/drama/getDetail" -> {
                String[] d = dramas.get(Long.parseLong(q.get("id")));
                return d == null ? result(404, "影片不存在", new byte[0]) : result(200, "ok", detail(d));
            }
            case "/videoUsableUrl" -> {
                String linePath = URLDecoder.decode(q.getOrDefault("playUrl", ""), StandardCharsets.UTF_8);
                String[] watch = watchPage(linePath);
                if (watch != null) linePath = q.get("vodPlayFrom") + "/" + watch[0] + "/" + watch[1];
                boolean known = lines.stream().anyMatch(l -> l[1].equals(q.get("vodPlayFrom"))) && linePath.startsWith(q.get("vodPlayFrom") + "/");
                if (!known) return result(404, "线路不存在", new byte[0]);
                byte[] play = new Proto().string(1, baseUrl() + "/media/" + linePath + ".mp4").varint(2, 0).varint(3, 0)
                        .varint(4, 30).string(5, "exo").bytes();
                return result(200, "ok", play);
            }
            default -> {
                return result(404, "unknown " + path, new byte[0]);
            }
        }
        Proto list = new Proto();
        for (int i = (page - 1) * size; i < Math.min(found.size(), page * size); i++) list.message(1, drama(found.get(i)));
        return result(200, "ok", list.bytes());
    }

    /** A name in lower case with each Chinese character as its pinyin initial (北方的河: bfdh). */
    private static String initials(String name) {
        StringBuilder out = new StringBuilder();
        for (char c : name.toCharArray()) {
            String[] pinyin = PinyinHelper.toHanyuPinyinStringArray(c);
            out.append(pinyin != null && pinyin.length > 0 ? pinyin[0].charAt(0) : Character.toLowerCase(c));
        }
        return out.toString();
    }

    private static byte[] result(long code, String message, byte[] data) {
        return new Proto().varint(1, code).string(2, message).bytesField(3, data).bytes();
    }

    private String cover(String[] d) {
        return baseUrl() + "/covers/" + d[1] + ".png";
    }

    private String typeName(String typeId) {
        return categories.stream().filter(c -> c[2].equals(typeId)).map(c -> c[4]).findFirst().orElse("");
    }

    /** DramaWire: 1 id, 2 name, 3 area, 4 year, 5 stars, 6 remark, 7 coverPath, 8 typeName, 9 brief, 10 actor, 11 typeId, 12 updateTime, 13 vodPubdate. */
    private Proto drama(String[] d) {
        return new Proto().varint(1, Long.parseLong(d[1])).string(2, d[3]).string(3, d[5]).varint(4, Integer.parseInt(d[4]))
                .float32(5, Float.parseFloat(d[7])).string(6, d[11]).string(7, cover(d)).string(8, typeName(d[2]))
                .string(9, d[12]).string(10, d[9]).varint(11, Integer.parseInt(d[2])).varint(12, 1700000000000L)
                .string(13, d[4] + "-01-01");
    }

    /**
     * DramaDetailWire: 1 id, 2 name, 3 area, 4 coverPath, 5 intro, 6 brief, 7 stars, 8 starsCount, 9 director, 10 remark,
     * 11 actor, 12 year, 13 cateType1, 14 cateType2, 15 videos; DramaVideoWire: 1 displayTitle, 2 format, 3 title, 4 path,
     * 5 source, 6 sourceCn, 7 episode, 8 dramaId.
     */
    private byte[] detail(String[] d) {
        Proto p = new Proto().varint(1, Long.parseLong(d[1])).string(2, d[3]).string(3, d[5]).string(4, cover(d))
                .string(5, d[12]).string(6, d[12]).float32(7, Float.parseFloat(d[7])).varint(8, 100).string(9, d[10])
                .string(10, d[11]).string(11, d[9]).varint(12, Integer.parseInt(d[4])).varint(13, Integer.parseInt(d[2]))
                .varint(14, 0);
        int episodes = Integer.parseInt(d[8]);
        for (String[] line : lines) {
            for (int e = 1; e <= episodes; e++) {
                String title = d[2].equals("20") ? "信号" + e : episodes == 1 ? "正片" : "第" + e + "集"; // a live channel's feeds
                p.message(15, new Proto().string(1, title).string(2, "mp4").string(3, title)
                        .string(4, line.length > 3 && line[3].equals("page") ? baseUrl() + "/watch/" + d[1] + "/" + e + ".html" : line[1] + "/" + d[1] + "/" + e).string(5, line[1]).string(6, line[2]).varint(7, e)
                        .varint(8, Long.parseLong(d[1])));
            }
        }
        return p.bytes();
    }

    // ---- JSON endpoints

    private byte[] configList() {
        StringBuilder words = new StringBuilder("{\"words\":[");
        String[] w = config.getOrDefault("words", "").split(",");
        for (int i = 0; i < w.length; i++) words.append(i > 0 ? "," : "").append(quote(w[i]));
        words.append("]}");
        StringBuilder items = new StringBuilder();
        item(items, "config.search.words", words.toString());
        item(items, "config.index.searchrecommend", "{\"list\":" + quote(config.getOrDefault("hot", "")) + "}");
        for (String kind : new String[] {"actors", "tags"}) {
            StringBuilder list = new StringBuilder("{\"enable\":true,\"list\":[");
            String[] names = config.getOrDefault(kind, "").split(",");
            for (int i = 0; i < names.length; i++) {
                list.append(i > 0 ? "," : "").append("{\"name\":").append(quote(names[i])).append(",\"cover\":")
                        .append(quote(baseUrl() + "/covers/" + kind + i + ".png")).append('}');
            }
            item(items, "config.index." + kind, list.append("]}").toString());
        }
        StringBuilder pageLines = new StringBuilder();
        for (String[] line : lines) if (line.length > 3 && line[3].equals("page")) pageLines.append(pageLines.length() > 0 ? "," : "").append(quote(line[1]));
        item(items, "app.config.danmu", "{\"url\":" + quote(baseUrl() + "/danmu/?url=") + ",\"playGroup\":[" + pageLines
                + "],\"fieldName\":\"danmuku\",\"timeIndex\":\"0\",\"positionIndex\":\"1\",\"colorIndex\":\"2\",\"contentIndex\":\"4\",\"filterIndex\":\"5\",\"timeout\":\"10\"}");
        return ("{\"code\":200,\"msg\":\"ok\",\"data\":[" + items + "]}").getBytes(StandardCharsets.UTF_8);
    }

    private static void item(StringBuilder items, String key, String value) {
        items.append(items.length() > 0 ? "," : "").append("{\"keyName\":").append(quote(key)).append(",\"keyValue\":")
                .append(quote(value)).append('}');
    }

    private byte[] tagList() {
        StringBuilder out = new StringBuilder("{\"code\":200,\"msg\":\"ok\",\"data\":[");
        for (int i = 0; i < categories.size(); i++) {
            String[] c = categories.get(i);
            List<String[]> inCategory = new ArrayList<>();
            for (String[] d : dramas.values()) if (d[2].equals(c[2]) || c[3].equals("2") && d[6].equals("剧情")) inCategory.add(d);
            out.append(i > 0 ? "," : "").append("{\"id\":").append(c[1]).append(",\"name\":").append(quote(c[4]))
                    .append(",\"mode\":").append(c[3]).append(",\"typeId\":").append(c[2])
                    .append(",\"autoPlay\":1,\"playInterval\":5,\"enableThemeColor\":0,\"carousels\":[");
            for (int k = 0; k < Math.min(2, inCategory.size()); k++) {
                String[] d = inCategory.get(k);
                out.append(k > 0 ? "," : "").append("{\"id\":").append(k + 1).append(",\"title\":").append(quote(d[3]))
                        .append(",\"cover\":").append(quote(cover(d))).append(",\"dramaId\":").append(d[1])
                        .append(",\"themeColor\":\"#336699\",\"link\":").append(quote("/navigate/video?id=" + d[1])).append('}');
            }
            out.append("],\"sections\":[{\"sectionName\":").append(quote(c[4] + "热门")).append(",\"vodList\":[");
            for (int k = 0; k < inCategory.size(); k++) out.append(k > 0 ? "," : "").append(card(inCategory.get(k)));
            out.append("]}]}");
        }
        return out.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    }

    private String card(String[] d) {
        return "{\"id\":" + d[1] + ",\"name\":" + quote(d[3]) + ",\"coverImage\":{\"path\":" + quote(cover(d))
                + ",\"thumbnailPath\":" + quote(cover(d)) + "},\"year\":" + quote(d[4]) + ",\"clazz\":" + quote(typeName(d[2]))
                + ",\"remark\":" + quote(d[11]) + ",\"stars\":" + d[7] + ",\"area\":" + quote(d[5]) + ",\"brief\":"
                + quote(d[12]) + ",\"actor\":" + quote(d[9]) + ",\"typeId\":" + d[2] + "}";
    }

    private byte[] rankList() {
        StringBuilder out = new StringBuilder("{\"code\":200,\"data\":[");
        for (int i = 0; i < ranks.size(); i++) {
            String[] r = ranks.get(i);
            StringBuilder video = new StringBuilder("[");
            String[] ids = r[3].split(",");
            for (int k = 0; k < ids.length; k++) {
                video.append(k > 0 ? "," : "").append("{\"id\":").append(ids[k]).append(",\"name\":")
                        .append(quote(dramas.get(Long.parseLong(ids[k]))[3])).append('}');
            }
            out.append(i > 0 ? "," : "").append("{\"id\":").append(r[1]).append(",\"name\":").append(quote(r[2]))
                    .append(",\"rankList\":[]").append(",\"video\":").append(quote(video + "]")).append('}');
        }
        return out.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    }

    /** The drama and episode of a page line's path ({server}/watch/{drama}/{episode}.html), or null. */
    private String[] watchPage(String url) {
        String prefix = baseUrl() + "/watch/";
        if (!url.startsWith(prefix) || !url.endsWith(".html")) return null;
        String[] page = url.substring(prefix.length(), url.length() - ".html".length()).split("/");
        return page.length == 2 ? page : null;
    }

    /** The danmaku of the page in the query (url=, appended unencoded as the client does). */
    private byte[] danmaku(String query) {
        String[] page = query.startsWith("url=") ? watchPage(query.substring(4)) : null;
        if (page == null) throw new IllegalArgumentException("unknown page " + query);
        StringBuilder out = new StringBuilder("{\"danmuku\":[");
        int n = 0;
        for (String[] d : danmu) {
            if (!d[1].equals(page[0]) || !d[2].equals(page[1])) continue;
            out.append(n++ > 0 ? "," : "").append('[').append(d[3]).append(',').append(quote(d[4])).append(',')
                    .append(quote(d[5])).append(",\"\",").append(quote(d[6])).append(",\"\"]");
        }
        return out.append("]}").toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] json(String key, String value) {
        return ("{" + quote(key) + ":" + quote(value) + "}").getBytes(StandardCharsets.UTF_8);
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (char ch : s.toCharArray()) {
            if (ch == '"' || ch == '\\') sb.append('\\').append(ch);
            else if (ch < 0x20) sb.append(String.format("\\u%04x", (int) ch));
            else sb.append(ch);
        }
        return sb.append('"').toString();
    }

    /** Runs the server until killed; prints the two system properties that point the client at it. */
    public static void main(String[] args) throws Exception {
        ContentServer server = new ContentServer(Path.of(args.length > 0 ? args[0] : "stubs/contentserver/catalog.tsv"));
        System.out.println("-D" + DISCOVERY_PROPERTY + "=" + server.baseUrl() + "/config.txt");
        System.out.println("-D" + PUBLIC_KEY_PROPERTY + "=" + server.publicKeyBase64());
    }

    /** Just enough protobuf: writes varint, fixed32 float and length-delimited fields, reads them back. */
    static final class Proto {
        private final ByteArrayOutputStream out = new ByteArrayOutputStream();

        Proto varint(int field, long value) {
            raw((long) field << 3);
            raw(value);
            return this;
        }

        Proto float32(int field, float value) {
            raw(((long) field << 3) | 5);
            int bits = Float.floatToIntBits(value);
            for (int i = 0; i < 4; i++) out.write(bits >>> (8 * i));
            return this;
        }

        Proto bytesField(int field, byte[] value) {
            raw(((long) field << 3) | 2);
            raw(value.length);
            out.writeBytes(value);
            return this;
        }

        Proto string(int field, String value) {
            return bytesField(field, value.getBytes(StandardCharsets.UTF_8));
        }

        Proto message(int field, Proto value) {
            return bytesField(field, value.bytes());
        }

        byte[] bytes() {
            return out.toByteArray();
        }

        private void raw(long v) {
            while ((v & ~0x7FL) != 0) {
                out.write((int) ((v & 0x7F) | 0x80));
                v >>>= 7;
            }
            out.write((int) v);
        }

        /** Field number to values: Long for varints, byte[] for length-delimited fields. */
        static Map<Integer, List<Object>> read(byte[] b) {
            Map<Integer, List<Object>> fields = new LinkedHashMap<>();
            int[] pos = {0};
            while (pos[0] < b.length) {
                long tag = readVarint(b, pos);
                Object value;
                switch ((int) (tag & 7)) {
                    case 0 -> value = readVarint(b, pos);
                    case 2 -> {
                        int len = (int) readVarint(b, pos);
                        value = java.util.Arrays.copyOfRange(b, pos[0], pos[0] + len);
                        pos[0] += len;
                    }
                    case 5 -> {
                        value = (long) ((b[pos[0]] & 0xFF) | (b[pos[0] + 1] & 0xFF) << 8 | (b[pos[0] + 2] & 0xFF) << 16 | (b[pos[0] + 3] & 0xFF) << 24);
                        pos[0] += 4;
                    }
                    default -> throw new IllegalArgumentException("unsupported wire type in tag " + tag);
                }
                fields.computeIfAbsent((int) (tag >>> 3), k -> new ArrayList<>()).add(value);
            }
            return fields;
        }

        static Object first(Map<Integer, List<Object>> m, int field) {
            List<Object> values = m.get(field);
            if (values == null) throw new IllegalArgumentException("missing field " + field);
            return values.get(0);
        }

        static String string(Map<Integer, List<Object>> m, int field) {
            return new String((byte[]) first(m, field), StandardCharsets.UTF_8);
        }

        private static long readVarint(byte[] b, int[] pos) {
            long result = 0;
            for (int shift = 0; ; shift += 7) {
                byte x = b[pos[0]++];
                result |= (long) (x & 0x7F) << shift;
                if ((x & 0x80) == 0) return result;
            }
        }
    }

    /** A small one-colour cover, its colour taken from the path. */
    static final class Cover {
        static byte[] png(int seed) throws IOException {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(60, 80, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int y = 0; y < 80; y++) for (int x = 0; x < 60; x++) image.setRGB(x, y, (seed & 0xFFFFFF) ^ (y << 1));
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            return out.toByteArray();
        }
    }
}
