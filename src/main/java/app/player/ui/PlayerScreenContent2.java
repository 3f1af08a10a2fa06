/*
 * Calls AppScreens.PlayerScreen again with the captured arguments, using obj as the Z.q_2
 * argument. $variant selects a branch of the switch, but both branches make the identical call, so
 * every variant value behaves the same. $$changed gets bit 0 set before passing through Z.r_2.M,
 * while $$default is forwarded unchanged.
 */
package app.player.ui;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import app.download2.CinemaViewModel;
import app.player2.AppScreens;

public final class PlayerScreenContent2 implements w4.e_2 {
    public final int $variant;
    public final String $url;
    public final long $startPositionMillis;
    public final int $episodeIndex;
    public final CinemaViewModel $mode;
    public final boolean $isFullscreen;
    public final w4.a_2 $onFinished;
    public final w4.e_2 $content;
    public final ExoPlayer $player;
    public final boolean $showControls;
    public final PlayerView $playerView;
    public final int $$changed;
    public final int $$default;

    /**
     * The last three int parameters map to $$changed, $$default and $variant. onPlayerReleased is
     * stored as $onFinished and clickAction as $content.
     */
    public PlayerScreenContent2(String str, long j, int i, CinemaViewModel cinemaViewModel, boolean z, w4.a_2 onPlayerReleased, w4.e_2 clickAction, ExoPlayer exoPlayer, boolean z2, PlayerView playerView, int i2, int i3, int i4) {
        this.$variant = i4;
        this.$url = str;
        this.$startPositionMillis = j;
        this.$episodeIndex = i;
        this.$mode = cinemaViewModel;
        this.$isFullscreen = z;
        this.$onFinished = onPlayerReleased;
        this.$content = clickAction;
        this.$player = exoPlayer;
        this.$showControls = z2;
        this.$playerView = playerView;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.$variant) {
            case 0:
                Z.q_2 composer = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                // For example, a $$changed value of 0 becomes 1 before it goes to M.
                int i = Z.r_2.M(this.$$changed | 1);
                AppScreens.PlayerScreen(this.$url, this.$startPositionMillis, this.$episodeIndex, this.$mode, this.$isFullscreen, this.$onFinished, this.$content, this.$player, this.$showControls, this.$playerView, composer, i, this.$$default);
                return j4.z_2.a;
            default:
                Z.q_2 composer2 = (Z.q_2) obj;
                ((Integer) obj2).getClass();
                int i2 = Z.r_2.M(this.$$changed | 1);
                AppScreens.PlayerScreen(this.$url, this.$startPositionMillis, this.$episodeIndex, this.$mode, this.$isFullscreen, this.$onFinished, this.$content, this.$player, this.$showControls, this.$playerView, composer2, i2, this.$$default);
                return j4.z_2.a;
        }
    }
}
