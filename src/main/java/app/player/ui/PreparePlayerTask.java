/*
 * Coroutine body that loads a media source into an ExoPlayer and reports the outcome through
 * Compose MutableState values. It skips blank URLs and clears errorState. It then checks whether
 * mediaId matches the id read from fallbackPlayer. If not, it uses mediaItem or builds one from
 * url, mediaId and mimeType, applies an optional start position and calls V(). Afterwards it runs
 * the onAttach callback and, on the reuse path, the onReady callback. IllegalStateException and
 * IllegalArgumentException become messages in errorState instead of escaping.
 */
package app.player.ui;

import android.net.Uri;
import android.util.Log;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Collections;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import app.ui.nav.ComposeUtilsKt;

public final class PreparePlayerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String url;
    public final ExoPlayer player;
    public final String mediaId;
    /**
     * Every player call in invokeSuspend goes to this instance; the player field only gates the
     * same-media check.
     */
    public final ExoPlayer fallbackPlayer;
    public final O1.C_2 mediaItem;
    public final String mimeType;
    public final boolean startFromBeginning;
    public final long startPositionMs;
    public final boolean playWhenReady;
    /**
     * Cleared to null at the start of each run with a non-blank url, and set to one of two fixed
     * message strings when preparation throws.
     */
    public final androidx.compose.runtime.MutableState errorState;
    /**
     * Holds a Function1 that, when non-null, receives fallbackPlayer after the load and
     * start-position steps have run.
     */
    public final androidx.compose.runtime.MutableState onAttach;
    public final androidx.compose.runtime.MutableState onReady;

    public PreparePlayerTask(String url, ExoPlayer player, String mediaId, ExoPlayer fallbackPlayer, O1.C_2 mediaItem, String mimeType, boolean startFromBeginning, long startPositionMs, boolean playWhenReady, androidx.compose.runtime.MutableState errorState, androidx.compose.runtime.MutableState onAttach, androidx.compose.runtime.MutableState onReady, Continuation completion) {
        super(2, completion);
        this.url = url;
        this.player = player;
        this.mediaId = mediaId;
        this.fallbackPlayer = fallbackPlayer;
        this.mediaItem = mediaItem;
        this.mimeType = mimeType;
        this.startFromBeginning = startFromBeginning;
        this.startPositionMs = startPositionMs;
        this.playWhenReady = playWhenReady;
        this.errorState = errorState;
        this.onAttach = onAttach;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PreparePlayerTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation completion) {
        return new PreparePlayerTask(url, player, mediaId, fallbackPlayer, mediaItem, mimeType, startFromBeginning, startPositionMs, playWhenReady, errorState, onAttach, onReady, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        O1.C_2 mi;
        String mimeType;
        ResultKt.throwOnFailure(result);
        // isBlank is true for an empty or whitespace-only url. Such a call returns before
        // errorState is cleared, so an earlier message stays in place.
        if (StringsKt.isBlank(url)) {
            return Unit.INSTANCE;
        }
        try {
            errorState.setValue(null);
            // The player already holds this media and is not idle, so it is not prepared again.
            boolean sameMedia = false;
            // A match needs both player and mediaId non-null, mediaId equal (null-safely, through
            // areEqual) to the id from e(), and O() returning something other than 1.
            if (player != null && mediaId != null) {
                O1.C_2 current = ((A.T_2) fallbackPlayer).e();
                String currentId = current != null ? current.a : null;
                if (Intrinsics.areEqual(currentId, mediaId) && ((X1.D_2) fallbackPlayer).O() != 1) {
                    sameMedia = true;
                }
            }
            if (!sameMedia) {
                mi = mediaItem;
                if (mi == null) {
                    new A0.g();
                    Uri uri = Uri.parse(url);
                    // Without a mediaId, the url doubles as the item id. An absent mimeType is
                    // resolved from the url by ComposeUtilsKt.resolveStreamMimeType.
                    String id = mediaId != null ? mediaId : url;
                    mimeType = this.mimeType;
                    if (mimeType == null) {
                        mimeType = ComposeUtilsKt.resolveStreamMimeType(url, null);
                    }
                    mi = new O1.C_2(
                            id,
                            new O1.w_2(new O1.u_2()),
                            uri != null ? new O1.z_2(uri, mimeType, null, Collections.emptyList(), null, e4.Z_2.n, -9223372036854775807L) : null,
                            new O1.y_2(new O1.x_2()),
                            O1.F_2.y,
                            O1.A_2.a
                    );
                }
                ((A.T_2) fallbackPlayer).w(mi);
                // The position is applied only when not starting over. With startFromBeginning
                // false and startPositionMs 90000, r gets 90000. A value of 0 or below skips the
                // call.
                if (!startFromBeginning && startPositionMs > 0L) {
                    ((A.T_2) fallbackPlayer).r(5, startPositionMs);
                }
                ((X1.D_2) fallbackPlayer).V();
            }
            // This step runs whether or not the media was reloaded above.
            if (!playWhenReady) {
                ((A.T_2) fallbackPlayer).o();
            }
            Function1 attachFn = (Function1) onAttach.getValue();
            if (attachFn != null) {
                attachFn.invoke(fallbackPlayer);
            }
            // Only the reuse path calls onReady here, and only when O() returns 3. The value is
            // invoked without a null check, so onReady is expected to hold a Function0 at this
            // point.
            if (sameMedia && ((X1.D_2) fallbackPlayer).O() == 3) {
                Function0 readyFn = (Function0) onReady.getValue();
                readyFn.invoke();
            }
        } catch (IllegalStateException error) {
            // This branch also logs the exception under the CinemaPlayback tag as prepare_failed.
            // The IllegalArgumentException branch below sets a different message and logs nothing.
            // Other exception types propagate out of invokeSuspend.
            errorState.setValue("\u64ad\u653e\u5668\u521d\u59cb\u5316\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5\u6216\u5207\u6362\u6765\u6e90");
            Log.e("CinemaPlayback", "prepare_failed", error);
        } catch (IllegalArgumentException error) {
            errorState.setValue("\u64ad\u653e\u5730\u5740\u65e0\u6548\uff0c\u8bf7\u5207\u6362\u6765\u6e90");
        }
        return Unit.INSTANCE;
    }
}
