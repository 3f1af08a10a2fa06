/*
 * Performs one of two network fetches, chosen by kind, which is fixed by the constructor used.
 * Kind 0 loads the home tag list. Kind 1 loads the config list and stores it in the client's
 * sessionState for reuse. Both paths build a request against base with the encoded key config in a
 * publicParams header and run it on the client's httpClient. Each rejects a non-success status,
 * then decodes the body with the client's json. The response is passed to p2.g.b on both exits:
 * with the error before rethrowing, or with null on success.
 */
package app.data.network;

import app.data.model.HomeTagListResponse;
import server.ServerTimeStore;

public final class ConfigFetchTask implements w4.a_2 {
    public final int kind;
    public final DramaApiClient api;
    public final String base;

    /**
     * Client-first argument order builds kind 1, the cached config-list fetch.
     */
    public ConfigFetchTask(DramaApiClient api, String base) {
        this.kind = 1;
        this.api = api;
        this.base = base;
    }

    /**
     * Base-first argument order builds kind 0, the home tag list fetch.
     */
    public ConfigFetchTask(String base, DramaApiClient api) {
        this.kind = 0;
        this.base = base;
        this.api = api;
    }

    @Override
    public final Object a() {
        String base = this.base;
        DramaApiClient api = this.api;
        switch (this.kind) {
            case 0: {
                K1.b_2 builder = new K1.b_2(4);
                builder.G(base + "/api/ex/v3/security/tag/list");
                builder.q();
                builder.x("Accept", "application/json");
                builder.x("publicParams", api.getKeyConfig().encode());
                V1.q_2 request = builder.h();
                Z4.u_2 response = NetworkUtilsKt.execute(api.httpClient, request);
                HomeTagListResponse result;
                try {
                    if (!response.c()) {
                        // The status code goes into the message; the catch below still hands the
                        // response to p2.g.b before the error propagates.
                        throw new IllegalArgumentException(("home HTTP " + response.m).toString());
                    }
                    W4.c_2 json = api.json;
                    Z4.w_2 body = response.p;
                    x4.j_2.c(body);
                    // The body text is read with a limit of 16777216 (16 MiB) before decoding.
                    String readStringLimited = NetworkUtilsKt.readStringLimited(body, 16777216);
                    json.getClass();
                    result = (HomeTagListResponse) json.a(HomeTagListResponse.Companion.serializer(), readStringLimited);
                } catch (Throwable e) {
                    p2.g.b(response, e);
                    throw e;
                }
                p2.g.b(response, null);
                return result;
            }
            default: {
                // A config fetched for the same base URL is reused for five minutes
                CachedConfig cachedConfig = api.sessionState;
                if (cachedConfig != null) {
                    // An entry saved for a different base URL is never reused, even if fresh.
                    if (!x4.j_2.a(cachedConfig.base, base)) {
                        cachedConfig = null;
                    } else {
                        long j = System.currentTimeMillis() - cachedConfig.savedAt;
                        // A negative age, as after the local clock moves back, also counts as
                        // stale; an entry saved 299 999 ms ago is returned, one saved 300 000 ms
                        // ago is refetched.
                        if (0 > j || j >= 300000) {
                            cachedConfig = null;
                        }
                    }
                    if (cachedConfig != null) {
                        return cachedConfig.value;
                    }
                }
                K1.b_2 builder = new K1.b_2(4);
                builder.G(base + "/api/v2/config/getConfigList.do?brief=true");
                builder.x("publicParams", api.getKeyConfig().encode());
                V1.q_2 request = builder.h();
                Z4.u_2 response = NetworkUtilsKt.execute(api.httpClient, request);
                ConfigListResponse result;
                try {
                    if (!response.c()) {
                        throw new IllegalArgumentException(("配置 HTTP " + response.m).toString());
                    }
                    W4.c_2 json = api.json;
                    Z4.w_2 body = response.p;
                    // A missing body is read as an empty string rather than failing here, so the
                    // decoder receives empty input.
                    String readStringLimited = body != null ? NetworkUtilsKt.readStringLimited(body, 16777216) : null;
                    if (readStringLimited == null) {
                        readStringLimited = "";
                    }
                    json.getClass();
                    Object decodeFromString = json.a(ConfigListResponse.Companion.serializer(), readStringLimited);
                    ConfigListResponse cfg = (ConfigListResponse) decodeFromString;
                    Z4.p_2 mediaType = DramaApiClient.protobufMediaType;
                    // The config's code and msg, with a null msg passed as "", go to
                    // ServerTimeStore before the result is cached.
                    ServerTimeStore.save(cfg.code, cfg.msg != null ? cfg.msg : "");
                    result = (ConfigListResponse) decodeFromString;
                } catch (Throwable e) {
                    p2.g.b(response, e);
                    throw e;
                }
                p2.g.b(response, null);
                // Only a successful decode reaches this line, so a failed fetch leaves the
                // previous entry in place; the timestamp is taken after the response has been
                // read.
                api.sessionState = new CachedConfig(base, System.currentTimeMillis(), result);
                return result;
            }
        }
    }
}
