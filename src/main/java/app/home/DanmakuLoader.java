/*
 * Loads danmaku for the line being played, as a coroutine body run through invoke. It first reads
 * the public params and asks for a danmaku config. If a config came back and its url fails the
 * k_2.P0 check, it picks from the drama's lines those whose source is in the config's play group,
 * taking one per source, and keeps the paths that pass the http/https prefix check. It then tries
 * those addresses in order until one returns items, and filters, deduplicates and orders those
 * items into a Success. An Error is produced only when nothing was loaded and an exception was
 * recorded; otherwise the result stays IdleState.
 */
package app.home;

import app.data.model.DramaDetail;
import app.data.model.VideoLine;

import app.data.model.DanmakuItem;
import app.data.model.DanmakuNetworkConfig;
import app.data.model.DanmakuParser;
import app.data.model.IdleState;
import app.data.model.KeyComparator;
import app.data.model.ItemComparator;
import app.data.model.Error;
import app.data.model.Success;
import app.data.model.LoadResult;

import app.data.network.DramaApiClient;

import app.data.AppRepository;

import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

import F4.k_2;
import F4.r_2;

import k4.l_2;
import k4.n_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class DanmakuLoader extends SuspendLambda
    implements Function2<Object, Object, Object> {
    /**
     * Drama detail whose lines are scanned for lines belonging to the danmaku play group.
     */
    public final DramaDetail episodes;
    /**
     * The line currently playing. Its path, then its episode number, picks the matching line in
     * each source group, and it is bound into the comparator that orders the matches.
     */
    public final VideoLine episode;
    public final AppRepository source;

    public DanmakuLoader(AppRepository repo,
                  DramaDetail detailPlayInfo,
                  VideoLine lineParam,
                  Continuation cont) {
        super(2, cont);
        source = repo;
        episodes = detailPlayInfo;
        episode = lineParam;
    }

    @Override
    public final Object invoke(Object coroutineScope,
                               Object continuation) {
        return ((DanmakuLoader) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new DanmakuLoader(source, episodes, episode, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        DramaApiClient client;
        String publicParams;
        try {
            // A failure while reading the public params ends the load at once with an Error,
            // unlike a config failure below, which is kept for later.
            client = source.apiClient;
            publicParams = source.apiClient.getPublicParams();
        } catch (CancellationException e6) {
            throw e6;
        } catch (Exception e7) {
            String message4 = e7.getMessage();
            String message = message4;
            if (message4 == null) {
                message = "弹幕配置获取失败";
            }
            return new Error(message, null);
        }

        // The config call's exception is remembered rather than returned, so the final step can
        // still report it when no danmaku is loaded.
        DanmakuNetworkConfig danmuConfig;
        Throwable exception;
        try {
            danmuConfig = client.getDanmuConfig(publicParams);
            exception = null;
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e2) {
            exception = e2;
            danmuConfig = null;
        }
        // Starts as IdleState and is returned unchanged when there is nothing to show and no
        // exception to report.
        LoadResult stateResult = IdleState.INSTANCE;

        // Without a config, or when its url passes the P0 check, the code skips to the end and
        // reports the config exception if there was one.
        if (danmuConfig != null && !k_2.P0(danmuConfig.url)) {
            List blockedKeywords = DanmakuParser.blockedKeywords;
            DramaDetail detailPlayInfo = episodes;
            Intrinsics.checkNotNullParameter(detailPlayInfo, "<this>");
            VideoLine playLine = episode;

            ArrayList sourcePairs = new ArrayList<>();
            Iterator lineIterator = detailPlayInfo.lines.iterator();

            while (lineIterator.hasNext()) {
                Object next = lineIterator.next();
                String lineSource = ((VideoLine) next).source;
                // A line is considered only if its source appears in the config's playGroup; with
                // playGroup [a, b], lines from source c are dropped.
                if (danmuConfig.playGroup.contains(lineSource)) {
                    sourcePairs.add(next);
                }
            }

            // LinkedHashMap keeps the sources in the order they first appear in the drama's lines,
            // so the per-source matches are collected in that order.
            LinkedHashMap sourceGroupMap = new LinkedHashMap<>();
            for (Object line : sourcePairs) {
                String groupSource = ((VideoLine) line).source;
                Object group = sourceGroupMap.get(groupSource);
                if (group == null) {
                    group = new ArrayList<>();
                    sourceGroupMap.put(groupSource, group);
                }
                ((List) group).add(line);
            }

            // Per source, take the line with the playing path, else the one with the same episode number
            Iterable groups = (Iterable) sourceGroupMap.values();
            ArrayList matchedLines = new ArrayList<>();
            Iterator groupIterator = groups.iterator();

            while (groupIterator.hasNext()) {
                Iterable groupLines = (List) groupIterator.next();
                Iterator pathIterator = groupLines.iterator();
                Object candidate;
                // Takes the first line in the group whose path equals the playing path; candidate
                // ends null when none does.
                do {
                    if (!pathIterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = pathIterator.next();
                } while (!Intrinsics.areEqual(((VideoLine) candidate).path, playLine.path));
                VideoLine matched = (VideoLine) candidate;

                if (matched == null) {
                    // Fallback: the first line in the group with the same episode number. For
                    // example, while playing episode 3, source b's episode 3 line is picked even
                    // if its path differs.
                    Iterator episodeIterator = groupLines.iterator();
                    while (true) {
                        Object sameEpisode;
                        if (episodeIterator.hasNext()) {
                            sameEpisode = episodeIterator.next();
                            if (((VideoLine) sameEpisode).episode != playLine.episode) {
                                continue;
                            }
                        } else {
                            sameEpisode = null;
                        }
                        matched = (VideoLine) sameEpisode;
                        break;
                    }
                }

                // A source with neither a path match nor an episode match contributes nothing.
                if (matched != null) {
                    matchedLines.add(matched);
                }
            }

            // The matches go through l_2.K0 with KeyComparator(0, playLine), and the returned
            // iterable gives the order in which paths are tried.
            Iterable sortedWith = l_2.K0(matchedLines,
                    new KeyComparator(0, playLine));
            // Used only as the initial capacity of the path list.
            int sizeOrDefault = n_2.h0(sortedWith, 10);

            ArrayList videoLineArrayList = new ArrayList<>(sizeOrDefault);

            for (VideoLine videoLine : (Iterable<VideoLine>) sortedWith) {
                videoLineArrayList.add(videoLine.path);
            }

            ArrayList httpUrls = new ArrayList<>();

            for (Object path : videoLineArrayList) {
                String d = (String) path;

                if (r_2.C0(d, "https://", false) ||
                        r_2.C0(d, "http://", false)) {
                    httpUrls.add(path);
                }

            }

            List resultList = l_2.r0(httpUrls);

            // This block needs a config, so no exception is pending here, and an empty address
            // list yields IdleState.
            if (resultList.isEmpty()) {
                return stateResult;
            }

            // Use the first address that returns any danmaku
            Iterable list = EmptyList.INSTANCE;
            // ensureActive throws CancellationException once the job is cancelled, so a cancelled
            // load stops between addresses instead of fetching the rest.
            for (String danmuUrl : (List<String>) resultList) {
                CoroutineContext coroutineContext = getContext();
                Intrinsics.checkNotNull(coroutineContext);
                JobKt.ensureActive(coroutineContext);
                try {
                    // An empty result moves on to the next address and a failure is stored in
                    // exception; the loop breaks at the first non-empty list. When no address
                    // returned items, list is empty.
                    ArrayList fetched = client.fetchDanmu(danmuConfig, danmuUrl);
                    list = fetched;
                    if (fetched.isEmpty()) {
                        continue;
                    }
                } catch (CancellationException e3) {
                    throw e3;
                } catch (Exception e4) {
                    exception = e4;
                    continue;
                }
                break;
            }

            // Drops the items that DanmakuParser.isBlocked rejects by mode, time and content.
            ArrayList lengthadded = new ArrayList<>();
            for (Object addedElement : list) {
                DanmakuItem danmakuItem = (DanmakuItem) addedElement;
                if (!DanmakuParser.isBlocked(danmakuItem.mode, danmakuItem.timeMs, danmakuItem.content)) {
                    lengthadded.add(addedElement);
                }
            }

            // Items with the same time, content and color count as duplicates, and the first in
            // fetch order is kept; two items at 1500 ms with text "hi" and the same color leave
            // one.
            HashSet whateversadded = new HashSet<>();
            ArrayList unique = new ArrayList<>();
            for (Object addedObject : lengthadded) {
                DanmakuItem dmkItem = (DanmakuItem) addedObject;
                Triple key = new Triple(Integer.valueOf(dmkItem.timeMs), dmkItem.content, dmkItem.colorHex);
                if (whateversadded.add(key)) {
                    unique.add(addedObject);
                }
            }

            // The unique items go through l_2.K0 with a KeyComparator of kind 2 wrapping
            // ItemComparator(1).
            ItemComparator comparator = new ItemComparator(1);
            Collection sortedDanmuku = l_2.K0(unique, new KeyComparator(2, comparator));

            // A non-empty result wins even if some addresses failed. If every list was empty or
            // every item was blocked, and no fetch threw, IdleState is returned.
            if (!sortedDanmuku.isEmpty()) {
                stateResult = new Success(sortedDanmuku);

            } else {
                if (exception != null) {

                    String message2 = exception.getMessage();
                    String message = message2;
                    if (message2 == null) {
                        message = "弹幕加载失败";
                    }
                    stateResult = new Error(message, null);

                }
            }
            return stateResult;
        }

        // Reached only when the config was missing or its url passed the P0 check. A config
        // exception becomes an Error with a fallback text; otherwise the result is IdleState.
        if (exception != null) {
            String message3 = exception.getMessage();
            String message = message3;
            if (message3 == null) {
                message = "弹幕服务不可用";
            }
            stateResult = new Error(message, null);
        }
        return stateResult;
    }

}
