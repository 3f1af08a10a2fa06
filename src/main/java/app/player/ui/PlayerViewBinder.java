/*
 * Records, for each ExoPlayer, the PlayerView it was last bound to. attachPlayer reads that
 * record, rebinds the player only when the target view differs, and then records the target view.
 */
package app.player.ui;

import android.os.Handler;
import android.os.Looper;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import java.lang.ref.WeakReference;
import java.util.WeakHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class PlayerViewBinder {

    /**
     * Weak keys let an entry disappear once its player is unreachable, and the WeakReference
     * values keep a recorded view from being held alive by this map.
     */
    public static final WeakHashMap viewsByPlayer = new WeakHashMap();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // Moves the player onto the given view and detaches it from the view it was last bound to.
    public static void attachPlayer(final ExoPlayer player, final PlayerView view) {
        Intrinsics.checkNotNullParameter(player, "player");
        Intrinsics.checkNotNullParameter(view, "view");
        final WeakHashMap weakHashMap = viewsByPlayer;
        final WeakReference weakReference = (WeakReference) weakHashMap.get(player);
        final PlayerView playerView = weakReference != null ? (PlayerView) weakReference.get() : null;
        // A cleared reference gives null, so only the new view is set. Passing the same view again
        // makes no setPlayer call, but the entry is still rewritten below.
        if (playerView != view) {
            view.setPlayer(player);
            if (playerView != null) {
                playerView.setPlayer(null);
            }
        }
        weakHashMap.put(player, new WeakReference(view));
    }
}
