/*
 * Fetches one page of a category's vod list as a coroutine body. It builds a query string from
 * typeId, page, a fixed page size of 30 and optional class and area filters. It sends that query
 * with the public params to getDramaCategories and converts the response with toPlayableItems. The
 * result is a Pair tagged HomeSource.LIVE with the items, or HomeSource.UNAVAILABLE with an empty
 * list when anything but cancellation fails, so callers receive no error text.
 */
package app.home;

import app.data.network.DramaApiClient;

import app.data.AppRepository;

import app.ui.nav.ComposeUtilsKt;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import F4.k_2;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

public final class VodListLoader extends SuspendLambda
    implements Function2<Object, Object, Object> {
    public final String vodArea;
    public final int typeId;
    public final String vodClass;
    public final int page;
    public final AppRepository apiClient;

    public VodListLoader(AppRepository repository,
                  int category,
                  int pageNumber,
                  String categoryItem,
                  String source,
                  Continuation cont) {
        super(2, cont);
        apiClient = repository;
        typeId = category;
        page = pageNumber;
        vodClass = categoryItem;
        vodArea = source;
    }

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        return ((VodListLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new VodListLoader(apiClient, typeId, page, vodClass, vodArea, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        try {
            String publicParams = apiClient.apiClient.getPublicParams();
            int type = typeId;
            int pageNumber = page;
            String classFilter = vodClass;
            String areaFilter = vodArea;
            StringBuilder apiParams = new StringBuilder();

            // For example, typeId 2, page 1, class "x" and a null area give
            // "typeId1=2&page=1&pagesize=30&vodClass=x". Filter values are appended as they are,
            // with no URL encoding.
            apiParams.append("typeId1=" + type + "&page=" + pageNumber + "&pagesize=30");
            // A blank value or "全部" (all) leaves the filter out
            if (classFilter != null) {
                if (k_2.P0(classFilter) || classFilter.equals("全部")) {
                    classFilter = null;
                }
                if (classFilter != null) {
                    apiParams.append("&vodClass=");
                    apiParams.append(classFilter);
                }
            }
            // The area filter follows the same rule as the class filter and is appended after it,
            // so vodClass comes before vodArea when both are set.
            if (areaFilter != null) {
                if (k_2.P0(areaFilter) || areaFilter.equals("全部")) {
                    areaFilter = null;
                }
                if (areaFilter != null) {
                    apiParams.append("&vodArea=");
                    apiParams.append(areaFilter);
                }
            }
            String params = apiParams.toString();
            Intrinsics.checkNotNullExpressionValue(params, "toString(...)");
            ArrayList items = ComposeUtilsKt.toPlayableItems(apiClient.apiClient.getDramaCategories(publicParams, params));
            return new Pair(HomeSource.LIVE, items);
        } catch (CancellationException e) {
            // Cancellation is rethrown so that a cancelled load is not reported as UNAVAILABLE.
            throw e;
        } catch (Exception e2) {
            // A failure in the params, the request or the conversion collapses to UNAVAILABLE with
            // an empty list, and the exception itself is dropped.
            return new Pair(HomeSource.UNAVAILABLE, EmptyList.INSTANCE);
        }
    }
}
