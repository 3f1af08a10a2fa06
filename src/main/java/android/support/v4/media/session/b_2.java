package android.support.v4.media.session;

import androidx.compose.material.icons.Icons;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import app.data.model.CoverImage;
import app.data.model.MediaCard;
import app.update.Downloading;
import app.update.InstallFailed;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged static host: app composables and helpers next to Kotlin's range functions.
 * The library members hand on to kotlin.ranges; the composables draw through HostUi.
 */
public final class b_2 {
    /** The delete icon, built on first use by its caller. */
    public static A0.h_2 d;

    /** The expand arrow icon, built on first use by its caller. */
    public static A0.h_2 e;

    /** The collapse ("expand more") arrow icon, built on first use by its caller (h5.d_2.d in the code, a field no Kotlin facade can hold). */
    public static A0.h_2 expandMore;

    private b_2() {
    }

    /** lifecycle-viewmodel-compose viewModel(modelClass, owner, key, extras) with the default factory. */
    public static androidx.lifecycle.ViewModel r0(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, Composer c) {
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, null, extras, real(c), 0, 0);
    }

    // ---- kotlin.ranges ----

    /** coerceAtLeast(Float, Float). */
    public static float I(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges.coerceAtLeast(Long, Long). */
    public static long J(long value, long minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtLeast(T, T) for a Comparable (Dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable K(Comparable value, Comparable minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** coerceAtMost(Float, Float). */
    public static float L(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtMost(Long, Long). */
    public static long M(long value, long maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceIn(Float, Float, Float). */
    public static float O(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Int, Int, Int). */
    public static int P(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(Long, Long, Long). */
    public static long Q(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn(T, T, T) for a Comparable (Dp). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparable S(Comparable value, Comparable minimum, Comparable maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // ---- values ----

    /** The cast icon. */
    public static A0.h_2 Y() {
        return HostUi.getCastIcon();
    }

    /** The icon of a switch setting. */
    public static A0.h_2 Z() {
        return A0.h_2.of(androidx.compose.material.icons.filled.SettingsKt.getSettings(Icons.Filled.INSTANCE));
    }

    /** The forward (next) icon of the cast controls. */
    public static A0.h_2 a0() {
        return A0.h_2.of(androidx.compose.material.icons.filled.KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE));
    }

    /** The home icon of the navigation bar. */
    public static A0.h_2 b0() {
        return A0.h_2.of(androidx.compose.material.icons.filled.HomeKt.getHome(Icons.Filled.INSTANCE));
    }

    /** Whether a card's remark is drawn accented: the series is still updating. */
    public static boolean d0(MediaCard card) {
        return card.remark != null && card.remark.contains("\u66f4\u65b0");
    }

    /** A card from a record: id, name and cover, with year and type when the mask does not default them. */
    public static MediaCard e0(long id, String name, String cover, String year, String typeName, int mask) {
        return new MediaCard(id, name, cover == null ? null : new CoverImage(cover), (mask & 8) != 0 ? null : year,
                (mask & 16) != 0 ? null : typeName, null, null, null, null, null, null, null, null);
    }

    /** Saves a watch record (suspends). */
    public static Object k0(Object dao, Object record, Object continuation) {
        return HostUi.saveHistory((com.pelvara.app.data.local.CinemaDao) dao, (app.data.dao.EpisodeFlags) record,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** Records a searched keyword (suspends). */
    public static Object l0(Object dao, Object entity, Object continuation) {
        return HostUi.saveSearch((com.pelvara.app.data.local.CinemaDao) dao, (app.data.dao.SearchHistoryEntity) entity,
                (kotlin.coroutines.Continuation) continuation);
    }

    // ---- composables ----

    private static Composer real(Composer composer) {
        return joints.UiJoints.composer(composer);
    }

    private static Modifier mod(Object modifier) {
        Object real = modifier == null ? null : joints.HasReal.of(modifier);
        return real instanceof Modifier ? (Modifier) real : Modifier.Companion;
    }

    /** A modifier as the stand-in type the code's restart lambdas keep it in (null stays null). */
    private static n0.p_2 p2(Object modifier) {
        return modifier instanceof Modifier ? n0.p_2.of((Modifier) modifier) : null;
    }

    private static FocusRequester focus(Object requester) {
        Object real = requester == null ? null : joints.HasReal.of(requester);
        return real instanceof FocusRequester ? (FocusRequester) real : null;
    }

    /** A focus requester as the modifier that attaches it; a modifier as itself. */
    private static Modifier target(Object requester) {
        FocusRequester focus = focus(requester);
        return focus != null ? androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(Modifier.Companion, focus)
                : mod(requester);
    }

    private static androidx.compose.ui.graphics.vector.ImageVector icon(Object icon) {
        Object real = icon == null ? null : joints.HasReal.of(icon);
        return real instanceof androidx.compose.ui.graphics.vector.ImageVector ? (androidx.compose.ui.graphics.vector.ImageVector) real : null;
    }

    private static void panel(Composer c, String title, String message, boolean busy, Float progress, Object buttons) {
        HostUi.UpdatePanel(title, message, busy, progress, (kotlin.jvm.functions.Function2) buttons, real(c), 0);
    }

    private static String version(Object state) {
        if (state instanceof app.update.state.Failed) {
            return ((app.update.state.Failed) state).message;
        }
        Object release = null;
        if (state instanceof app.update.ListState) {
            release = ((app.update.ListState) state).release;
        } else if (state instanceof Downloading) {
            release = ((Downloading) state).release;
        } else if (state instanceof app.update.Release) {
            release = state;
        }
        return release instanceof app.update.Release ? ((app.update.Release) release).versionName : null;
    }

    private static w4.a_2 f0(Function0 action) {
        return joints.Wrap.f0(action);
    }

    /** The dialog's focus requester (s0.w_2, null when none) under the Modifier name the button lambdas take it by. */
    private static androidx.compose.ui.Modifier label(Object requester) {
        return (androidx.compose.ui.Modifier) requester;
    }

    /** Sets the code's restart lambda of an update panel on the end of its restart group. */
    private static void restart(Z.q_2 c, Object block) {
        Z.q0_2 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = block;
        }
    }

    /** A dialog button (text, focus requester or modifier of the primary one, the TV flag, primary, click). */
    public static void v(String text, Object requester, boolean enabled, boolean primary, Function0 onClick, Composer c,
            int changed, int defaults) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1911263512);
        HostUi.DialogButton(text, target(requester), enabled, primary, onClick, real(z), 0);
        restart(z, new app.compose.TextButtonLambda(text, label(requester), enabled, primary, f0(onClick), changed, defaults));
    }

    /** Update check running. */
    public static void t(int changed, Composer c, boolean enabled) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1530315467);
        panel(z, "\u6b63\u5728\u68c0\u67e5\u66f4\u65b0\u2026", null, true, null, null);
        restart(z, new app.compose.ToggleContent(changed, 0, enabled));
    }

    /** Downloaded APK being verified. */
    public static void E(int changed, Composer c, boolean enabled) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1418741180);
        panel(z, "\u6b63\u5728\u6821\u9a8c\u5b89\u88c5\u5305\u2026", null, true, null, null);
        restart(z, new app.compose.ToggleContent(changed, 1, enabled));
    }

    /** A newer release: later or update now (UpdateDialogLambda's fixed pair). */
    public static void q(Object release, boolean enabled, Object requester, Function0 onUpdate, Function0 onLater, Composer c,
            int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1362018723);
        String notes = release instanceof app.update.Release ? ((app.update.Release) release).releaseNotes : null;
        String v = version(release);
        panel(z, v == null ? "\u53d1\u73b0\u65b0\u7248\u672c" : "\u53d1\u73b0\u65b0\u7248\u672c " + v, notes, false, null,
                new app.compose.UpdateDialogLambda(enabled, f0(onLater), label(requester), f0(onUpdate)));
        restart(z, new app.compose.ComposableCallWrapper(release, enabled, (s0.w_2) requester, onUpdate, onLater, changed, 3));
    }

    /** Download running: progress and cancel. */
    public static void x(Object state, boolean enabled, Object requester, Function0 onCancel, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1283361839);
        Float progress = null;
        String message = null;
        if (state instanceof Downloading) {
            Downloading d = (Downloading) state;
            progress = d.totalBytes > 0 ? O((float) d.bytesReceived / d.totalBytes, 0f, 1f) : null;
            message = d.bytesReceived / 1024 + " KB" + (d.totalBytes > 0 ? " / " + d.totalBytes / 1024 + " KB" : "");
        }
        panel(z, "\u6b63\u5728\u4e0b\u8f7d\u66f4\u65b0\u2026", message, progress == null, progress,
                new app.compose.DialogButtonContent((s0.w_2) requester, enabled, f0(onCancel), 0));
        restart(z, new app.compose.DialogLambda((Downloading) state, enabled, label(requester), f0(onCancel), changed));
    }

    /** The check failed (app.update.state.Failed at stage Check): close and retry. */
    public static void s(Object state, boolean enabled, Object requester, Function0 onAction, Function0 onClose, Composer c,
            int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(408515430);
        panel(z, "\u68c0\u67e5\u66f4\u65b0\u5931\u8d25", version(state), false, null,
                new app.compose.RetryCloseDialogContent(enabled, (app.update.state.Failed) state, f0(onClose), (s0.w_2) requester,
                        f0(onAction)));
        restart(z, new app.compose.EpisodeActionContent((app.update.state.Failed) state, enabled, (androidx.compose.ui.Modifier) requester, f0(onAction),
                f0(onClose), changed, 1));
    }

    /** The download failed (Failed at stage Download): retry or close. */
    public static void w(Object state, boolean enabled, Object requester, Function0 onRetry, Function0 onClose, Composer c,
            int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(408515434);
        panel(z, "\u4e0b\u8f7d\u5931\u8d25", version(state), false, null,
                new app.compose.RetryCloseDialogContent((app.update.state.Failed) state, (s0.w_2) requester, enabled, f0(onRetry),
                        f0(onClose)));
        restart(z, new app.compose.EpisodeActionContent((app.update.state.Failed) state, enabled, (androidx.compose.ui.Modifier) requester, f0(onRetry),
                f0(onClose), changed, 0));
    }

    /** The APK failed verification (Failed at stage Verify): acknowledge, or on TV retry or close. */
    public static void D(Object state, boolean enabled, Object requester, Function0 onRetry, Function0 onClose, Composer c,
            int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(408515383);
        panel(z, "\u5b89\u88c5\u5305\u6821\u9a8c\u5931\u8d25", version(state), false, null,
                new app.compose.RetryCloseDialogContent(enabled, (s0.w_2) requester, f0(onClose), (app.update.state.Failed) state,
                        f0(onRetry)));
        restart(z, new app.compose.EpisodeActionContent((app.update.state.Failed) state, enabled, (androidx.compose.ui.Modifier) requester, f0(onRetry),
                f0(onClose), changed, 2));
    }

    /** Install permission needed: the settings, continue or cancel (ButtonsLambda's settings prompt). */
    public static void r(boolean enabled, Object requester, Function0 onSettings, Function0 onContinue, Function0 onClose,
            Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1436559178);
        panel(z, "\u9700\u8981\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u5e94\u7528",
                "\u8bf7\u5728\u8bbe\u7f6e\u4e2d\u5f00\u542f\u540e\u7ee7\u7eed\u5b89\u88c5", false, null,
                new app.compose.ButtonsLambda(enabled, label(requester), f0(onSettings), f0(onContinue), f0(onClose)));
        restart(z, new app.compose.ComposableCallWrapper(enabled, (s0.w_2) requester, onSettings, onContinue, onClose, changed));
    }

    /** Install permission needed for the verified APK: the settings or close (UpdateDialogLambda's settings pair). */
    public static void A(boolean enabled, Object requester, Function0 onSettings, Function0 onClose, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1022651208);
        panel(z, "\u9700\u8981\u5141\u8bb8\u5b89\u88c5\u672a\u77e5\u5e94\u7528", null, false, null,
                new app.compose.UpdateDialogLambda(enabled, label(requester), f0(onSettings), f0(onClose)));
        restart(z, new app.compose.DialogLambda(enabled, label(requester), f0(onSettings), f0(onClose), changed));
    }

    /** The system installer is open. */
    public static void y(boolean enabled, Object requester, Function0 onClose, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1990170540);
        panel(z, "\u5df2\u6253\u5f00\u7cfb\u7edf\u5b89\u88c5\u7a0b\u5e8f", null, false, null,
                new app.compose.DialogButtonContent((s0.w_2) requester, enabled, f0(onClose), 1));
        restart(z, new app.compose.IconContent(enabled, (androidx.compose.ui.Modifier) requester, f0(onClose), changed, 1));
    }

    /** The installer failed: retry and close (ButtonsLambda's failure pair, the failure being the state's message). */
    public static void z(Object state, boolean enabled, Object requester, Function0 onRetry, Function0 onClose, Composer c,
            int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1062383066);
        String message = ((InstallFailed) state).message;
        panel(z, "\u5b89\u88c5\u5931\u8d25", message, false, null,
                new app.compose.ButtonsLambda(new app.update.Failure(message), label(requester), enabled, f0(onRetry), f0(onClose)));
        restart(z, new app.compose.ComposableCallWrapper(state, enabled, (s0.w_2) requester, onRetry, onClose, changed, 2));
    }

    /** Up to date. */
    public static void C(boolean enabled, Object requester, Function0 onClose, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1141574052);
        panel(z, "\u5df2\u662f\u6700\u65b0\u7248\u672c", null, false, null,
                new app.compose.DialogButtonContent((s0.w_2) requester, enabled, f0(onClose), 2));
        restart(z, new app.compose.IconContent(enabled, (androidx.compose.ui.Modifier) requester, f0(onClose), changed, 2));
    }

    /** No update source configured. */
    public static void B(boolean enabled, Object requester, Function0 onClose, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1806273421);
        panel(z, "\u672a\u914d\u7f6e\u66f4\u65b0\u5730\u5740", null, false, null,
                new app.compose.DialogButtonContent((s0.w_2) requester, enabled, f0(onClose), 3));
        restart(z, new app.compose.IconContent(enabled, (androidx.compose.ui.Modifier) requester, f0(onClose), changed, 0));
    }

    /** An empty or failed list (title, message, action label, action, modifier, icon). */
    public static void m(String title, String message, String actionLabel, Function0 onAction, Object modifier, Object icon,
            Composer c, int changed, int defaults) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1665312917);
        HostUi.EmptyState(title, message, actionLabel, onAction, mod(modifier), icon(icon), real(z), 0);
        restart(z, new app.compose.SectionLambda(title, message, actionLabel, onAction, p2(modifier), (A0.h_2) icon, changed, defaults));
    }

    /** A text button of the manage bar. */
    public static void b(String label, Function0 onClick, Object modifier, Composer c, int changed) {
        HostUi.BarButton(label, onClick, mod(modifier), real(c), 0);
    }

    /** An episode's chip (name, its EpisodeButtonState, modifier, selected, two look flags, click). */
    public static void a(String text, Object state, Object modifier, boolean selected, boolean flag2, boolean flag3,
            Function0 onClick, Composer c, int changed, int defaults) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-2137528306);
        HostUi.ToggleChip(text, null, mod(modifier), selected, (app.compose.EpisodeButtonState) state, onClick, real(z), 0, 0);
        restart(z, new app.compose.ToggleItemLambda(text, (app.compose.EpisodeButtonState) state, p2(modifier), selected, flag2, flag3,
                f0(onClick), changed, defaults));
    }

    /** A catalogue card. */
    public static void c(MediaCard card, Object modifier, boolean flag, Function0 onClick, Function0 onLongClick, Function0 extra,
            Function0 onToggle, boolean selecting, boolean selected, boolean showTitle, boolean showSubtitle, Integer rank,
            Float progress, String title, String subtitle, float width, float height, boolean fillWidth, Float aspectRatio,
            Composer c, int changed, int changed1, int defaults) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1577424916);
        // A width left to its default (bit 15 of defaults) is the poster width.
        HostUi.MediaCardItem(card, mod(modifier), onClick, onLongClick, onToggle, selecting, selected, showTitle, showSubtitle, rank,
                progress, title, subtitle, (defaults & 0x8000) != 0 ? dimens.CardDimensions.posterWidth : width, height, fillWidth,
                aspectRatio, flag, extra, real(z), 0, 0, 0);
        restart(z, new app.compose.SearchFieldContent(card, p2(modifier), flag, onClick, onLongClick, extra, onToggle, selecting, selected,
                showTitle, showSubtitle, rank, progress, title, subtitle, width, height, fillWidth, aspectRatio, changed, changed1, defaults, 0));
    }

    /** A catalogue card as a list row (ItemCardContent's other variant). */
    public static void e(MediaCard card, Function0 onClick, Composer c, int changed) {
        CardRenderer.renderItem(card, onClick, real(c), 0);
    }

    /** The remark label over a poster. */
    public static void i(String text, Object modifier, boolean accent, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1829716606);
        HostUi.RemarkLabel(text, mod(modifier), accent, real(z), 0);
        restart(z, new app.compose.TextContentWrapper(changed, 0, text, p2(modifier), accent));
    }

    /** A poster image (url, description, modifier, corner radius). */
    public static void k(String url, String contentDescription, Object modifier, float cornerRadius, Composer c, int changed,
            int defaults) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(1456301554);
        HostUi.Poster(url, contentDescription, mod(modifier), cornerRadius, real(z), 0);
        restart(z, new app.compose.StyledTextWrapper(url, contentDescription, p2(modifier), cornerRadius, changed, defaults));
    }

    /** A section title with an optional click. */
    public static void l(int changed, int defaults, Composer c, String title, Object modifier, Function0 onClick, boolean enabled) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-583411594);
        HostUi.SectionHeader(title, mod(modifier), onClick, enabled, real(z), 0);
        restart(z, new app.compose.TextLambda(title, p2(modifier), onClick, enabled, changed, defaults));
    }

    /** A clickable section header. */
    public static void o(int changed, Composer c, String title, Object modifier, Function0 onClick, boolean enabled) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(408515426);
        HostUi.SectionHeader(title, mod(modifier), onClick, enabled, real(z), 0);
        restart(z, new app.compose.CoverPanelLambda(title, enabled, f0(onClick), p2(modifier), changed));
    }

    /** The loading row at the end of a list. */
    public static void p(Object modifier, Composer c, int changed) {
        HostUi.LoadingRow(mod(modifier), real(c), 0);
    }

    /** The search bar (query, onQueryChange, onBack, onSubmit, modifier, focus requester, onFocus). */
    public static void g(String value, Function1 onValueChange, Function0 onBack, Function0 onSubmit, Object modifier,
            Object requester, Function0 onFocus, Composer c, int changed) {
        Z.q_2 z = Z.q_2.of(c).startRestartGroup(-1190468034);
        s0.w_2 focus = s0.w_2.of(focus(requester));
        HostUi.SearchField(value, onValueChange, onBack, onSubmit, mod(modifier), focus, onFocus, real(z), 0);
        restart(z, new app.compose.ColumnLambda(value, onValueChange, onBack, onSubmit, p2(modifier), focus, onFocus, changed));
    }
}
