package F;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/** Stand-in for the shrunk name of Compose foundation's text string helpers (v = loaded EmojiCompat or null, its b = getEmojiStart; r = findFollowingBreak); hands on to androidx.compose.foundation.text.StringHelpers and androidx.emoji2. */
public final class g0_2 {
    public final EmojiCompat real;

    private g0_2(EmojiCompat real) {
        this.real = real;
    }

    /** The EmojiCompat instance when it is configured and loaded, else null. */
    public static g0_2 v() {
        if (!EmojiCompat.isConfigured()) {
            return null;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        return emojiCompat.getLoadState() == EmojiCompat.LOAD_STATE_SUCCEEDED ? new g0_2(emojiCompat) : null;
    }

    public int b(CharSequence text, int offset) {
        return real.getEmojiStart(text, offset);
    }

    public static int r(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }
}
