/*
 * Carries out one of seven screen actions picked by kind, over four generic slots whose meaning
 * changes per kind. The actions are opening an episode, removing an offline download, merging a
 * selection, stepping playback, closing panels, switching to a play session's episode and
 * refreshing an animation's values. The three typed constructors fix kinds 1, 4 and 3. The
 * five-argument constructor takes any kind and stores its second argument in third, its third in
 * first and its fourth in second, so callers must follow that order.
 */
package app.player.ui;

import android.content.Context;
import android.content.Intent;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelvara.app.download.VideoDownloadService;

import java.util.HashMap;
import java.util.List;
import java.util.Set;

import app.data.model.PlaySession;
import app.download.OfflineVideo;
import app.download.OfflineVideoManager;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;

public final class ScreenAction implements w4.a_2 {
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScreenAction(OfflineVideo target, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third) {
        this.kind = 1;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ScreenAction(androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState target, androidx.compose.runtime.MutableState third) {
        this.kind = 4;
        this.first = first;
        this.second = second;
        this.target = target;
        this.third = third;
    }

    public ScreenAction(Z.e0_2 target, androidx.compose.runtime.MutableState first, Z.e0_2 third, Z.e0_2 second) {
        this.kind = 3;
        this.target = target;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    public ScreenAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.target = obj;
        this.third = obj2;
        this.first = obj3;
        this.second = obj4;
    }

    @Override
    public final Object a() {
        j4.z_2 unit = j4.z_2.a;
        Object second = this.second;
        Object first = this.first;
        Object target = this.target;
        Object third = this.third;
        switch (this.kind) {
            case 0:
                // third supplies an int through f(), and first and second supply the two strings;
                // true and 16 are passed unchanged.
                CinemaViewModel.openEpisode((CinemaViewModel) target, ((Z.d0_2) third).f(), (String) ((androidx.compose.runtime.MutableState) first).getValue(), (String) ((androidx.compose.runtime.MutableState) second).getValue(), true, 16);
                return unit;
            case 1:
                OfflineVideo offlineVideo = (OfflineVideo) target;
                androidx.compose.runtime.State managerState = (androidx.compose.runtime.MutableState) first;
                Object result;
                try {
                    OfflineVideoManager offlineVideoManager = (OfflineVideoManager) managerState.getValue();
                    if (offlineVideoManager != null) {
                        // The download is named by toKey() in the content_id extra. That extra is
                        // paired with the remove action string of Media3's DownloadService, with
                        // foreground set to false.
                        String id = offlineVideo.toKey();
                        Context context = offlineVideoManager.context;
                        HashMap helpers = h2.s_2.r;
                        // Ask the download service to remove this download
                        context.startService(new Intent(context, VideoDownloadService.class)
                                .setAction("androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD")
                                .putExtra("foreground", false).putExtra("content_id", id));
                        result = unit;
                    } else {
                        result = null;
                    }
                } catch (Throwable th) {
                    // Any throwable from reading the manager or starting the service is captured
                    // rather than thrown, and its message is written to second.
                    result = j4.a_2.b(th);
                }
                // After this error check, third is cleared to null on every path, with or without
                // an error and with or without a manager.
                Throwable error = j4.l_2.a(result);
                if (error != null) {
                    ((androidx.compose.runtime.MutableState) second).setValue(error.getMessage());
                }
                ((androidx.compose.runtime.MutableState) third).setValue(null);
                return unit;
            case 2:
                int i = PlayerUiKt.DefaultIndex;
                String key = (String) ((androidx.compose.runtime.MutableState) first).getValue();
                // The Set held in second and the List in third are combined through k4.l_2.y0 and
                // S0. The result goes to the callback in target along with the key from first.
                Set set = k4.l_2.y0((Iterable) (Set) ((androidx.compose.runtime.MutableState) second).getValue(), (Iterable) k4.l_2.S0((List) third));
                ((w4.e_2) target).k(key, set);
                return unit;
            case 3:
                Z.e0_2 longStateHolder = (Z.e0_2) target;
                // The counter is bumped before the null check, so it changes even when there is no
                // player.
                AppScreens.writeLong(longStateHolder, longStateHolder.f() + 1);
                ExoPlayer player = (ExoPlayer) ((androidx.compose.runtime.MutableState) first).getValue();
                // Example: a third value of 30,000 gives 40,000, which goes with second's value
                // into b_2.M; that result is passed to r() along with 5.
                if (player != null) {
                    ((A.T_2) player).r(5, android.support.v4.media.session.b_2.M(((Z.e0_2) third).f() + 10000, ((Z.e0_2) second).f()));
                }
                return unit;
            case 4:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) first;
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                androidx.compose.runtime.MutableState mutableState2 = (androidx.compose.runtime.MutableState) second;
                androidx.compose.runtime.MutableState mutableState3 = (androidx.compose.runtime.MutableState) target;
                // One press closes whatever is open. If any of first, second or target is true,
                // all three become false and third keeps its value; only when all three are
                // already false is third set to false.
                if (!booleanValue && !((Boolean) mutableState2.getValue()).booleanValue() && !((Boolean) mutableState3.getValue()).booleanValue()) {
                    ((androidx.compose.runtime.MutableState) third).setValue(Boolean.FALSE);
                } else {
                    Boolean bool = Boolean.FALSE;
                    mutableState.setValue(bool);
                    mutableState2.setValue(bool);
                    mutableState3.setValue(bool);
                }
                return unit;
            case 5:
                PlaySession playSession = (PlaySession) target;
                Z.d0_2 episodeState = (Z.d0_2) third;
                // first becomes the line source joined to the episode by an underscore, so source
                // s1 and episode 3 give s1_3; second is then cleared.
                int episode = playSession.episode;
                episodeState.k(episode);
                ((androidx.compose.runtime.MutableState) first).setValue(playSession.line.source + "_" + episode);
                ((androidx.compose.runtime.MutableState) second).setValue(null);
                return unit;
            default:
                o.E_2 animationState = (o.E_2) third;
                // Values are reapplied only when target or first differs from the current initial
                // or target value. Number equality also compares type, so an Integer 1 does not
                // match a Long 1.
                if (!((Number) target).equals(animationState.initialValue()) || !((Number) first).equals(animationState.targetValue())) {
                    animationState.updateValues((Number) target, (Number) first, second);
                }
                return unit;
        }
    }
}
