/*
 * Client of the drama content API. Most business calls go through requestWithRetry, which has
 * postEncryptedRequest AES-encrypt the query under KeyConfig's key, wrap it in a protobuf
 * AesPayloadRequest and POST it, while findAppZone posts an RSA-encrypted EncryptedKeyRequest and
 * feeds the reply into the same lazily built KeyConfig. Remote configuration lookups share one
 * ConfigFetchTask run under configLock and pick an entry by keyName; the ranking list and danmaku
 * are plain JSON GETs. Each request sent here throws IllegalArgumentException on a non-success
 * HTTP status, reads at most 16777216 bytes and closes its response on every path.
 */
package app.data.network;

import app.data.model.ApiProtoResult;
import app.data.model.DanmakuNetworkConfig;
import app.data.model.DanmakuParser;
import app.data.model.HomeCategory;
import app.data.model.HomeTagListResponse;
import app.data.model.MediaCard;
import app.data.model.RankGroup;
import app.data.model.RankListResponse;
import app.data.model.RankTab;
import app.data.model.SearchLandingData;

import android.support.v4.media.session.CardRenderer;

import app.api.ApiResults;
import app.api.FlowCollectors;
import app.body.ByteRequestBody;
import app.concurrent.TimeoutUtils;
import app.errors.MissingFieldsException;
import app.factory.LazyInitializer;
import app.http.HttpRequest;
import app.io.Closeables;
import app.net.HttpResponse;
import app.net.MediaType;
import app.net.OkHttpClient;
import app.net.OkHttpClientBuilder;
import app.net.ResponseBody;
import app.ops.MultiLambda;
import app.ops.ProviderLambda;
import app.player2.CinemaUtils;
import app.player2.MathUtilsKt;
import app.request.RequestBuilder;
import kotlin.Lazy;
import app.result.ResultFailure;
import app.result.ResultHolder;
import app.wire.ApiResultPayload;
import app.wire.KeyConfig;
import app.serialization.Deserializer;
import app.serialization.JsonDeserializer;
import app.serializers.ListDecoder;
import app.text.ArgParser;
import app.text.CharsetConstants;
import app.text.StringUtils;
import app.ui.nav.ComposeUtilsKt;
import app.strings.StringUtilsKt;
import app.util.EmptyList;
import app.util.ListUtils;
import app.wire.AesPayloadRequest;
import app.wire.EncryptedKeyRequest;

import joints.GeneratedMessageLite;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.internal.Intrinsics;

public final class DramaApiClient {

    /**
     * Content type of every protobuf request body built here; it is parsed once in the static
     * initializer.
     */
    public static final MediaType protobufMediaType;

    public final OkHttpClient httpClient;
    /**
     * JSON decoder for config values, the ranking list and the video lists embedded in it, built
     * by MathUtilsKt.createJsonDeserializer.
     */
    public final Deserializer json;
    /**
     * Built on the first getKeyConfig call, not in the constructor, and then reused by every
     * encrypted request and by findAppZone.
     */
    public final Lazy keyConfigLazy;

    /**
     * Read without the lock by getPublicParams; only a null value sends the caller down the
     * cacheLock path.
     */
    public volatile String cachedPublicParams;
    /**
     * Taken by getPublicParams, through lockWithCancellation, when no cached value exists.
     */
    public final ReentrantLock cacheLock;
    public CachedConfig sessionState;
    /**
     * Serializes the ConfigFetchTask runs of getSearchConfig, getDanmuConfig and getIndexItems, so
     * concurrent callers take turns.
     */
    public final ReentrantLock configLock;

    /**
     * Connect and read time out after 30 seconds and writes after 45;
     * ServerTimeAndRetryInterceptor is added to the builder before httpClient is created from it.
     */
    public DramaApiClient() {
        OkHttpClientBuilder builder = new OkHttpClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long timeoutMs = TimeoutUtils.toTimeout(30L, unit);
        builder.connectTimeout = timeoutMs;
        long timeoutMs2 = TimeoutUtils.toTimeout(30L, unit);
        builder.readTimeout = timeoutMs2;
        long timeoutMs3 = TimeoutUtils.toTimeout(45L, unit);
        builder.writeTimeout = timeoutMs3;
        ServerTimeAndRetryInterceptor interceptor = new ServerTimeAndRetryInterceptor(0);
        builder.interceptors.add(interceptor);
        OkHttpClient httpClient = new OkHttpClient(builder);
        JsonDeserializer json = MathUtilsKt.createJsonDeserializer(new MultiLambda(20));
        this.httpClient = httpClient;
        this.json = json;
        this.keyConfigLazy = ResultHolder.lazy(new LazyInitializer(6));
        this.cacheLock = new ReentrantLock();
        this.configLock = new ReentrantLock();
    }

    static {
        Pattern mediaTypePattern = MediaType.pattern;
        // Used as the content type of each request body; the Content-Type and Accept headers name
        // the same type as a string.
        protobufMediaType = CinemaUtils.parseMediaType("application/x-protobuf");
        CinemaUtils.parseMediaType("application/json");
    }

    /**
     * The first call runs the lazy initializer; later calls return the same KeyConfig.
     */
    public final KeyConfig getKeyConfig() {
        return (KeyConfig) this.keyConfigLazy.getValue();
    }

    /**
     * Sends a timestamp, shifted by KeyConfig.timeOffset and joined with a fresh randomToken(16),
     * RSA-encrypted under KeyConfig's public key to the zone endpoint, and hands the reply bytes
     * to KeyConfig.loadFromBytes. The checked crypto exceptions are declared here, unlike in
     * postEncryptedRequest.
     */
    public final void findAppZone(String base) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        KeyConfig keyConfig = getKeyConfig();
        keyConfig.getClass();
        // timeOffset is a static field shared by all KeyConfig instances; a local time of 1000 and
        // an offset of 250 give 1250, which then starts the plaintext as "1250" followed by the
        // token.
        long timestamp = System.currentTimeMillis() + KeyConfig.timeOffset;
        String randomToken = ComposeUtilsKt.randomToken(16);
        String str = timestamp + randomToken;
        PublicKey pk = keyConfig.publicKey;
        Intrinsics.checkNotNullParameter(str, "plainText");
        // Mode 1 is Cipher.ENCRYPT_MODE; PKCS#1 padding limits the plaintext to the key size less
        // 11 bytes, so a longer timestamp-plus-token string would make doFinal throw.
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(1, pk);
        Base64.Encoder encoder = Base64.getEncoder();
        byte[] bytes = str.getBytes(CharsetConstants.defaultCharset);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        byte[] bArrDoFinal = cipher.doFinal(bytes);
        String str2 = encoder.encodeToString(bArrDoFinal);
        Intrinsics.checkNotNullExpressionValue(str2, "encodeToString(...)");
        GeneratedMessageLite.Builder message = EncryptedKeyRequest.newBuilder();
        message.copyOnWrite();
        EncryptedKeyRequest.setTimestamp((EncryptedKeyRequest) message.instance, timestamp);
        message.copyOnWrite();
        EncryptedKeyRequest.setCipherText((EncryptedKeyRequest) message.instance, str2);
        String randomToken2 = ComposeUtilsKt.randomToken(8);
        message.copyOnWrite();
        EncryptedKeyRequest.setNonce((EncryptedKeyRequest) message.instance, randomToken2);
        message.copyOnWrite();
        // The token placed in the RSA plaintext also goes into sessionKey; nonce and signature are
        // separate randomToken(8) values.
        EncryptedKeyRequest.setSessionKey((EncryptedKeyRequest) message.instance, randomToken);
        String randomToken3 = ComposeUtilsKt.randomToken(8);
        message.copyOnWrite();
        EncryptedKeyRequest.setSignature((EncryptedKeyRequest) message.instance, randomToken3);
        // buildPartial skips validation, so the isInitialized check below is what turns a message
        // with missing required fields into MissingFieldsException.
        GeneratedMessageLite messageLiteBuild = message.buildPartial();
        messageLiteBuild.getClass();
        if (!GeneratedMessageLite.isInitialized(messageLiteBuild, true)) {
            throw new MissingFieldsException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
        }
        EncryptedKeyRequest encryptedKeyRequest = (EncryptedKeyRequest) messageLiteBuild;
        byte[] body = encryptedKeyRequest.toByteArray();
        RequestBuilder requestBuilder = new RequestBuilder(4);
        requestBuilder.url(base + "/api/v5/find/app/zone");
        MediaType mediaType = protobufMediaType;
        int length = body.length;
        TimeoutUtils.checkOffsetAndCount(body.length, 0, length);
        requestBuilder.method("POST", new ByteRequestBody(mediaType, length, body, 0));
        requestBuilder.header("Content-Type", "application/x-protobuf");
        requestBuilder.header("Accept", "application/x-protobuf");
        // The publicParams header is encoded from KeyConfig on each request, not read from
        // cachedPublicParams.
        requestBuilder.header("publicParams", getKeyConfig().encodePublicParams());
        HttpRequest request = requestBuilder.build();
        HttpResponse response = NetworkUtilsKt.executeCall(this.httpClient, request);
        try {
            // A non-success status throws inside the try, so the catch below still closes the
            // response.
            if (!response.isSuccessful()) {
                throw new IllegalArgumentException(("zone HTTP " + response.code).toString());
            }
            KeyConfig keyConfig2 = getKeyConfig();
            ResponseBody body2 = response.body;
            Intrinsics.checkNotNull(body2);
            // The body is read with a 16777216-byte (16 MiB) limit and handed whole to
            // KeyConfig.loadFromBytes; the method returns nothing, so callers only ever see
            // failures.
            byte[] bytesLimited = NetworkUtilsKt.readBytesLimited(body2, 16777216);
            keyConfig2.loadFromBytes(bytesLimited);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        Closeables.closeFinally(response, null);
    }

    /**
     * Encrypts query plus timestamp with AES/ECB/PKCS5Padding under the KeyConfig aesKey string,
     * puts a randomToken(8) nonce in front of the Base64 ciphertext, and posts the result as an
     * AesPayloadRequest to base + path. Every Throwable, checked ones included, leaves unchanged
     * through rethrowUnchecked.
     */
    public final ApiProtoResult postEncryptedRequest(String base, String path, String query) {
        try {
            KeyConfig keyConfig = getKeyConfig();
            keyConfig.getClass();
            Intrinsics.checkNotNullParameter(query, "businessQuery");
            long timestamp = System.currentTimeMillis() + KeyConfig.timeOffset;
            String nonce = ComposeUtilsKt.randomToken(8);
            // The timestamp is appended to the query with no separator, e.g. "id=7" and 1250 give
            // "id=71250".
            String aesPlainText = query + timestamp;
            String aesKey = keyConfig.aesKey;
            Intrinsics.checkNotNullParameter(aesPlainText, "plainText");
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            Charset charset = CharsetConstants.defaultCharset;
            byte[] bytes2 = aesKey.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes2, "getBytes(...)");
            // The key bytes are the aesKey string in defaultCharset; cipher.init rejects them with
            // InvalidKeyException unless they come to 16, 24 or 32 bytes.
            SecretKeySpec secretKeySpec = new SecretKeySpec(bytes2, "AES");
            cipher.init(1, secretKeySpec);
            byte[] bytes3 = aesPlainText.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes3, "getBytes(...)");
            byte[] bArrDoFinal = cipher.doFinal(bytes3);
            String aesEncrypted = Base64.getEncoder().encodeToString(bArrDoFinal);
            Intrinsics.checkNotNullExpressionValue(aesEncrypted, "encodeToString(...)");
            // The nonce in front of the ciphertext is the same value that is also set in the nonce
            // field below.
            String body = nonce.concat(aesEncrypted);
            GeneratedMessageLite.Builder aesPayloadRequestBuilderNewBuilder = AesPayloadRequest.newBuilder();
            // The combined string is carried in part1 and part2 as StringUtils.leftPart and
            // rightPart produce them with 20.
            String strLeftPart = StringUtils.leftPart(body, 20);
            aesPayloadRequestBuilderNewBuilder.copyOnWrite();
            AesPayloadRequest.setPart1((AesPayloadRequest) aesPayloadRequestBuilderNewBuilder.instance, strLeftPart);
            String strRightPart = StringUtils.rightPart(body, 20);
            aesPayloadRequestBuilderNewBuilder.copyOnWrite();
            AesPayloadRequest.setPart2((AesPayloadRequest) aesPayloadRequestBuilderNewBuilder.instance, strRightPart);
            // randomSuffix is an independent randomToken(20), unrelated to the nonce.
            String randomToken = ComposeUtilsKt.randomToken(20);
            aesPayloadRequestBuilderNewBuilder.copyOnWrite();
            AesPayloadRequest.setRandomSuffix((AesPayloadRequest) aesPayloadRequestBuilderNewBuilder.instance, randomToken);
            aesPayloadRequestBuilderNewBuilder.copyOnWrite();
            AesPayloadRequest.setTimestamp((AesPayloadRequest) aesPayloadRequestBuilderNewBuilder.instance, timestamp);
            aesPayloadRequestBuilderNewBuilder.copyOnWrite();
            AesPayloadRequest.setNonce((AesPayloadRequest) aesPayloadRequestBuilderNewBuilder.instance, nonce);
            GeneratedMessageLite messageLiteBuild = aesPayloadRequestBuilderNewBuilder.buildPartial();
            messageLiteBuild.getClass();
            if (!GeneratedMessageLite.isInitialized(messageLiteBuild, true)) {
                throw new MissingFieldsException("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
            }
            AesPayloadRequest aesPayloadRequest = (AesPayloadRequest) messageLiteBuild;
            byte[] body2 = aesPayloadRequest.toByteArray();
            RequestBuilder requestBuilder = new RequestBuilder(4);
            requestBuilder.url(base + path);
            MediaType mediaType = protobufMediaType;
            int length = body2.length;
            TimeoutUtils.checkOffsetAndCount(body2.length, 0, length);
            requestBuilder.method("POST", new ByteRequestBody(mediaType, length, body2, 0));
            requestBuilder.header("Content-Type", "application/x-protobuf");
            requestBuilder.header("Accept", "application/x-protobuf");
            requestBuilder.header("publicParams", getKeyConfig().encodePublicParams());
            HttpRequest request = requestBuilder.build();
            HttpResponse response = NetworkUtilsKt.executeCall(this.httpClient, request);
            ApiProtoResult result;
            try {
                if (!response.isSuccessful()) {
                    // The message names the path and status, e.g. "/api/proto/v5/drama/search HTTP
                    // 503".
                    throw new IllegalArgumentException((path + " HTTP " + response.code).toString());
                }
                ResponseBody body3 = response.body;
                Intrinsics.checkNotNull(body3);
                byte[] bytesLimited = NetworkUtilsKt.readBytesLimited(body3, 16777216);
                // Code and message come from the payload, not the HTTP status, so a successful
                // HTTP reply can still carry a failing business code.
                ApiResultPayload resultPayload = ApiResults.parseResultPayload(bytesLimited);
                result = new ApiProtoResult(resultPayload.code, resultPayload.message, resultPayload.data);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(response, e);
                }
            }
            Closeables.closeFinally(response, null);
            return result;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the volatile cached value when present; only when it is null does ProviderLambda run
     * under cacheLock through lockWithCancellation, and whatever that returns is handed back.
     */
    public final String getPublicParams() {
        String cached = this.cachedPublicParams;
        return cached == null ? (String) NetworkUtilsKt.lockWithCancellation(this.cacheLock, new ProviderLambda(10, this)) : cached;
    }

    /**
     * Retries at most once: a code of 200, or a message FlowCollectors.isTransientMessage does not
     * accept, returns the first result; otherwise a second request is sent and its result returned
     * as is. Code 500 with a transient message gives a second attempt; code 500 with any other
     * message is returned at once. Exceptions from the first request propagate without a retry.
     */
    public final ApiProtoResult requestWithRetry(String base, String path, String query) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(query, "query");
        ApiProtoResult apiProtoResultPostEncryptedRequest = postEncryptedRequest(base, path, query);
        if (apiProtoResultPostEncryptedRequest.code == 200L || !FlowCollectors.isTransientMessage(apiProtoResultPostEncryptedRequest.message)) {
            return apiProtoResultPostEncryptedRequest;
        }
        return postEncryptedRequest(base, path, query);
    }

    /**
     * Runs the ConfigFetchTask built from base once and, when the code is not 200 and the message
     * is transient, invokes the same task a second time; that second answer is returned unchecked.
     */
    public final HomeTagListResponse getHomeFeed(String base) {
        Intrinsics.checkNotNullParameter(base, "base");
        ConfigFetchTask task = new ConfigFetchTask(base, this);
        HomeTagListResponse tagListResponse = (HomeTagListResponse) task.invoke();
        if (tagListResponse.code != 200 && FlowCollectors.isTransientMessage(tagListResponse.msg)) {
            return (HomeTagListResponse) task.invoke();
        }
        return tagListResponse;
    }

    /**
     * Builds the search landing data from the shared config list, the home tags and, when ids are
     * configured, one page of popular dramas; only the popular request's IOException or
     * IllegalArgumentException is absorbed, as dataUnavailable.
     */
    public final SearchLandingData getSearchConfig(String base) {
        Object wordsItem;
        Intrinsics.checkNotNullParameter(base, "base");
        // The config list fetch runs under configLock, shared with getDanmuConfig and
        // getIndexItems.
        ConfigListResponse configListResponse = (ConfigListResponse) NetworkUtilsKt.lockWithCancellation(this.configLock, new ConfigFetchTask(this, base));
        Iterator it = configListResponse.data.iterator();
        while (true) {
            if (!it.hasNext()) {
                wordsItem = null;
                break;
            }
            Object next = it.next();
            // The first entry with this keyName wins; later duplicates are ignored.
            if (Intrinsics.areEqual(((ConfigItem) next).keyName, "config.search.words")) {
                wordsItem = next;
                break;
            }
        }
        ConfigItem searchWordsConfig = (ConfigItem) wordsItem;
        Deserializer json = this.json;
        List list2 = null;
        if (searchWordsConfig != null) {
            String keyValue = searchWordsConfig.keyValue;
            if (keyValue != null) {
                json.getClass();
                // keyValue is itself a JSON document; its words list is kept minus null or blank
                // entries, so ["a", " ", null] becomes ["a"].
                Iterable iterable = ((SearchWordsConfig) json.decode(SearchWordsConfig.Companion.serializer(), keyValue)).words;
                if (iterable != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!StringUtils.isNullOrBlank((String) obj)) {
                            arrayList.add(obj);
                        }
                    }
                    list2 = arrayList;
                }
            }
        }
        // A missing entry, a null keyValue or a null words list each end in the empty list.
        List words = list2 == null ? EmptyList.EMPTY : list2;
        Object recommendItem;
        Iterator it2 = configListResponse.data.iterator();
        while (true) {
            if (!it2.hasNext()) {
                recommendItem = null;
                break;
            }
            Object next2 = it2.next();
            if (Intrinsics.areEqual(((ConfigItem) next2).keyName, "config.index.searchrecommend")) {
                recommendItem = next2;
                break;
            }
        }
        ConfigItem searchRecommendConfig = (ConfigItem) recommendItem;
        String popularIds = null;
        if (searchRecommendConfig != null) {
            String keyValue2 = searchRecommendConfig.keyValue;
            if (keyValue2 != null) {
                json.getClass();
                // list is one string of ids, sent as is in the vodIds parameter below.
                popularIds = ((SearchHotConfig) json.decode(SearchHotConfig.Companion.serializer(), keyValue2)).list;
            }
        }
        String popularIds2 = popularIds;
        if (popularIds2 == null) {
            // No entry or no list gives an empty string, which later skips the popular request.
            popularIds2 = "";
        }
        HomeTagListResponse tags = getHomeFeed(base);
        long j = tags.code;
        String str = tags.msg;
        // The tags' code goes to ApiResults.checkApiCode with their message, or an empty string
        // when it is null, before any tag is used.
        ApiResults.checkApiCode(j, str != null ? str : "");
        ArrayList arrayList2 = new ArrayList();
        Iterator it3 = tags.data.iterator();
        while (it3.hasNext()) {
            Object obj2 = it3.next();
            HomeCategory homeCategory = (HomeCategory) obj2;
            // Categories with mode 2 are dropped, as are those whose typeId is null or 20.
            if (homeCategory.mode != 2) {
                Integer type = homeCategory.typeId;
                if (type != null && type.intValue() != 20) {
                    arrayList2.add(obj2);
                }
            }
        }
        HashSet hidden = new HashSet();
        ArrayList categories = new ArrayList();
        for (Object obj3 : arrayList2) {
            // HashSet.add returns false for a typeId already seen, so only the first category of
            // each typeId stays, in order; typeIds 1, 3, 1 keep the first 1 and the 3.
            if (hidden.add(((HomeCategory) obj3).typeId)) {
                categories.add(obj3);
            }
        }
        boolean zIsNullOrBlank = StringUtils.isNullOrBlank(popularIds2);
        List itemsJsonList = EmptyList.EMPTY;
        boolean dataUnavailable = false;
        // A blank id string leaves the popular list empty with dataUnavailable false.
        if (!zIsNullOrBlank) {
            try {
                // requestWithRetry can rethrow an IOException without declaring it
                if (false) {
                    throw (IOException) null;
                }
                // Page 1 with a pagesize of 6, restricted to the configured ids.
                ApiProtoResult response = requestWithRetry(base, "/api/proto/v5/drama/popular", "page=1&pagesize=6&vodIds=" + popularIds2);
                ApiResults.checkApiCode(response.code, response.message);
                itemsJsonList = ComposeUtilsKt.toPlayableItems(ApiResults.decodeDramaItems(response.data));
            } catch (IOException | IllegalArgumentException unused) {
                dataUnavailable = true;
            }
        }
        return new SearchLandingData(words, categories, itemsJsonList, dataUnavailable);
    }

    /**
     * path is sent as the encrypted query; the endpoint itself is fixed.
     */
    public final ArrayList getDramaCategories(String base, String path) {
        Intrinsics.checkNotNullParameter(base, "base");
        ApiProtoResult response = requestWithRetry(base, "/api/proto/v5/drama/category", path);
        ApiResults.checkApiCode(response.code, response.message);
        return ApiResults.decodeDramaItems(response.data);
    }

    /**
     * typeId adds a &typeId1= parameter through StringUtilsKt.optionalParam; a null typeId, or a
     * null from optionalParam, adds nothing.
     */
    public final ArrayList searchDramas(String base, String keyword, int page, Integer typeId) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        String strOptionalParam = typeId != null ? StringUtilsKt.optionalParam("&typeId1=", typeId.intValue()) : null;
        if (strOptionalParam == null) {
            strOptionalParam = "";
        }
        // pagesize=30 must match AppRepository.PAGE_SIZE, which treats a page of fewer than 30
        // items as the last: 30 results allow another page, 12 end the search.
        ApiProtoResult response = requestWithRetry(base, "/api/proto/v5/drama/search", "searchKeys=" + keyword + "&page=" + page + "&pagesize=30" + strOptionalParam);
        ApiResults.checkApiCode(response.code, response.message);
        return ApiResults.decodeDramaItems(response.data);
    }

    /**
     * Returns the raw result without checking its code; the caller decides what a non-200 code
     * means.
     */
    public final ApiProtoResult getDramaDetail(long id, String base) {
        Intrinsics.checkNotNullParameter(base, "base");
        return requestWithRetry(base, "/api/proto/v5/drama/getDetail", "id=" + id);
    }

    /**
     * As with getDramaDetail, the code is left to the caller to check.
     */
    public final ApiProtoResult getUsableVideoUrl(String base, String vodPlayFrom, String playUrl) {
        Intrinsics.checkNotNullParameter(base, "base");
        Intrinsics.checkNotNullParameter(vodPlayFrom, "vodPlayFrom");
        return requestWithRetry(base, "/api/proto/v5/videoUsableUrl", "vodPlayFrom=" + vodPlayFrom + "&playUrl=" + playUrl);
    }

    public final ArrayList getRecommendations(long id, String base) {
        Intrinsics.checkNotNullParameter(base, "base");
        // Page 1 only, with a pagesize of 9.
        ApiProtoResult response = requestWithRetry(base, "/api/proto/v5/drama/recommend", "id=" + id + "&page=1&pagesize=9");
        ApiResults.checkApiCode(response.code, response.message);
        return ApiResults.decodeDramaItems(response.data);
    }

    /**
     * Does not throw on a business error: a code other than 200 yields an empty list with a
     * message, and 200 yields the decoded items with a null message.
     */
    public final RankDramaListOutcome getRankList(int page, long id, String base) {
        Intrinsics.checkNotNullParameter(base, "base");
        ApiProtoResult response = requestWithRetry(base, "/api/proto/v5/rank/dramaList", "id=" + id + "&page=" + page + "&pagesize=30");
        long j = response.code;
        if (j != 200L) {
            EmptyList rankDramaItems = EmptyList.EMPTY;
            String message = response.message;
            // A null or blank server message is replaced by one StringUtilsKt.withErrorCode builds
            // from the code.
            if (StringUtils.isNullOrBlank(message)) {
                message = StringUtilsKt.withErrorCode(j, "榜单影片业务码 ");
            }
            return new RankDramaListOutcome(rankDramaItems, message);
        }
        return new RankDramaListOutcome(ApiResults.decodeDramaItems(response.data), null);
    }

    /**
     * Plain JSON GET, not encrypted, with caching disabled; each ranking group's video field holds
     * a JSON list that is decoded into cards carrying only id and name.
     */
    public final ArrayList getRankingList(String base) {
        Deserializer json = this.json;
        Intrinsics.checkNotNullParameter(base, "base");
        RequestBuilder requestBuilder = new RequestBuilder(4);
        requestBuilder.url(base.concat("/api/ex/v3/ranking/rankList"));
        requestBuilder.noCache();
        requestBuilder.header("Accept", "application/json");
        HttpRequest request = requestBuilder.build();
        HttpResponse response = NetworkUtilsKt.executeCall(this.httpClient, request);
        RankListResponse rankListResponse;
        try {
            if (!response.isSuccessful()) {
                throw new IllegalArgumentException(("rank HTTP " + response.code).toString());
            }
            ResponseBody body = response.body;
            Intrinsics.checkNotNull(body);
            String text = NetworkUtilsKt.readStringLimited(body, 16777216);
            json.getClass();
            rankListResponse = (RankListResponse) json.decode(RankListResponse.Companion.serializer(), text);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        Closeables.closeFinally(response, null);
        // checkApiCode runs only after the response is closed, with a fixed message rather than
        // the server's.
        ApiResults.checkApiCode(rankListResponse.code, "排行榜加载失败");
        Iterable groups = rankListResponse.data;
        ArrayList arrayList = new ArrayList(ListUtils.collectionSizeOrDefault(groups, 10));
        for (RankGroup rankGroup : (Iterable<RankGroup>) groups) {
            String video = rankGroup.video;
            List items = EmptyList.EMPTY;
            List playableItems;
            if (video != null) {
                Object result;
                try {
                    // A malformed video list empties only that group's items; the other groups are
                    // still built.
                    Iterable itemsJson = (Iterable) json.decode(new ListDecoder(RankVideoJson.Companion.serializer()), video);
                    ArrayList arrayList2 = new ArrayList(ListUtils.collectionSizeOrDefault(itemsJson, 10));
                    result = arrayList2;
                    for (RankVideoJson rankVideoJson : (Iterable<RankVideoJson>) itemsJson) {
                        arrayList2.add(new MediaCard(rankVideoJson.id, rankVideoJson.name, null, null, null, null, null, null, null, null, null, null, null));
                    }
                } catch (Throwable th) {
                    // The failure marker is swapped for the empty list right after.
                    result = ResultHolder.createFailure(th);
                }
                if (result instanceof ResultFailure) {
                    result = items;
                }
                playableItems = (List) result;
            } else {
                // A null video field also ends in the empty list through the check below.
                playableItems = null;
            }
            if (playableItems != null) {
                items = playableItems;
            }
            // Every group becomes one RankTab, in the server's order, even when it has no items.
            arrayList.add(new RankTab(rankGroup.id, rankGroup.name, items));
        }
        return arrayList;
    }

    /**
     * Returns null when the config list has no app.config.danmu entry or its value is null;
     * otherwise the value is decoded as JSON into the danmaku config.
     */
    public final DanmakuNetworkConfig getDanmuConfig(String base) {
        Object found;
        Intrinsics.checkNotNullParameter(base, "base");
        ConfigListResponse response = (ConfigListResponse) NetworkUtilsKt.lockWithCancellation(this.configLock, new ConfigFetchTask(this, base));
        Iterator iterator = response.data.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            Object next = iterator.next();
            if (Intrinsics.areEqual(((ConfigItem) next).keyName, "app.config.danmu")) {
                found = next;
                break;
            }
        }
        ConfigItem configItem = (ConfigItem) found;
        if (configItem != null) {
            String keyValue = configItem.keyValue;
            if (keyValue != null) {
                Deserializer json = this.json;
                json.getClass();
                DanmakuNetworkConfig config = (DanmakuNetworkConfig) json.decode(DanmakuNetworkConfig.Companion.serializer(), keyValue);
                return config;
            }
        }
        return null;
    }

    /**
     * isActors picks config.index.actors, otherwise config.index.tags; a missing entry, a null
     * value or enable set to false each give the empty list, and entries with a blank name are
     * dropped.
     */
    public final List getIndexItems(String base, boolean isActors) {
        Object found;
        Intrinsics.checkNotNullParameter(base, "base");
        String indexKey = isActors ? "config.index.actors" : "config.index.tags";
        ConfigListResponse configListResponse = (ConfigListResponse) NetworkUtilsKt.lockWithCancellation(this.configLock, new ConfigFetchTask(this, base));
        Iterator it = configListResponse.data.iterator();
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual(((ConfigItem) next).keyName, indexKey)) {
                found = next;
                break;
            }
        }
        ConfigItem indexConfig = (ConfigItem) found;
        List list = null;
        if (indexConfig != null) {
            String keyValue = indexConfig.keyValue;
            if (keyValue != null) {
                Deserializer json = this.json;
                json.getClass();
                DirectoryConfig directoryConfig = (DirectoryConfig) json.decode(DirectoryConfig.Companion.serializer(), keyValue);
                if (directoryConfig.enable) {
                    Iterable iterable = directoryConfig.list;
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : iterable) {
                        if (!StringUtils.isNullOrBlank(((DirectoryEntry) obj).name)) {
                            arrayList.add(obj);
                        }
                    }
                    list = arrayList;
                }
            }
        }
        return list == null ? EmptyList.EMPTY : list;
    }

    public final ArrayList fetchDanmu(DanmakuNetworkConfig config, String videoPage) {
        Intrinsics.checkNotNullParameter(videoPage, "videoPage");
        String str = config.url;
        if (!ArgParser.startsWithPrefix(str, "https://", false) && !ArgParser.startsWithPrefix(str, "http://", false)) {
            throw new IllegalArgumentException("弹幕服务地址无效");
        }
        if (!ArgParser.startsWithPrefix(videoPage, "https://", false) && !ArgParser.startsWithPrefix(videoPage, "http://", false)) {
            throw new IllegalArgumentException("弹幕影片地址无效");
        }
        // config.timeout is read as seconds; a missing or unparseable value gives 60, and the
        // result is clamped to 1..60, so "120" becomes 60 and "0" becomes 1.
        Long timeout = ArgParser.parseLongOrNull(config.timeout);
        long jCoerceInLong = CardRenderer.coerceInLong(timeout != null ? timeout.longValue() : 60L, 1L, 60L);
        // A per-call client from httpClient's builder, with the read timeout set here.
        OkHttpClientBuilder builder = this.httpClient.newBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        long timeoutMs = TimeoutUtils.toTimeout(jCoerceInLong, unit);
        builder.readTimeout = timeoutMs;
        OkHttpClient okHttpClient = new OkHttpClient(builder);
        RequestBuilder requestBuilder = new RequestBuilder(4);
        // The video page string is appended directly to config.url, so any separator or query key
        // has to be part of config.url.
        requestBuilder.url(str.concat(videoPage));
        requestBuilder.noCache();
        requestBuilder.header("Accept", "application/json");
        HttpResponse response = NetworkUtilsKt.executeCall(okHttpClient, requestBuilder.build());
        ArrayList danmaku;
        try {
            if (!response.isSuccessful()) {
                throw new IllegalArgumentException(("弹幕服务 HTTP " + response.code).toString());
            }
            ResponseBody resp = response.body;
            // A missing body is parsed as the empty string instead of failing.
            String text = resp != null ? NetworkUtilsKt.readStringLimited(resp, 16777216) : null;
            danmaku = DanmakuParser.parseDanmaku(config, text == null ? "" : text);
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeFinally(response, e);
            }
        }
        Closeables.closeFinally(response, null);
        return danmaku;
    }

    // The names the callers use (ProviderLambda, the repository coroutines) for the members above.
    public volatile String baseUrl;

    public final String resolveBaseUrl() {
        return getPublicParams();
    }

    public final String fetchPublicParams() {
        return getPublicParams();
    }

    public final HomeTagListResponse fetchHomeTags(String base) {
        return getHomeFeed(base);
    }

    public final ArrayList fetchRankings(String base) {
        return getRankingList(base);
    }

    public final RankDramaListOutcome fetchRankDramaList(int page, long id, String base) {
        return getRankList(page, id, base);
    }

    public final ArrayList fetchRecommendations(long id, String base) {
        return getRecommendations(id, base);
    }

    public final ApiProtoResult resolvePlayUrl(String base, String vodPlayFrom, String playUrl) {
        return getUsableVideoUrl(base, vodPlayFrom, playUrl);
    }

    // One page of a search (CategoryVideosCoroutine, as CinemaViewModel.search and
    // RefreshSearchResults run it): the keyword, the page, and the category chip as type filter.
    public final ArrayList fetchCategoryVideos(String base, String keyword, int page, Integer typeId) {
        return searchDramas(base, keyword, page, typeId);
    }

    /**
     * Throws thrown unchanged; because T is inferred as RuntimeException at the call site, checked
     * exceptions leave postEncryptedRequest without a throws clause, and the return type only lets
     * callers write throw rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
