/*
 * Captures every argument of one AppScreens.VideoPlayer call so the call can be replayed later as
 * a two-argument composable taking a composer and flags. On replay, each stored value is passed
 * back in the same order with two exceptions. The player reference is unwrapped to its real field,
 * or null when the reference is absent. The first two change masks are passed through
 * BoolMapper.updateChangedFlags. The instance holds no mutable state, so replaying it repeatedly
 * gives the same arguments each time.
 */
package app.player.ui;

import Z.BoolMapper;
import Z.Composer;
import androidx.media3.exoplayer.ExoPlayer;
import app.player2.AppScreens;
import j4.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class PlayerBinder implements Function2<Object, Object, Object> {
    public final String firstText;
    public final java.util.Map position;
    public final boolean firstFlag;
    public final Function2 content;
    public final Function1 firstCallback;
    public final boolean secondFlag;
    public final Function1 secondCallback;
    public final PhonePlayerActions settings;
    /**
     * This may be null. When it is, VideoPlayer receives null in place of the unwrapped value.
     */
    public final O1.C_2 playerRef;
    public final boolean thirdFlag;
    public final String secondText;
    public final Function0 firstAction;
    public final Function1 thirdCallback;
    public final Function0 secondAction;
    public final Function1 fourthCallback;
    public final Function1 fifthCallback;
    public final Function3 listener;
    public final boolean fourthFlag;
    public final ExoPlayer player;
    public final String thirdText;
    /**
     * changedFlags and changedFlags1 are the change masks from the first call, and defaultFlags is
     * its default mask. All three are reused on every replay.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int defaultFlags;

    public PlayerBinder(String firstText, java.util.Map position, boolean firstFlag, Function2 content, Function1 firstCallback, boolean secondFlag, Function1 secondCallback, PhonePlayerActions playbackSettings, O1.C_2 playerRef, boolean thirdFlag, String secondText, Function0 firstAction, Function1 thirdCallback, Function0 secondAction, Function1 fourthCallback, Function1 fifthCallback, Function3 listener, boolean fourthFlag, ExoPlayer exoPlayer, String thirdText, int changedFlags, int changedFlags1, int defaultFlags) {
        this.firstText = firstText;
        this.position = position;
        this.firstFlag = firstFlag;
        this.content = content;
        this.firstCallback = firstCallback;
        this.secondFlag = secondFlag;
        this.secondCallback = secondCallback;
        this.settings = playbackSettings;
        this.playerRef = playerRef;
        this.thirdFlag = thirdFlag;
        this.secondText = secondText;
        this.firstAction = firstAction;
        this.thirdCallback = thirdCallback;
        this.secondAction = secondAction;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.listener = listener;
        this.fourthFlag = fourthFlag;
        this.player = exoPlayer;
        this.thirdText = thirdText;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Integer) flagsObj).getClass();
        // ORing 1 sets the lowest bit of the first mask before the update. For example,
        // changedFlags 6 becomes updateChangedFlags(7). The second mask is updated unchanged.
        int changed = BoolMapper.updateChangedFlags(this.changedFlags | 1);
        int changed1 = BoolMapper.updateChangedFlags(this.changedFlags1);
        String str = this.firstText;
        String str2 = this.thirdText;
        int value = this.defaultFlags;
        // The argument order must match VideoPlayer's parameter list exactly. secondText sits in
        // the middle of the list, and the composer and the three masks come last.
        AppScreens.VideoPlayer(str, this.position, this.firstFlag, this.content, this.firstCallback, this.secondFlag, this.secondCallback, this.settings, this.playerRef == null ? null : this.playerRef.real, this.thirdFlag, this.secondText, this.firstAction, this.thirdCallback, this.secondAction, this.fourthCallback, this.fifthCallback, this.listener, this.fourthFlag, this.player, str2, composer, changed, changed1, value);
        return Unit.INSTANCE;
    }
}
