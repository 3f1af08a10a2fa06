/*
 * Looks up one download by request id and, when it is in state 3 and its request data decodes to
 * an OfflineVideo, rebuilds a playable MediaItem from the stored DownloadRequest. It returns that
 * MediaItem paired with the OfflineVideo. Any other outcome, whether no row, another state or data
 * that does not decode, yields null. The MediaItem takes its id, URI and several other values from
 * the request, with default clipping, live and metadata settings.
 */
package app.download;

import A0.DrmConfigurationBuilder;
import O1.ClippingProperties;
import O1.ClippingConfigurationBuilder;
import O1.LiveConfiguration;
import O1.LiveConfigurationBuilder;
import O1.LocalConfiguration;
import O1.MediaItem;
import O1.MediaMetadata;
import O1.RequestMetadata;
import e4.RegularImmutableList;
import h2.DefaultDownloadIndex;
import h2.Download;
import h2.DownloadRequest;
import h2.WritableDownloadIndex;
import j4.Pair;
import j4.ResultKt;
import j4.Unit;
import x4.Intrinsics;
import kotlin.jvm.functions.Function2;
import n4.Continuation;
import kotlinx.coroutines.CoroutineScope;
import p4.SuspendLambda;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class LoadMediaItem extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WritableDownloadIndex $db;
    public final String $requestId;
    public final OfflineVideoManager this$0;

    /**
     * Captures the download index, the request id to look up and the owning manager; create copies
     * all three into each new instance.
     */
    public LoadMediaItem(WritableDownloadIndex downloadIndex, String requestId, OfflineVideoManager offlineVideoManager, Continuation continuation) {
        super(2, continuation);
        this.$db = downloadIndex;
        this.$requestId = requestId;
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadMediaItem(this.$db, this.$requestId, this.this$0, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Runs a fresh instance built by create for this call, so the captured fields are shared
        // but no coroutine state carries over between calls.
        return ((LoadMediaItem) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.e(obj);
        // A null here skips every later step and the method returns null.
        Download download = ((DefaultDownloadIndex) this.$db).d(this.$requestId);
        Pair pair = null;
        if (download != null) {
            // Only completed downloads (state 3) can be played offline.
            if (download.b != 3) {
                download = null;
            }
            if (download != null) {
                DownloadRequest request = download.a;
                // The request's byte data is handed to deserializeRequest; a null OfflineVideo
                // from it also ends with a null result.
                byte[] bArr = request.p;
                Intrinsics.e(bArr, "data");
                OfflineVideo offlineVideo = this.this$0.deserializeRequest(bArr);
                if (offlineVideo != null) {
                    ClippingConfigurationBuilder clippingConfigurationBuilder = new ClippingConfigurationBuilder();
                    new DrmConfigurationBuilder();
                    Collections.emptyList();
                    RegularImmutableList subtitleConfigurations = RegularImmutableList.n;
                    LiveConfigurationBuilder liveConfigurationBuilder = new LiveConfigurationBuilder();
                    RequestMetadata requestMetadata = RequestMetadata.a;
                    String id = request.j;
                    // The request id becomes the MediaItem id, so the item can be matched back to
                    // its download.
                    Objects.requireNonNull(id);
                    List list = request.m;
                    // The request's list is copied into an unmodifiable list, so later changes to
                    // the request cannot reach the MediaItem; a null or empty list becomes the
                    // shared empty list.
                    List list2 = (list == null || list.isEmpty()) ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList<>(list));
                    Uri uri = request.k;
                    // LocalConfiguration is built only when the request has a URI; without one the
                    // MediaItem has no local configuration but is still returned.
                    MediaItem mediaItem = new MediaItem(id, new ClippingProperties(clippingConfigurationBuilder), uri != null ? new LocalConfiguration(uri, request.l, null, list2, request.o, subtitleConfigurations, -9223372036854775807L) : null, new LiveConfiguration(liveConfigurationBuilder), MediaMetadata.y, requestMetadata);
                    pair = new Pair(mediaItem, offlineVideo);
                }
            }
        }
        return pair;
    }
}
