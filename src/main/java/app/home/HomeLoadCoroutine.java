/*
 * Loads the home screen's category list and reports the outcome as a HomeLoadResult, preferring a
 * live fetch and falling back to the repository cache. invokeSuspend checks connectivity first;
 * when offline it returns the cache or an OFFLINE failure. When online it fetches the home tags
 * and saves good data to the cache. After a business error or a thrown exception it tries the
 * cache before building a failure, and thrown failures are classified by walking the exception and
 * its causes into a NetworkErrorType with a user message and an optional detail. On every failure
 * path a non-null cache wins and is returned as LIVE with no message or kind.
 */
package app.home;

import app.data.AppRepository;
import app.data.model.HomeTagListResponse;
import app.data.network.ClassifiedNetworkFailure;
import app.data.network.DramaApiClient;
import app.data.network.NetworkErrorType;
import app.ops.MultiLambda;

import format.MessageFormatter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.serialization.SerializationException;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.pelvara.app.PelvaRaApp;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;

public final class HomeLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppRepository $holder;

    public HomeLoadCoroutine(AppRepository repository, Continuation completion) {
        super(2, completion);
        this.$holder = repository;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new HomeLoadCoroutine(this.$holder, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HomeLoadCoroutine) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        AppRepository repository = this.$holder;
        Context context = (PelvaRaApp) repository.app;
        DramaApiClient api = repository.dramaApi;
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("connectivity");
        // The instanceof check yields null for a missing or unexpected service instead of failing
        // with a cast error.
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        boolean hasInternet = false;
        // Without a connectivity service the device is treated as online.
        boolean online = true;
        if (connectivityManager != null) {
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    // The capability tested here decides whether the device counts as online; a
                    // network reported without capabilities counts as offline.
                    hasInternet = networkCapabilities.hasCapability(12);
                } else {
                    hasInternet = false;
                }
            }
            // With a manager present, online mirrors hasInternet, so no active network or no
            // capabilities both mean offline.
            online = hasInternet;
        }
        // Shared failure values: each failure result carries an empty category list and the
        // UNAVAILABLE source.
        EmptyList emptyList = EmptyList.INSTANCE;
        HomeSource homeSource = HomeSource.UNAVAILABLE;
        // Offline skips the request entirely. A cache hit is returned as LIVE; otherwise the
        // result is an OFFLINE failure with a fixed prompt as its message.
        if (!online) {
            List cachedCategories = repository.loadCachedCategories();
            if (cachedCategories != null) {
                return new HomeLoadResult(cachedCategories, HomeSource.LIVE, null, null);
            }
            return new HomeLoadResult(emptyList, homeSource, "请打开 Wi‑Fi 或移动数据后重试", NetworkErrorType.OFFLINE);
        }
        Throwable failure;
        try {
            // Any exception thrown in this block, even one from saveCachedCategories, skips to the
            // catch and then on to cache lookup and classification.
            HomeTagListResponse response = api.fetchHomeTags(api.resolveBaseUrl());
            int code = response.code;
            List data = response.data;
            // Only code 200 with a non-empty list counts as success. The list is written to the
            // cache before returning, so later offline or failed loads can reuse it.
            if (code == 200 && !data.isEmpty()) {
                repository.saveCachedCategories(data);
                return new HomeLoadResult(data, HomeSource.LIVE, null, null);
            }
            // From here the response is a business failure: either code 200 with no data, or any
            // other code.
            NetworkErrorType businessError = NetworkErrorType.BUSINESS;
            String detail = "首页栏目接口未返回可用数据";
            String msg = response.msg;
            int businessCode = response.code;
            // Code 200 with empty data: after a cache miss, the message is the response msg cut to
            // 120 characters, or the fixed detail text when msg is null or blank.
            if (businessCode == 200 && data.isEmpty()) {
                List cachedCategories = repository.loadCachedCategories();
                if (cachedCategories != null) {
                    return new HomeLoadResult(cachedCategories, HomeSource.LIVE, null, null);
                }
                String userMessage = "业务码 " + businessCode;
                if (msg != null) {
                    // take keeps at most the first 120 characters, and a blank result is treated
                    // like a missing msg.
                    String shortMsg = StringsKt.take(msg, 120);
                    if (StringsKt.isBlank(shortMsg)) {
                        shortMsg = null;
                    }
                    if (shortMsg != null) {
                        detail = shortMsg;
                    }
                }
                Intrinsics.checkNotNullParameter(userMessage, "userMessage");
                return new HomeLoadResult(emptyList, homeSource, detail, businessError);
            }
            // Any other code tries the cache first, then builds a message that combines the
            // business code with the detail.
            List cachedCategories = repository.loadCachedCategories();
            if (cachedCategories != null) {
                return new HomeLoadResult(cachedCategories, HomeSource.LIVE, null, null);
            }
            String userMessage = "业务码 " + businessCode;
            if (msg != null) {
                String shortMsg = StringsKt.take(msg, 120);
                if (StringsKt.isBlank(shortMsg)) {
                    shortMsg = null;
                }
                if (shortMsg != null) {
                    detail = shortMsg;
                }
            }
            Intrinsics.checkNotNullParameter(userMessage, "userMessage");
            // Example: code 500 with msg "busy" gives "业务码 500：busy"; when there is no usable msg,
            // the fixed detail follows the colon instead. trimEnd drops any trailing full-width
            // colons.
            return new HomeLoadResult(emptyList, homeSource, StringsKt.trimEnd(userMessage + "：" + detail, '：'), businessError);
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            failure = e;
        }
        // Reached only after a thrown exception; the cache is consulted before any classification
        // work.
        List cachedCategories = repository.loadCachedCategories();
        if (cachedCategories != null) {
            return new HomeLoadResult(cachedCategories, HomeSource.LIVE, null, null);
        }
        // The failure and all of its causes.
        Iterable causes = SequencesKt.toList(SequencesKt.generateSequence(failure, new MultiLambda(17)));
        // Lowercased so the cleartext checks below match however the exception messages were
        // cased.
        String causeText = collections.CollectionUtils.joinToString(causes, " | ", null, null, new MultiLambda(18), 30).toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(causeText, "toLowerCase(...)");
        // Each category test below scans the whole chain, so a wrapped cause counts as much as the
        // top-level exception.
        ArrayList unknownHosts = new ArrayList();
        for (Object cause : causes) {
            if (cause instanceof UnknownHostException) {
                unknownHosts.add(cause);
            }
        }
        ClassifiedNetworkFailure classifiedFailure;
        // The checks run in a fixed order and the first match wins. UnknownHostException,
        // SocketTimeoutException, ConnectException and SSLException are all IOException
        // subclasses, so they must be tested before the generic IOException branch, or every one
        // of them would be reported as UNKNOWN.
        classify: {
            // Any UnknownHostException in the chain classifies as DNS, even when the top-level
            // exception is of another type.
            if (CollectionsKt.firstOrNull(unknownHosts) != null) {
                classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.DNS, "无法解析服务器地址",
                        "请检查 DNS 或网络环境后重试");
            } else {
                ArrayList timeouts = new ArrayList();
                for (Object cause : causes) {
                    if (cause instanceof SocketTimeoutException) {
                        timeouts.add(cause);
                    }
                }
                if (CollectionsKt.firstOrNull(timeouts) != null) {
                    classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.TIMEOUT, "请求超时",
                            "服务器响应过慢，请稍后重试");
                } else {
                    ArrayList connectFailures = new ArrayList();
                    for (Object cause : causes) {
                        if (cause instanceof ConnectException) {
                            connectFailures.add(cause);
                        }
                    }
                    if (CollectionsKt.firstOrNull(connectFailures) != null) {
                        classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.CONNECT, "无法连接服务器",
                                "请确认网络可用或稍后再试");
                    } else {
                        ArrayList sslFailures = new ArrayList();
                        for (Object cause : causes) {
                            if (cause instanceof SSLException) {
                                sslFailures.add(cause);
                            }
                        }
                        if (CollectionsKt.firstOrNull(sslFailures) != null) {
                            classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.TLS, "安全连接失败",
                                    "HTTPS 证书或 TLS 握手异常");
                        } else if (!StringsKt.contains(causeText, "cleartext", false)
                                && !StringsKt.contains(causeText, "cleartext communication", false)) {
                            ArrayList decodeFailures = new ArrayList();
                            for (Object cause : causes) {
                                if (cause instanceof SerializationException) {
                                    decodeFailures.add(cause);
                                }
                            }
                            // A SerializationException anywhere in the chain classifies as PARSE.
                            if (CollectionsKt.firstOrNull(decodeFailures) != null) {
                                classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.PARSE, "数据解析失败",
                                        "接口返回格式与客户端不一致");
                            } else {
                                ArrayList illegalArguments = new ArrayList();
                                for (Object cause : causes) {
                                    if (cause instanceof IllegalArgumentException) {
                                        illegalArguments.add(cause);
                                    }
                                }
                                // Only the first IllegalArgumentException in the chain is
                                // inspected.
                                IllegalArgumentException illegalArgument = (IllegalArgumentException) CollectionsKt.firstOrNull(illegalArguments);
                                if (illegalArgument != null) {
                                    String message = illegalArgument.getMessage();
                                    if (message == null) {
                                        message = "";
                                    }
                                    // A case-insensitive match on either substring yields CRYPTO,
                                    // with the message cut to 120 characters as the detail.
                                    // Otherwise classification falls through to the IOException
                                    // check instead of stopping.
                                    if (StringsKt.contains(message, "zone init", true) || StringsKt.contains(message, "sig", true)) {
                                        classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.CRYPTO, "接口鉴权失败",
                                                StringsKt.take(message, 120));
                                        // Exits the labelled block, skipping the remaining checks.
                                        break classify;
                                    }
                                }
                                ArrayList ioFailures = new ArrayList();
                                for (Object cause : causes) {
                                    if (cause instanceof IOException) {
                                        ioFailures.add(cause);
                                    }
                                }
                                // Reached only when none of the specific IOException subtypes
                                // matched. The message of the first other I/O failure, cut to 120
                                // characters, becomes the detail.
                                IOException ioException = (IOException) CollectionsKt.firstOrNull(ioFailures);
                                NetworkErrorType unknownError = NetworkErrorType.UNKNOWN;
                                if (ioException != null) {
                                    String message = ioException.getMessage();
                                    classifiedFailure = new ClassifiedNetworkFailure(unknownError, "网络请求失败",
                                            message != null ? StringsKt.take(message, 120) : null);
                                } else {
                                    // Looks for one of the listed words followed by whitespace and
                                    // a three-digit code in the joined cause text, e.g. "HTTP 503"
                                    // or "rank 404".
                                    Pattern pattern = Pattern.compile("(?:discovery|zone|home|rank|HTTP)\\s(\\d{3})", 66);
                                    Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                    String joinedCauses = collections.CollectionUtils.joinToString(causes, " ", null, null, new MultiLambda(19), 30);
                                    Matcher matcher = pattern.matcher(joinedCauses);
                                    Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
                                    // The Regex runs only after the Matcher has found a match; it
                                    // searches again from index 0 with IGNORE_CASE so group 1 can
                                    // be read.
                                    MatchResult matchResult = !matcher.find(0) ? null : new kotlin.text.Regex(pattern.pattern(), kotlin.text.RegexOption.IGNORE_CASE).find(joinedCauses, 0);
                                    if (matchResult != null) {
                                        // Group 1 is the three digits, so "HTTP 503" yields the
                                        // user message "服务器 HTTP 503".
                                        String statusCode = matchResult.getGroupValues().get(1);
                                        classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.HTTP,
                                                MessageFormatter.concat("服务器 HTTP ", statusCode), "请稍后重试");
                                    } else {
                                        // Nothing recognisable was found, so the top-level
                                        // failure's message, cut to 120 characters, becomes the
                                        // detail.
                                        String message = failure.getMessage();
                                        classifiedFailure = new ClassifiedNetworkFailure(unknownError, "加载失败",
                                                message != null ? StringsKt.take(message, 120) : null);
                                    }
                                }
                            }
                        } else {
                            classifiedFailure = new ClassifiedNetworkFailure(NetworkErrorType.CLEARTEXT_BLOCKED, "HTTP 明文被系统拦截",
                                    "业务域名来自发现接口且为 http://，需网络安全配置允许明文");
                        }
                    }
                }
            }
        }
        // A present detail is preferred over the short user message. Example: an IOException
        // without a message gives UNKNOWN with a null detail, so the result message falls back to
        // the short user message.
        String detail = classifiedFailure.detail;
        return new HomeLoadResult(emptyList, homeSource, detail == null ? classifiedFailure.userMessage : detail, classifiedFailure.kind);
    }
}
