package F;

import androidx.compose.foundation.text.StringHelpers_androidKt;
import androidx.emoji2.text.EmojiCompat;

/** Stand-in for the shrunk name of Compose foundation's text string helpers (m = the key events' isKeyCode; v = loaded EmojiCompat or null, its b = getEmojiStart; r = findFollowingBreak; n = BasicText's measureWithTextRangeMeasureConstraints, its pairs seen as j4.i_2 of L0.h0_2 and a k1.j_2 provider); hands on to androidx.compose.foundation.text.StringHelpers, BasicTextKt and androidx.emoji2. */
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

    /** isKeyCode: whether the event is of the given key code. */
    public static boolean m(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }

    public static int r(String text, int offset) {
        return StringHelpers_androidKt.findFollowingBreak(text, offset);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static java.util.ArrayList n(java.util.List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        java.util.List<kotlin.Pair> pairs;
        try {
            java.lang.reflect.Method measure = androidx.compose.foundation.text.BasicTextKt.class.getDeclaredMethod(
                    "measureWithTextRangeMeasureConstraints", java.util.List.class, kotlin.jvm.functions.Function0.class);
            measure.setAccessible(true);
            pairs = (java.util.List<kotlin.Pair>) measure.invoke(null, measurables, shouldMeasureLinks);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (pairs == null) {
            return null;
        }
        java.util.ArrayList result = new java.util.ArrayList(pairs.size());
        for (kotlin.Pair pair : pairs) {
            kotlin.jvm.functions.Function0 offset = (kotlin.jvm.functions.Function0) pair.getSecond();
            result.add(new j4.i_2(new L0.h0_2((androidx.compose.ui.layout.Placeable) pair.getFirst()),
                    offset == null ? null : (kotlin.jvm.functions.Function0) () -> new k1.j_2(joints.Packed.unbox(offset.invoke()))));
        }
        return result;
    }
}
