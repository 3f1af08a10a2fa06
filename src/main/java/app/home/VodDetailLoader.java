/*
 * Loads one drama's detail as a coroutine body. Using the public params from the repository
 * client, it requests the detail for vodId, rejects a response code other than 200, decodes the
 * payload with ProtoDecoder and converts it with toChannelGroups into a Success. Decoded data
 * whose id differs from vodId, or whose name is null or passes the P0 check, is treated as a
 * mismatch. Any exception other than cancellation becomes an Error with the exception message or a
 * fallback text.
 */
package app.home;

import app.data.model.Error;
import app.data.model.Success;
import app.data.model.ApiProtoResult;

import app.wire.DramaDetailWire;

import app.data.network.DramaApiClient;

import app.data.proto.ProtoDecoder;

import app.data.AppRepository;

import app.ui.nav.ComposeUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import F4.k_2;

import java.util.concurrent.CancellationException;

public final class VodDetailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long vodId;
    public final AppRepository apiClient;

    public VodDetailLoader(AppRepository repo,
                    long id,
                    Continuation cont) {
        super(2, cont);
        apiClient = repo;
        vodId = id;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((VodDetailLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new VodDetailLoader(apiClient, vodId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Throwable th;

        ResultKt.throwOnFailure(result);

        try {
            String publicParams = apiClient.apiClient.getPublicParams();
            ApiProtoResult match = apiClient.apiClient.getDramaDetail(vodId, publicParams);
            long matchedVodId = match.code;

            // A non-200 code returns an Error whose text appends the code, so message "not found"
            // with code 404 gives "not found (404)". The code is also carried as the Error's
            // second field.
            if (matchedVodId != 200) {
                return new Error(match.message + " (" + matchedVodId + ")", Long.valueOf(matchedVodId));
            }
            DramaDetailWire wire = ProtoDecoder.decode(match.data);
            Long fid = wire.id;
            // A null id fails before unboxing; otherwise the Long is unboxed and compared
            // numerically with vodId.
            if (fid != null && fid == vodId) {
                String fname = wire.name;
                if (fname != null && !k_2.P0(fname)) {
                    return new Success(ComposeUtilsKt.toChannelGroups(wire));
                }
            }

            // The decoded detail has another id or no name
            throw new IllegalArgumentException("影片详情响应与请求不符");
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            // The mismatch exception thrown above also lands here, so its text becomes the Error
            // message.
            th = e2;
        }

        String message = th.getMessage();
        if (message == null) {
            message = "加载失败";
        }

        return new Error(message, null);
    }
}
