/*
 * Draws one watch-history entry for each list index. It turns the entry's stored position and
 * duration into a progress fraction, a percentage and an mm:ss time, then builds a title and
 * subtitle. A MediaCard and three cached actions are handed to the card renderer. Selection mode
 * and the set of selected ids are read from the two shared MutableState fields. The click and
 * toggle actions capture those same states, so taps here change what later rows read.
 */
package app.player.ui;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import app.data.dao.EpisodeFlags;
import app.data.model.MediaCard;

public final class EpisodeRow implements w4.g {
    public final List episodes;
    public final w4.e_2 onAction;
    public final boolean compactMode;
    /**
     * selectionMode holds a Boolean read on every call; selectedIds holds a Set that is checked
     * against each entry's id.
     */
    public final androidx.compose.runtime.MutableState selectionMode;
    public final androidx.compose.runtime.MutableState selectedIds;

    public EpisodeRow(List episodes, w4.e_2 onAction, boolean compactMode, androidx.compose.runtime.MutableState selectionMode, androidx.compose.runtime.MutableState selectedIds) {
        this.episodes = episodes;
        this.onAction = onAction;
        this.compactMode = compactMode;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        z.l_2 itemScope = (z.l_2) obj;
        int intValue = ((Number) obj2).intValue();
        Z.q_2 composer = (Z.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.T(intValue2 & 1, (intValue2 & 147) != 146)) {
            List list = this.episodes;
            EpisodeFlags episodeFlags = (EpisodeFlags) list.get(intValue);
            composer.c0(-538294488);
            long duration = episodeFlags.durationMs;
            long position = episodeFlags.positionMs;
            // A non-positive duration skips the division and yields 0; otherwise the ratio is
            // passed to b_2.O with the bounds 0 and 1 before use.
            float progress = duration > 0 ? android.support.v4.media.session.b_2.O(((float) position) / ((float) duration), 0.0f, 1.0f) : 0.0f;
            // Truncated, not rounded: a progress of 0.159 gives 15, and anything under 0.01 gives
            // 0, which drops to the later subtitle branches.
            int percent = (int) (progress * 100);
            // Position is converted to whole seconds and passed to b_2.J with 0 as the other
            // argument.
            long seconds = android.support.v4.media.session.b_2.J(position / 1000, 0L);
            Object[] objArr = {Long.valueOf(seconds / 60), Long.valueOf(seconds % 60)};
            Locale locale = Locale.ROOT;
            // Locale.ROOT fixes the number format, and minutes are not wrapped at 60: 125 seconds
            // prints 02:05, and 3725 seconds prints 62:05.
            String format = String.format(locale, "%02d:%02d", Arrays.copyOf(objArr, 2));
            int episode = episodeFlags.episode;
            // Watched percentage, else the resume time, else a plain marker
            String subtitle = percent > 0 ? "第 " + episode + " 集 · 已看 " + percent + "%" : seconds > 0 ? "第 " + episode + " 集 · " + format : A.x_2.f(episode, "第 ", " 集 · 观看至此");
            MediaCard card = android.support.v4.media.session.b_2.e0(episodeFlags.id, episodeFlags.name, episodeFlags.cover, null, null, 8184);
            String title = A.x_2.f(episode, "第 ", " 集");
            androidx.compose.runtime.MutableState selectionState = this.selectionMode;
            boolean selecting = (Boolean) selectionState.getValue();
            androidx.compose.runtime.MutableState selectedState = this.selectedIds;
            boolean contains = ((Set) selectedState.getValue()).contains(episodeFlags.id);
            composer.c0(1506698753);
            boolean changed = composer.f(episodeFlags);
            w4.e_2 onAction = this.onAction;
            boolean changed2 = changed | composer.f(onAction);
            Object remembered = composer.Q();
            Z.e_2 empty = Z.l_2.a;
            // Rebuilt only when the entry or onAction changes, or when nothing is cached yet; the
            // two toggle actions below are keyed on the entry alone.
            if (changed2 || remembered == empty) {
                remembered = new EpisodeClickAction(episodeFlags, onAction, selectionState, selectedState, 2);
                composer.n0(remembered);
            }
            w4.a_2 clickAction = (w4.a_2) remembered;
            composer.p(false);
            composer.c0(1506708597);
            boolean changed3 = composer.f(episodeFlags);
            Object remembered2 = composer.Q();
            if (changed3 || remembered2 == empty) {
                remembered2 = new ToggleSelectionAction(episodeFlags, selectionState, selectedState, 0);
                composer.n0(remembered2);
            }
            w4.a_2 longPressAction = (w4.a_2) remembered2;
            composer.p(false);
            composer.c0(1506717300);
            boolean changed4 = composer.f(episodeFlags);
            Object remembered3 = composer.Q();
            if (changed4 || remembered3 == empty) {
                // Same captures as the long-press action; only the final argument differs, 1
                // versus 0.
                remembered3 = new ToggleSelectionAction(
episodeFlags, selectionState, selectedState, 1);
                composer.n0(remembered3);
            }
            w4.a_2 toggleAction = (w4.a_2) remembered3;
            composer.p(false);
            // compactMode fills both of the two matching boolean slots of the card call.
            boolean compact = this.compactMode;
            android.support.v4.media.session.b_2.c(card, null, false, clickAction, longPressAction, null, toggleAction, selecting, contains, compact, compact, null, Float.valueOf(progress), title, subtitle, 0.0f, 0.0f, false, null, composer, 0, 0, 493606);
            composer.p(false);
        } else {
            composer.W();
        }
        return j4.z_2.a;
    }
}
