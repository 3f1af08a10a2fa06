/*
 * Acts on one download according to its state code, read from download.b each time the action
 * runs. Code 1 sends VideoDownloadService two intents: one clears this video's stop reason to 0,
 * and one resumes downloads. Code 4 launches RefreshDownloadUrl through I4.w_2.t, using the scope
 * that androidx.lifecycle.N_2.j returns for the view model. Any other code sends a stop reason of
 * 1 for the video's key. The OfflineVideoManager is read from serviceState at call time. A
 * throwable thrown anywhere in the branches is captured, and its message is written to errorState.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import com.pelvara.app.download.VideoDownloadService;

import java.util.HashMap;

import app.download.OfflineVideo;
import app.download.OfflineVideoManager;
import app.download2.CinemaViewModel;
import app.download2.RefreshDownloadUrl;

/**
 * 按下载状态切换：状态为 1 时恢复下载，为 4 时重新获取下载地址，其余情况设置停止原因。
 * 出错时把错误信息写入 errorState。
 */
public final class DownloadStopAction implements w4.a_2 {

    /**
     * Only field b is read here, as the state code that picks the branch.
     */
    public final h2.d_2 download;
    /**
     * Gives the content id through toKey(), and is also handed to RefreshDownloadUrl in the
     * state-4 branch.
     */
    public final OfflineVideo videoIdSupplier;
    public final CinemaViewModel repository;
    public final Context context;
    /**
     * Read on every invocation rather than at construction, so a manager stored later is still
     * picked up; it must hold an OfflineVideoManager or the cast fails.
     */
    public final androidx.compose.runtime.MutableState serviceState;
    /**
     * Receives the message of the throwable recovered below; it is left untouched when nothing was
     * thrown.
     */
    public final androidx.compose.runtime.MutableState errorState;

    public DownloadStopAction(h2.d_2 download, OfflineVideo offlineVideo, CinemaViewModel cinemaViewModel, Context context, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.download = download;
        this.videoIdSupplier = offlineVideo;
        this.repository = cinemaViewModel;
        this.context = context;
        this.serviceState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object a() {
        Object obj;
        j4.z_2 unit = j4.z_2.a;
        try {
            int stateCode = download.b;
            Context context = this.context;
            androidx.compose.runtime.State readableState = this.serviceState;
            OfflineVideo video = videoIdSupplier;
            if (stateCode != 1) {
                // State 4 sends no intent; it only starts RefreshDownloadUrl with the view model,
                // video and context.
                if (stateCode == 4) {
                    CinemaViewModel viewModel = repository;
                    I4.w_2.t(androidx.lifecycle.N_2.j(viewModel), null, null,
                            new RefreshDownloadUrl(viewModel, video, context, null), 3);
                    obj = unit;
                } else {
                    OfflineVideoManager manager = (OfflineVideoManager) readableState.getValue();
                    // With no manager, nothing is sent and obj stays null.
                    if (manager == null) {
                        obj = null;
                    } else {
                        String key = video.toKey();
                        x4.j_2.f(key, "id");
                        Context context2 = manager.context;
                        HashMap hashMap = h2.s_2.r;
                        // Media3's SET_STOP_REASON action with stop_reason 1 applies to the single
                        // download whose id equals the key, and foreground false is set on the
                        // intent.
                        Intent putExtra = new Intent(context2, VideoDownloadService.class)
                                .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                                .putExtra("foreground", false).putExtra("content_id", key).putExtra("stop_reason", 1);
                        context2.startService(putExtra);
                        obj = unit;
                    }
                }
            } else {
                OfflineVideoManager offlineVideoManager = (OfflineVideoManager) readableState.getValue();
                if (offlineVideoManager == null) {
                    obj = null;
                } else {
                    String key = video.toKey();
                    Context context2 = offlineVideoManager.context;
                    HashMap hashMap = h2.s_2.r;
                    // Stop reason 0 clears the per-download stop; the separate RESUME_DOWNLOADS
                    // intent that follows is sent as well and carries no content id.
                    Intent putExtraResume = new Intent(context2, VideoDownloadService.class)
                            .setAction("androidx.media3.exoplayer.downloadService.action.SET_STOP_REASON")
                            .putExtra("foreground", false).putExtra("content_id", key).putExtra("stop_reason", 0);
                    context2.startService(putExtraResume);

                    String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
                    Intent intent = new Intent(context2, VideoDownloadService.class)
                            .setAction(ACTION_RESUME_DOWNLOADS)
                            .putExtra("foreground", false);
                    context2.startService(intent);
                    obj = unit;
                }
            }
        } catch (Throwable th) {
            obj = j4.a_2.b(th);
        }

        // Only a non-null throwable from j4.l_2.a updates errorState; j4.z_2.a is returned in
        // every case.
        Throwable throwable = j4.l_2.a(obj);
        if (throwable != null) {
            this.errorState.setValue(throwable.getMessage());
        }
        return unit;
    }

}
