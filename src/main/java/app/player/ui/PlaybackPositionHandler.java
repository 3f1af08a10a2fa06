/*
 * Receives a position, a duration and a playing flag, and copies them into state. The duration
 * goes through b_2.J together with 1L before it is stored. Once playback is running and the
 * position exceeds 400, the title state is set to $initialTitle and $resetState is cleared to
 * null, but only if the title differs and $initialTitle is not null. After that write the two
 * values match, so the swap happens again only if the title state changes elsewhere.
 */
package app.player.ui;

public final class PlaybackPositionHandler implements w4.f_2 {
    public final String $initialTitle;
    public final Z.e0_2 $positionState;
    public final Z.e0_2 $durationState;
    public final androidx.compose.runtime.MutableState $isPlayingState;
    public final androidx.compose.runtime.MutableState $titleState;
    public final androidx.compose.runtime.MutableState $resetState;

    public PlaybackPositionHandler(String str, Z.e0_2 longState, Z.e0_2 longState2, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.$initialTitle = str;
        this.$positionState = longState;
        this.$durationState = longState2;
        this.$isPlayingState = mutableState;
        this.$titleState = mutableState2;
        this.$resetState = mutableState3;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        long position = (Long) obj;
        long duration = (Long) obj2;
        Boolean playing = (Boolean) obj3;
        boolean isPlaying = playing;
        this.$positionState.k(position);
        this.$durationState.k(android.support.v4.media.session.b_2.J(duration, 1L));
        this.$isPlayingState.setValue(playing);
        // For example, playing with a position of 401 reaches the title check, a position of
        // exactly 400 does not, and a paused player never reaches it.
        if (isPlaying && position > 400) {
            androidx.compose.runtime.MutableState mutableState = this.$titleState;
            String value = (String) mutableState.getValue();
            String initialTitle = this.$initialTitle;
            // A null $initialTitle is never written, even when the current title differs from it.
            if (!x4.j_2.a(value, initialTitle) && initialTitle != null) {
                mutableState.setValue(initialTitle);
                this.$resetState.setValue(null);
            }
        }
        return j4.z_2.a;
    }
}
