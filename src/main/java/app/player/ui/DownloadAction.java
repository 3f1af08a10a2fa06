/*
 * Composes one download row from values captured at construction. When the changed flags and the
 * composer allow a skip, nothing is drawn. Otherwise AppScreens.DownloadRow gets the video's name
 * and episode, two values read from the download, a DownloadStopAction built from the same
 * captures and a SupplyAndForwardAction that forwards to onOpen.
 */
package app.player.ui;

import android.content.Context;
import app.download.OfflineVideo;
import app.download2.CinemaViewModel;

/**
 * The content of one swipeable download row (AppScreens.DownloadRow): the video, its state, and
 * the pause/resume button, which runs DownloadStopAction with the same captures; a tap hands the
 * video's download id to onOpen (SupplyAndForwardAction).
 */
public final class DownloadAction implements w4.f_2 {
    private final h2.d_2 download;
    private final w4.c_2 onOpen;
    private final OfflineVideo video;
    private final CinemaViewModel viewModel;
    private final Context context;
    private final androidx.compose.runtime.MutableState managerState;
    private final androidx.compose.runtime.MutableState errorState;

    public DownloadAction(Object download, w4.c_2 onOpen, OfflineVideo video, CinemaViewModel viewModel, Context context,
            androidx.compose.runtime.MutableState managerState, androidx.compose.runtime.MutableState errorState) {
        // The cast runs here, so a download of another type fails when the object is built rather
        // than later during composition.
        this.download = (h2.d_2) download;
        this.onOpen = onOpen;
        this.video = video;
        this.viewModel = viewModel;
        this.context = context;
        this.managerState = managerState;
        this.errorState = errorState;
    }

    @Override
    public Object j(Object scope, Object composerArg, Object changedArg) {
        Z.q_2 composer = (Z.q_2) composerArg;
        // A skip needs the masked flags to equal 16 and composer.F() to be true: changed 16 gives
        // 16 & 17 = 16 and may skip, while changed 17 gives 17 and always composes.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            // Each composition builds new action objects, but they capture the same fields, so a
            // click sees the current download and states.
            app.player2.AppScreens.DownloadRow(video.name, video.episode, download.b, download.h.b,
                    new DownloadStopAction(download, video, viewModel, context, managerState, errorState),
                    new SupplyAndForwardAction(onOpen, video, 0), composer, 0);
        }
        return j4.z_2.a;
    }
}
