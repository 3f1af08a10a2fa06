package playback;

import androidx.media3.common.Player;

/** Stand-in for an invented name of Media3's Player.PositionInfo (positionMs); holds the real one. */
public final class PositionState {
    public final Player.PositionInfo real;
    public final long positionMs;

    public PositionState(Player.PositionInfo real) {
        this.real = real;
        this.positionMs = real.positionMs;
    }
}
