/*
 * Builds the favorites, history, home and search screens and a card row with an optional trailing
 * "more" tile, each in a TV layout and a handheld layout. Each function folds the caller's changed
 * masks and defaults bits into a dirty mask, with one three-bit group per argument starting at bit
 * 1. It runs its body only when some tracked group reports a difference or composer.F() is false.
 * At the end it stores an object built from its original arguments in scope.d whenever
 * composer.u() returns a scope. Favorites and history keep MutableState holders for a selecting
 * flag, a Set of Long ids and a delete-confirmation flag; the toggle helpers swap ids in and out
 * of that set, and the confirmation dialogs pass deletion to DeleteActions or FavoriteRemoveAction
 * together with the view model. Home hands handheld rendering to ScreenParts.HomeScreen and builds
 * a continue-watching list from history for TV, while search supplies a default back action and
 * delegates to SearchScreenKt.
 */
package app.player.ui;

import app.actions.ClickHandler;
import app.actions.NavComposeHelper;
import app.callbacks.GridItemContent;
import app.callbacks.NoOpCallback;
import app.common.DialogUtils;
import app.common.StateUtils;
import app.compose.HighlightState;
import app.data.dao.EpisodeFlags;
import app.data.dao.FavoriteEntity;
import app.data.model.MediaCard;
import app.download2.CinemaViewModel;
import app.navigation.ComposeWrapper;
import app.navigation.SearchScreenKt;
import app.ops.FavoriteRemoveAction;
import app.screens.ScreenParts;
import app.theme.CardTextStyles;
import app.theme.ProgressColors;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class PlayerLayoutSpecs {
    public static final float sectionSpacing = 14.0f;
    /**
     * Passed through w.m_2.h as the row arrangement in cardRow. The favorites and history grids
     * use the same value 12, but declare it as their own local.
     */
    public static final float gridSpacing = 12.0f;
    public static final float tinySpacing = 4.0f;
    /** Gap between poster columns and above the first home section (the home rows' 16). */
    public static final float itemSpacing = 16.0f;


    /**
     * Draws the favorites screen and returns nothing; its effects are on the composer and on the
     * state holders created below. In changed, viewModel owns bits 1-3, isTv bits 4-6,
     * onOpenDetail bits 7-9 and onBack bits 10-12. In defaults, bit 3 marks onBack as omitted, and
     * on the body path an omitted onBack is then treated as null.
     */
    public static final void favoritesContent(CinemaViewModel viewModel, boolean isTv, w4.e_2 onOpenDetail,
            w4.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        x4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.e0(-776802145);
        int dirty;
        // viewModel's group is filled only when the caller left it zero: 4 when the composer call
        // reports a difference, 2 when it does not. Bit 8 of changed decides whether composer.h or
        // composer.f makes that check.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // isTv adds 32 or 16 and onOpenDetail adds 256 or 128 by the same rule, each only when its
        // group arrived as zero.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        w4.a_2 backAction;
        // An omitted onBack gets both flag bits of its group (0xc00). That includes the 1024 bit
        // the skip test looks for, so leaving onBack out never by itself forces the body to run.
        if (backDefault != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        // 0x493 keeps bit 0 plus the low flag bit of each of the four groups, and 1170 is
        // 2|16|128|1024, the all-unchanged pattern. Example: if viewModel reported a difference,
        // its group holds 4 instead of 2, the masked value becomes 1168, and the body runs.
        // composer.W() is called instead only when the pattern matches and composer.F() is true.
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            // The null substitution happens only on the body path. On the skip path backAction
            // stays whatever onBack was.
            if (backDefault != 0) {
                backAction = null;
            }
            n0.m_2 emptyModifier = n0.m_2.a;
            // TV keeps the bare modifier. Other layouts apply w.b_2.z with 16 to it before it
            // reaches the root column.
            n0.p_2 screenModifier = isTv ? emptyModifier : w.b_2.z(emptyModifier, 16, 0.0F, 2);
            // The list inside favorites is read with getValue() at each use below rather than
            // once. Its elements are cast to FavoriteEntity when ids are collected.
            androidx.compose.runtime.MutableState favorites = StateUtils.collectState(viewModel.favorites, composer);
            // Remembered state: selection mode, selected ids, bulk-delete confirmation, pending single removal
            composer.c0(-2109531843);
            Object selectingValue = composer.Q();
            Z.e_2 emptyMarker = Z.l_2.a;
            if (selectingValue == emptyMarker) {
                selectingValue = Z.r_2.C(Boolean.FALSE);
                composer.n0(selectingValue);
            }
            androidx.compose.runtime.MutableState selecting = (androidx.compose.runtime.MutableState) selectingValue;
            // selectedIds always holds a Set that this class reads with size(), isEmpty() and
            // contains(Long). toggleFavoriteSelection replaces it with a new set through setValue
            // rather than editing it in place here.
            Object selectedValue = NavComposeHelper.nextRememberedValue(-2109529979, composer, false);
            if (selectedValue == emptyMarker) {
                selectedValue = Z.r_2.C(k4.v_2.j);
                composer.n0(selectedValue);
            }
            androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) selectedValue;
            Object confirmValue = NavComposeHelper.nextRememberedValue(-2109527555, composer, false);
            if (confirmValue == emptyMarker) {
                confirmValue = Z.r_2.C(Boolean.FALSE);
                composer.n0(confirmValue);
            }
            androidx.compose.runtime.MutableState confirmDelete = (androidx.compose.runtime.MutableState) confirmValue;
            Object pendingValue = NavComposeHelper.nextRememberedValue(-2109525395, composer, false);
            if (pendingValue == emptyMarker) {
                // pendingRemoval starts as null, so the single-item confirmation further down
                // stays hidden until an entity is stored in it. The holder is handed to
                // GridItemContent, FavoriteRemoveAction and the dismiss action.
                pendingValue = Z.r_2.C(null);
                composer.n0(pendingValue);
            }
            androidx.compose.runtime.MutableState pendingRemoval = (androidx.compose.runtime.MutableState) pendingValue;
            composer.p(false);
            List favoriteList = (List) favorites.getValue();
            composer.c0(-2109522190);
            // allIds is rebuilt only when composer.f reports a different list or the slot still
            // holds emptyMarker. Otherwise the Set from the slot is reused, so the id loop does
            // not run on every pass.
            boolean listChanged = composer.f(favoriteList);
            Object idsValue = composer.Q();
            if (listChanged || idsValue == emptyMarker) {
                Iterable entries = (List) favorites.getValue();
                ArrayList ids = new ArrayList<>(k4.n_2.h0(entries, 10));
                // Ids are boxed with Long.valueOf, the same boxing toggleFavoriteSelection uses
                // for its contains check, so lookups and stored elements share one type.
                for (FavoriteEntity entity : (Iterable<FavoriteEntity>) entries) {
                    ids.add(Long.valueOf(entity.id));
                }
                // The result is used as a Set. Favorites that share an id therefore collapse into
                // one element, and allIds.size() can be smaller than the list size.
                idsValue = k4.l_2.S0(ids);
                composer.n0(idsValue);
            }
            Set allIds = (Set) idsValue;
            composer.p(false);
            // Counts are compared, not members. Example: ids {1,2,3} with selection {1,2,3} gives
            // true. An empty list with an empty selection gives 0 == 0, but the isEmpty guard
            // makes it false, so the select-all label never flips on an empty screen.
            boolean allSelected = ((Set) selectedIds.getValue()).size() == allIds.size()
                    && !((Collection) allIds).isEmpty();
            boolean inSelection = favoritesSelectionMode(selecting);
            composer.c0(-2109509375);
            // Built once and never rebuilt, because StateResetAction only receives the selecting
            // and selectedIds holders, which are the objects read from the slots above rather than
            // their current values.
            Object exitValue = composer.Q();
            if (exitValue == emptyMarker) {
                exitValue = new StateResetAction(selecting, selectedIds, 4);
                composer.n0(exitValue);
            }
            w4.a_2 exitSelection = (w4.a_2) exitValue;
            composer.p(false);
            // inSelection is a snapshot of the flag taken on this pass. T.b_2.a receives it
            // together with the exit action and the flag value 48.
            T.b_2.a(inSelection, exitSelection, composer, 48, 0);
            // Root column. Every node in this class is emitted in the same sequence: read the key
            // hash from composer.T_3 and the locals, build the modifier, call composer.k with
            // nodeFactory when composer.S is true or composer.q0 otherwise, then apply the measure
            // policy, locals, key hash and modifier in that order.
            n0.p_2 columnModifier = w.D0_2.c.d(screenModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = w.m_2.c;
            n0.f_2 startAlignment = n0.c_2.u;
            w.z_2 columnPolicy = w.y_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, columnModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            N0.e_2 setMeasurePolicy = N0.g.f;
            Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
            N0.e_2 setLocals = N0.g.e;
            Z.r_2.J(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            N0.e_2 setKeyHash = N0.g.g;
            Z.r_2.z(composer, keyHashBoxed, setKeyHash);
            N0.d_2 applyKeyHash = N0.g.h;
            Z.r_2.F(composer, applyKeyHash);
            N0.e_2 setModifier = N0.g.d;
            Z.r_2.J(composer, materialized, setModifier);
            n0.g centerVertically = n0.c_2.t;
            // Handheld header. In selection mode it is a bar with a close button, the selected
            // count and select-all; otherwise it is an optional title bar plus a one-line hint. TV
            // builds its own header in the else branch.
            if (!isTv) {
                composer.c0(-772716097);
                if ((Boolean) selecting.getValue()) {
                    composer.c0(-772708936);
                    n0.p_2 barModifier = w.D0_2.f(w.D0_2.d(emptyModifier, 1.0F), 52);
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.f, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                    n0.p_2 rowMaterialized = n0.a_2.d(composer, barModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
                    Z.r_2.J(composer, rowLocals, setLocals);
                    g0.c_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Z.r_2.J(composer, rowMaterialized, setModifier);
                    composer.c0(-450662900);
                    Object closeValue = composer.Q();
                    if (closeValue == emptyMarker) {
                        // A separate reset action from exitSelection. Each call site in this class
                        // passes its own number to StateResetAction (0 to 5 across the two
                        // screens), and that number is the only argument that differs between
                        // them.
                        closeValue = new StateResetAction(selecting, selectedIds, 5);
                        composer.n0(closeValue);
                    }
                    w4.a_2 closeAction = (w4.a_2) closeValue;
                    composer.p(false);
                    V.M0_2.h(closeAction, null, false, null, null, null, null, null, null, ExitIcons.favoritesExit,
                            composer, 805306374, 510);
                    // formatCount builds the label from the current selection size with a fixed
                    // prefix and suffix, so the label follows each change to selectedIds.
                    V.n2_2.b(NavComposeHelper.formatCount(((Set) selectedIds.getValue()).size(), "\u5df2\u9009\u62e9 ",
                            " \u9879"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.O_2.a(CardTextStyles.titleMedium, 0L, 0L, c1.k_2.o, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    composer.c0(-450651186);
                    // SelectionUpdater receives allSelected and allIds as constructor arguments,
                    // so it is rebuilt whenever either changes; otherwise the stored action would
                    // keep the previous select-all state. The non-short-circuit | makes both
                    // composer calls run on every pass.
                    boolean selectAllChanged = composer.g(allSelected) | composer.h(allIds);
                    Object selectAllValue = composer.Q();
                    if (selectAllChanged || selectAllValue == emptyMarker) {
                        selectAllValue = new SelectionUpdater(allSelected, allIds, selectedIds, 0);
                        composer.n0(selectAllValue);
                    }
                    w4.a_2 selectAllAction = (w4.a_2) selectAllValue;
                    composer.p(false);
                    V.M0_2.h(selectAllAction, null, false, null, null, null, null, null, null,
                            h0.j_2.c(-1986434021, new SelectAllButtonContent(0, allSelected), composer), composer,
                            805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(-771833248);
                    composer.c0(806386539);
                    // Without a back action no title bar is drawn, so its manage entry disappears
                    // as well. The TV branch never uses backAction.
                    if (backAction != null) {
                        composer.c0(806392915);
                        // The actions slot is filled only when favorites exist, so an empty screen
                        // shows the title with nothing to manage.
                        h0.e_2 actions = !((List) favorites.getValue()).isEmpty()
                                ? h0.j_2.c(-1273670799, new ButtonContent(selecting, 0), composer)
                                : null;
                        composer.p(false);
                        // dirty >> 6 & 0x70 moves onBack's group from bits 10-12 into TitleBar's
                        // second group, bits 4-6, which matches backAction as its second argument;
                        // | 6 fills the first group for the literal title. Example: onBack
                        // reported as changed sets 2048, and 2048 >> 6 = 32.
                        ScreenParts.TitleBar("\u6211\u7684\u6536\u85cf", backAction, null, actions, composer,
                                dirty >> 6 & 0x70 | 6, 4);
                    }
                    composer.p(false);
                    Y0.O_2 hintStyle = Y0.O_2.a(CardTextStyles.bodySmall, ProgressColors.textMuted, 0L, null, null, 0L,
                            0L, null, null, 16777214);
                    // Shown only on handheld outside selection mode. It uses the muted style built
                    // just above and passes 8 to w.b_2.B on the empty modifier.
                    V.n2_2.b("\u957f\u6309\u5361\u7247\u53ef\u6279\u91cf\u9009\u62e9\u5220\u9664 \u00b7 \u4ec5\u672c\u673a",
                            w.b_2.B(0.0F, 0.0F, 0.0F, 8, 7, emptyModifier), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                // TV header: a row holding a column with the hint text and, when favorites exist,
                // a row of text buttons. On TV, selection is entered through the manage button,
                // not a title bar.
                composer.c0(-771008524);
                n0.p_2 headerModifier = w.b_2.B(0.0F, 0.0F, 0.0F, 8, 7, w.D0_2.d(emptyModifier, 1.0F));
                w.z0_2 headerPolicy = w.y0_2.a(w.m_2.f, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.l();
                n0.p_2 headerMaterialized = n0.a_2.d(composer, headerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, headerPolicy, setMeasurePolicy);
                Z.r_2.J(composer, headerLocals, setLocals);
                g0.c_2.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.J(composer, headerMaterialized, setModifier);
                w.z_2 hintPolicy = w.y_2.a(topArrangement, startAlignment, composer, 0);
                int hintKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap hintLocals = composer.l();
                n0.p_2 hintMaterialized = n0.a_2.d(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, hintPolicy, setMeasurePolicy);
                Z.r_2.J(composer, hintLocals, setLocals);
                g0.c_2.n(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.J(composer, hintMaterialized, setModifier);
                // In selection mode the text is the count built by formatCount, drawn in the
                // accent color; otherwise it is a fixed hint in the muted color. The text and its
                // color each read selecting, and both branch on the same flag.
                V.n2_2.b(((Boolean) selecting.getValue()).booleanValue()
                        ? NavComposeHelper.formatCount(((Set) selectedIds.getValue()).size(),
                        "\u6279\u91cf\u9009\u62e9\u6a21\u5f0f \u00b7 \u5df2\u9009 ",
                        " \u9879 \u00b7 \u6309\u8fd4\u56de\u952e\u9000\u51fa")
                        : "\u9009\u4e2d\u5361\u7247\u6309\u3010\u8bbe\u7f6e\u3011\u952e\u8fdb\u5165\u6279\u91cf\u9009\u62e9 \u00b7 \u4ec5\u672c\u673a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Y0.O_2.a(CardTextStyles.bodyMedium,
                        ((Boolean) selecting.getValue()).booleanValue() ? ProgressColors.accent : ProgressColors.textMuted,
                        0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
                composer.c0(-450599308);
                if (!((List) favorites.getValue()).isEmpty()) {
                    // The buttons are spaced by w.m_2.h(10), not by the 12 the grids use.
                    w.z0_2 buttonsPolicy = w.y0_2.a(w.m_2.h(10), n0.c_2.s, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.l();
                    n0.p_2 buttonsMaterialized = n0.a_2.d(composer, emptyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, buttonsPolicy, setMeasurePolicy);
                    Z.r_2.J(composer, buttonsLocals, setLocals);
                    g0.c_2.n(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Z.r_2.J(composer, buttonsMaterialized, setModifier);
                    if ((Boolean) selecting.getValue()) {
                        composer.c0(1557223456);
                        // The label switches between two fixed strings on allSelected, the same
                        // flag the SelectionUpdater below receives.
                        String selectAllLabel = allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
                        composer.c0(-642499187);
                        boolean selectAllChanged = composer.g(allSelected) | composer.h(allIds);
                        Object selectAllValue = composer.Q();
                        if (selectAllChanged || selectAllValue == emptyMarker) {
                            selectAllValue = new SelectionUpdater(allSelected, allIds, selectedIds, 1);
                            composer.n0(selectAllValue);
                        }
                        w4.a_2 selectAllAction = (w4.a_2) selectAllValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b(selectAllLabel, selectAllAction, null, composer, 384);
                        composer.c0(-642494763);
                        // Delete appears only when at least one id is selected. Its label appends
                        // the count in parentheses: for example, 3 selected ids end the label with
                        // (3).
                        if (!((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                            String deleteLabel = "\u5220\u9664 (" + ((Set) selectedIds.getValue()).size() + ")";
                            composer.c0(-642488648);
                            Object deleteValue = composer.Q();
                            if (deleteValue == emptyMarker) {
                                // The delete button removes nothing itself. It goes through
                                // StateFlagAction on confirmDelete, and the bulk dialog further
                                // down appears only while that flag is true and the selection is
                                // non-empty.
                                deleteValue = new StateFlagAction(confirmDelete, 8);
                                composer.n0(deleteValue);
                            }
                            w4.a_2 deleteAction = (w4.a_2) deleteValue;
                            composer.p(false);
                            android.support.v4.media.session.b_2.b(deleteLabel, deleteAction, null, composer, 432);
                        }
                        // The exit button is always offered in selection mode, even when nothing
                        // is selected.
                        Object exitManageValue = NavComposeHelper.nextRememberedValue(-642479477, composer, false);
                        if (exitManageValue == emptyMarker) {
                            exitManageValue = new StateResetAction(selecting, selectedIds, 0);
                            composer.n0(exitManageValue);
                        }
                        w4.a_2 exitManageAction = (w4.a_2) exitManageValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b("\u9000\u51fa\u7ba1\u7406", exitManageAction, null,
                                composer, 438);
                        composer.p(false);
                    } else {
                        composer.c0(1558139103);
                        composer.c0(-642469904);
                        Object manageValue = composer.Q();
                        if (manageValue == emptyMarker) {
                            // Outside selection mode a single manage button is shown, wired
                            // through StateFlagAction to the selecting holder.
                            manageValue = new StateFlagAction(selecting, 9);
                            composer.n0(manageValue);
                        }
                        w4.a_2 manageAction = (w4.a_2) manageValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b("\u6279\u91cf\u7ba1\u7406", manageAction, null, composer,
                                438);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                V.C1_2.c(composer, false, true, false);
            }
            // Single-item removal dialog. It is shown while pendingRemoval holds an entity, and
            // that entity's name is placed between the fixed opening and closing text of the
            // message.
            FavoriteEntity pending = (FavoriteEntity) pendingRemoval.getValue();
            composer.c0(806478849);
            if (pending != null) {
                String message = "\u786e\u5b9a\u5c06\u300a" + pending.name
                        + "\u300b\u4ece\u6536\u85cf\u5939\u4e2d\u79fb\u9664\u5417\uff1f\u4ec5\u5220\u9664\u672c\u673a\u6536\u85cf\u8bb0\u5f55\uff0c\u4e0d\u5f71\u54cd\u64ad\u653e\u8bb0\u5f55\u3002";
                composer.c0(806487411);
                // removeChanged is true when viewModel differs or when composer.f reports a
                // different pending entity. viewModel differs when its group already reads 4, or
                // when bit 8 is set and composer.h reports a change. FavoriteRemoveAction receives
                // viewModel, pending and pendingRemoval, so rebuilding on these changes keeps it
                // tied to the entity named in the dialog.
                boolean removeChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(viewModel))
                        | composer.f(pending);
                Object removeValue = composer.Q();
                if (removeChanged || removeValue == emptyMarker) {
                    removeValue = new FavoriteRemoveAction(viewModel, pending, pendingRemoval, 6);
                    composer.n0(removeValue);
                }
                w4.a_2 removeAction = (w4.a_2) removeValue;
                Object dismissValue = NavComposeHelper.nextRememberedValue(806492152, composer, false);
                if (dismissValue == emptyMarker) {
                    // The dismiss action is built once because it only needs the pendingRemoval
                    // holder, which does not change between passes.
                    dismissValue = new StateFlagAction(pendingRemoval, 10);
                    composer.n0(dismissValue);
                }
                w4.a_2 dismissAction = (w4.a_2) dismissValue;
                composer.p(false);
                // dirty << 21 & 0xe000000 moves isTv's group from bits 4-6 to bits 25-27, the
                // group of ConfirmDialog's ninth argument, which is isTv. Example: isTv reported
                // as changed sets 32, and 32 << 21 = 0x4000000.
                DialogUtils.ConfirmDialog("\u53d6\u6d88\u6536\u85cf\uff1f", message, "\u53d6\u6d88\u6536\u85cf",
                        removeAction, dismissAction, null, true, false,
                        isTv, composer, dirty << 21 & 0xe000000 | 0x186186, 160);
            }
            composer.p(false);
            composer.c0(806496545);
            // Both conditions are required. If the selection empties while confirmDelete is still
            // true, the dialog hides but the flag keeps its value, so selecting an item again
            // brings the dialog straight back.
            if ((Boolean) confirmDelete.getValue() && !((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                String message = "\u786e\u5b9a\u5c06\u9009\u4e2d\u7684 " + ((Set) selectedIds.getValue()).size()
                        + " \u90e8\u5f71\u7247\u4ece\u6536\u85cf\u5939\u4e2d\u79fb\u9664\u5417\uff1f\u4ec5\u5220\u9664\u672c\u673a\u8bb0\u5f55\u3002";
                composer.c0(806507212);
                // Uses the same viewModel test as the single removal, stored as 0 or 1.
                // DeleteActions is rebuilt only for a new viewModel because its other inputs are
                // the holders themselves, not their values.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object deleteValue = composer.Q();
                if (viewModelChanged != 0 || deleteValue == emptyMarker) {
                    DeleteActions deleteActions = new DeleteActions(viewModel, selectedIds, confirmDelete, selecting, 0);
                    composer.n0(deleteActions);
                    deleteValue = deleteActions;
                }
                w4.a_2 deleteAction = (w4.a_2) deleteValue;
                Object cancelValue = NavComposeHelper.nextRememberedValue(806515707, composer, false);
                if (cancelValue == emptyMarker) {
                    cancelValue = new StateFlagAction(confirmDelete, 14);
                    composer.n0(cancelValue);
                }
                w4.a_2 cancelAction = (w4.a_2) cancelValue;
                composer.p(false);
                DialogUtils.ConfirmDialog("\u5220\u9664\u9009\u4e2d\u6536\u85cf\uff1f", message, "\u5220\u9664",
                        deleteAction, cancelAction, null, true, true,
                        isTv, composer, dirty << 21 & 0xe000000 | 0xd86186, 32);
            }
            composer.p(false);
            // An empty list shows the placeholder with favoriteIcon instead of a grid, so the grid
            // branch never runs with zero items.
            if (((List) favorites.getValue()).isEmpty()) {
                composer.c0(-767689912);
                android.support.v4.media.session.b_2.m("\u6682\u65e0\u6536\u85cf",
                        "\u9047\u5230\u559c\u6b22\u7684\u5f71\u7247\uff0c\u70b9\u4e00\u4e0b\u6536\u85cf", null, null,
                        null, StateUtils.favoriteIcon(), composer, 54, 28);
                composer.p(false);
            } else {
                composer.c0(-767526263);
                // Five columns on TV, three otherwise.
                z.b_2 columns = new z.b_2(isTv ? 5 : 3);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.j0_2 fillWeight = new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true);
                float spacing = 12;
                w.k_2 horizontalSpacing = w.m_2.h(spacing);
                w.k_2 verticalSpacing = w.m_2.h(spacing);
                w.u0_2 contentPadding = w.b_2.g(0.0F, 8, 0.0F, 16, 5);
                composer.c0(806537657);
                // The grid content is rebuilt when the favorites holder differs, when
                // onOpenDetail's group reads 256, or when isTv's group reads 32. The selection
                // holders it also receives are not part of this check.
                boolean gridChanged = composer.f(favorites) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object gridValue = composer.Q();
                if (gridChanged || gridValue == emptyMarker) {
                    gridValue = new GridItemContent(favorites, onOpenDetail, isTv, selecting, selectedIds, pendingRemoval);
                    composer.n0(gridValue);
                }
                w4.c_2 gridContent = (w4.c_2) gridValue;
                composer.p(false);
                r1.a_2.c(columns, fillWeight, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                        false, null, gridContent, composer, 1769472, 0, 916);
                composer.p(false);
            }
            composer.c0(806593308);
            // The bottom bar with the selected count exists only on handheld in selection mode. On
            // TV the count is part of the header text instead.
            if ((Boolean) selecting.getValue() && !isTv) {
                n0.p_2 bottomBarModifier = w.b_2.z(w.D0_2.d(emptyModifier, 1.0F), 0.0F, 8, 1);
                long barColor = ProgressColors.surface;
                V.b2_2.a(bottomBarModifier, E.e_2.a(12), barColor, 0L, 0.0F, 0.0F, null,
                        h0.j_2.c(-2075051335, new SelectedCountBar(selectedIds, confirmDelete, 1), composer), composer,
                        12582918, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        // Runs on both the body path and the skip path. ScreenUpdater receives the caller's
        // changed and defaults masks rather than dirty, together with backAction, which is already
        // null when onBack was omitted and the body ran.
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, isTv, onOpenDetail, backAction, changed, defaults, 2);
        }
    }

    /**
     * Unboxes the selection flag. The holder starts at Boolean.FALSE in favoritesContent.
     */
    public static final boolean favoritesSelectionMode(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the flag that favoritesSelectionMode reads. value is autoboxed to Boolean, the type
     * the getter casts to.
     */
    public static final void setFavoritesSelectionMode(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Follows the same mask layout and node sequence as favoritesContent, but over
     * viewModel.history, whose items are EpisodeFlags. There is no pending single-removal holder,
     * so history offers only bulk deletion through DeleteActions, and it uses its own variant
     * numbers for every action.
     */
    public static final void historyContent(CinemaViewModel viewModel, boolean isTv, w4.e_2 onOpenDetail,
            w4.a_2 onBack, Z.q_2 composer, int changed, int defaults) {
        x4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.e0(527945154);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        int backDefault = defaults & 8;
        w4.a_2 backAction;
        if (backDefault != 0) {
            dirty |= 0xc00;
            backAction = onBack;
        } else if ((changed & 0xc00) == 0) {
            backAction = onBack;
            dirty |= composer.h(onBack) ? 2048 : 1024;
        } else {
            backAction = onBack;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            if (backDefault != 0) {
                backAction = null;
            }
            n0.m_2 emptyModifier = n0.m_2.a;
            n0.p_2 screenModifier = isTv ? emptyModifier : w.b_2.z(emptyModifier, 16, 0.0F, 2);
            // The same history list feeds the continue-watching filter in homeContent. Here only
            // entry ids are read from it.
            androidx.compose.runtime.MutableState history = StateUtils.collectState(viewModel.history, composer);
            // Remembered state: selection mode, selected ids, bulk-delete confirmation
            composer.c0(-1163801478);
            Object selectingValue = composer.Q();
            Z.e_2 emptyMarker = Z.l_2.a;
            if (selectingValue == emptyMarker) {
                selectingValue = Z.r_2.C(Boolean.FALSE);
                composer.n0(selectingValue);
            }
            androidx.compose.runtime.MutableState selecting = (androidx.compose.runtime.MutableState) selectingValue;
            Object selectedValue = NavComposeHelper.nextRememberedValue(-1163799614, composer, false);
            if (selectedValue == emptyMarker) {
                selectedValue = Z.r_2.C(k4.v_2.j);
                composer.n0(selectedValue);
            }
            androidx.compose.runtime.MutableState selectedIds = (androidx.compose.runtime.MutableState) selectedValue;
            Object confirmValue = NavComposeHelper.nextRememberedValue(-1163797190, composer, false);
            if (confirmValue == emptyMarker) {
                confirmValue = Z.r_2.C(Boolean.FALSE);
                composer.n0(confirmValue);
            }
            androidx.compose.runtime.MutableState confirmDelete = (androidx.compose.runtime.MutableState) confirmValue;
            composer.p(false);
            List historyList = (List) history.getValue();
            composer.c0(-1163795472);
            // allIds follows the favorites rule: it is recomputed only for a different list or an
            // empty slot, and ids are boxed to Long.
            boolean listChanged = composer.f(historyList);
            Object idsValue = composer.Q();
            if (listChanged || idsValue == emptyMarker) {
                Iterable entries = (List) history.getValue();
                ArrayList ids = new ArrayList<>(k4.n_2.h0(entries, 10));
                for (EpisodeFlags entry : (Iterable<EpisodeFlags>) entries) {
                    ids.add(Long.valueOf(entry.id));
                }
                idsValue = k4.l_2.S0(ids);
                composer.n0(idsValue);
            }
            Set allIds = (Set) idsValue;
            composer.p(false);
            // The same size-based test. Example: 100 entries with all 100 selected gives true; 99
            // of 100 gives false.
            boolean allSelected = ((Set) selectedIds.getValue()).size() == allIds.size()
                    && !((Collection) allIds).isEmpty();
            boolean inSelection = historySelectionMode(selecting);
            composer.c0(-1163781986);
            Object exitValue = composer.Q();
            if (exitValue == emptyMarker) {
                // Variant 1 here where favorites passes 4; the selecting and selectedIds holders
                // are wired identically.
                exitValue = new StateResetAction(selecting, selectedIds, 1);
                composer.n0(exitValue);
            }
            w4.a_2 exitSelection = (w4.a_2) exitValue;
            composer.p(false);
            T.b_2.a(inSelection, exitSelection, composer, 48, 0);
            n0.p_2 columnModifier = w.D0_2.c.d(screenModifier);
            androidx.compose.foundation.layout.Arrangement.Vertical topArrangement = w.m_2.c;
            n0.f_2 startAlignment = n0.c_2.u;
            w.z_2 columnPolicy = w.y_2.a(topArrangement, startAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, columnModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            N0.e_2 setMeasurePolicy = N0.g.f;
            Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
            N0.e_2 setLocals = N0.g.e;
            Z.r_2.J(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            N0.e_2 setKeyHash = N0.g.g;
            Z.r_2.z(composer, keyHashBoxed, setKeyHash);
            N0.d_2 applyKeyHash = N0.g.h;
            Z.r_2.F(composer, applyKeyHash);
            N0.e_2 setModifier = N0.g.d;
            Z.r_2.J(composer, materialized, setModifier);
            n0.g centerVertically = n0.c_2.t;
            // The handheld header mirrors the favorites one: a selection bar with close
            // (StateResetAction 2), the count and select-all (SelectionUpdater 2), or a title bar
            // plus a hint.
            if (!isTv) {
                composer.c0(1966938372);
                if ((Boolean) selecting.getValue()) {
                    composer.c0(1966945595);
                    n0.p_2 barModifier = w.D0_2.f(w.D0_2.d(emptyModifier, 1.0F), 52);
                    w.z0_2 rowPolicy = w.y0_2.a(w.m_2.f, centerVertically, composer, 54);
                    int rowKeyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap rowLocals = composer.l();
                    n0.p_2 rowMaterialized = n0.a_2.d(composer, barModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, rowPolicy, setMeasurePolicy);
                    Z.r_2.J(composer, rowLocals, setLocals);
                    g0.c_2.n(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Z.r_2.J(composer, rowMaterialized, setModifier);
                    composer.c0(749432489);
                    Object closeValue = composer.Q();
                    if (closeValue == emptyMarker) {
                        closeValue = new StateResetAction(selecting, selectedIds, 2);
                        composer.n0(closeValue);
                    }
                    w4.a_2 closeAction = (w4.a_2) closeValue;
                    composer.p(false);
                    V.M0_2.h(closeAction, null, false, null, null, null, null, null, null, ExitIcons.historyExit,
                            composer, 805306374, 510);
                    V.n2_2.b(NavComposeHelper.formatCount(((Set) selectedIds.getValue()).size(), "\u5df2\u9009\u62e9 ",
                            " \u9879"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            Y0.O_2.a(CardTextStyles.titleMedium, 0L, 0L, c1.k_2.o, null, 0L, 0L, null, null, 16777211),
                            composer, 0, 0, 65534);
                    composer.c0(749444203);
                    // Rebuilt on changes to allSelected or allIds, for the same reason as the
                    // favorites select-all.
                    boolean selectAllChanged = composer.g(allSelected) | composer.h(allIds);
                    Object selectAllValue = composer.Q();
                    if (selectAllChanged || selectAllValue == emptyMarker) {
                        selectAllValue = new SelectionUpdater(allSelected, allIds, selectedIds, 2);
                        composer.n0(selectAllValue);
                    }
                    w4.a_2 selectAllAction = (w4.a_2) selectAllValue;
                    composer.p(false);
                    V.M0_2.h(selectAllAction, null, false, null, null, null, null, null, null,
                            h0.j_2.c(-58787778, new SelectAllButtonContent(1, allSelected), composer), composer,
                            805306368, 510);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.c0(1967821221);
                    composer.c0(1310404486);
                    // No back action means no title bar, and therefore no manage button on
                    // handheld.
                    if (backAction != null) {
                        composer.c0(1310410862);
                        h0.e_2 actions;
                        if (!((List) history.getValue()).isEmpty()) {
                            actions = h0.j_2.c(911785236, new ButtonContent(selecting, 1), composer);
                        } else {
                            actions = null;
                        }
                        composer.p(false);
                        // The same onBack-to-second-group shift as in favoritesContent, with | 6
                        // for the literal title.
                        ScreenParts.TitleBar("\u64ad\u653e\u8bb0\u5f55", backAction, null, actions, composer,
                                dirty >> 6 & 0x70 | 6, 4);
                    }
                    composer.p(false);
                    Y0.O_2 hintStyle = Y0.O_2.a(CardTextStyles.bodySmall, ProgressColors.textMuted, 0L, null, null, 0L,
                            0L, null, null, 16777214);
                    V.n2_2.b("\u957f\u6309\u5361\u7247\u53ef\u6279\u91cf\u5220\u9664 \u00b7 \u4ec5\u672c\u673a\u8bb0\u5f55",
                            w.b_2.B(0.0F, 0.0F, 0.0F, 8, 7, emptyModifier), 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65532);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.c0(1968644302);
                n0.p_2 headerModifier = w.b_2.B(0.0F, 0.0F, 0.0F, 8, 7, w.D0_2.d(emptyModifier, 1.0F));
                w.z0_2 headerPolicy = w.y0_2.a(w.m_2.f, centerVertically, composer, 54);
                int headerKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap headerLocals = composer.l();
                n0.p_2 headerMaterialized = n0.a_2.d(composer, headerModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, headerPolicy, setMeasurePolicy);
                Z.r_2.J(composer, headerLocals, setLocals);
                g0.c_2.n(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.J(composer, headerMaterialized, setModifier);
                w.z_2 hintPolicy = w.y_2.a(topArrangement, startAlignment, composer, 0);
                int hintKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap hintLocals = composer.l();
                n0.p_2 hintMaterialized = n0.a_2.d(composer, emptyModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, hintPolicy, setMeasurePolicy);
                Z.r_2.J(composer, hintLocals, setLocals);
                g0.c_2.n(hintKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.J(composer, hintMaterialized, setModifier);
                // Differs from the favorites TV hint only in the idle text. In selection mode it
                // shows the formatted count in the accent color.
                V.n2_2.b(((Boolean) selecting.getValue()).booleanValue()
                        ? NavComposeHelper.formatCount(((Set) selectedIds.getValue()).size(),
                        "\u6279\u91cf\u9009\u62e9\u6a21\u5f0f \u00b7 \u5df2\u9009 ",
                        " \u9879 \u00b7 \u6309\u8fd4\u56de\u952e\u9000\u51fa")
                        : "\u6700\u8fd1 100 \u6761 \u00b7 \u9009\u4e2d\u5361\u7247\u6309\u3010\u8bbe\u7f6e\u3011\u952e\u8fdb\u5165\u6279\u91cf\u9009\u62e9 \u00b7 \u4ec5\u672c\u673a",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Y0.O_2.a(CardTextStyles.bodyMedium,
                        ((Boolean) selecting.getValue()).booleanValue() ? ProgressColors.accent : ProgressColors.textMuted,
                        0L, null, null, 0L, 0L, null, null, 16777214), composer, 0, 0, 65534);
                composer.p(true);
                composer.c0(749496367);
                // The TV buttons row is built only when history has entries.
                if (!((List) history.getValue()).isEmpty()) {
                    w.z0_2 buttonsPolicy = w.y0_2.a(w.m_2.h(10), n0.c_2.s, composer, 6);
                    int buttonsKeyHash = Long.hashCode(composer.T_3);
                    androidx.compose.runtime.CompositionLocalMap buttonsLocals = composer.l();
                    n0.p_2 buttonsMaterialized = n0.a_2.d(composer, emptyModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.q0();
                    }
                    Z.r_2.J(composer, buttonsPolicy, setMeasurePolicy);
                    Z.r_2.J(composer, buttonsLocals, setLocals);
                    g0.c_2.n(buttonsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    Z.r_2.J(composer, buttonsMaterialized, setModifier);
                    if ((Boolean) selecting.getValue()) {
                        composer.c0(-1230206525);
                        String selectAllLabel = allSelected ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009";
                        composer.c0(514509706);
                        boolean selectAllChanged = composer.g(allSelected) | composer.h(allIds);
                        Object selectAllValue = composer.Q();
                        if (selectAllChanged || selectAllValue == emptyMarker) {
                            selectAllValue = new SelectionUpdater(allSelected, allIds, selectedIds, 3);
                            composer.n0(selectAllValue);
                        }
                        w4.a_2 selectAllAction = (w4.a_2) selectAllValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b(selectAllLabel, selectAllAction, null, composer, 384);
                        composer.c0(514514130);
                        if (!((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                            String deleteLabel = "\u5220\u9664 (" + ((Set) selectedIds.getValue()).size() + ")";
                            composer.c0(514520245);
                            Object deleteValue = composer.Q();
                            if (deleteValue == emptyMarker) {
                                // The delete button prepares confirmation through StateFlagAction
                                // 11, where favorites uses 8; the bulk dialog below checks the
                                // same two conditions.
                                deleteValue = new StateFlagAction(confirmDelete, 11);
                                composer.n0(deleteValue);
                            }
                            w4.a_2 deleteAction = (w4.a_2) deleteValue;
                            composer.p(false);
                            android.support.v4.media.session.b_2.b(deleteLabel, deleteAction, null, composer, 432);
                        }
                        Object exitManageValue = NavComposeHelper.nextRememberedValue(514529416, composer, false);
                        if (exitManageValue == emptyMarker) {
                            exitManageValue = new StateResetAction(selecting, selectedIds, 3);
                            composer.n0(exitManageValue);
                        }
                        w4.a_2 exitManageAction = (w4.a_2) exitManageValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b("\u9000\u51fa\u7ba1\u7406", exitManageAction, null,
                                composer, 438);
                        composer.p(false);
                    } else {
                        composer.c0(-1229290878);
                        composer.c0(514538989);
                        Object manageValue = composer.Q();
                        if (manageValue == emptyMarker) {
                            manageValue = new StateFlagAction(selecting, 12);
                            composer.n0(manageValue);
                        }
                        w4.a_2 manageAction = (w4.a_2) manageValue;
                        composer.p(false);
                        android.support.v4.media.session.b_2.b("\u6279\u91cf\u7ba1\u7406", manageAction, null, composer,
                                438);
                        composer.p(false);
                    }
                    composer.p(true);
                }
                V.C1_2.c(composer, false, true, false);
            }
            composer.c0(1310495066);
            // History has no single-item dialog. It has only this bulk confirmation, shown while
            // confirmDelete is true and the selection is non-empty.
            if ((Boolean) confirmDelete.getValue() && !((Collection) (Set) selectedIds.getValue()).isEmpty()) {
                String message = "\u786e\u5b9a\u5220\u9664\u9009\u4e2d\u7684 " + ((Set) selectedIds.getValue()).size()
                        + " \u9879\u64ad\u653e\u8bb0\u5f55\u5417\uff1f\u53d6\u6d88\u540e\u6570\u636e\u4fdd\u6301\u4e0d\u53d8\u3002";
                composer.c0(1310505671);
                // DeleteActions variant 1 is rebuilt only for a new viewModel; the three holders
                // it also receives stay the same objects.
                int viewModelChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.h(viewModel)) ? 0 : 1;
                Object deleteValue = composer.Q();
                if (viewModelChanged != 0 || deleteValue == emptyMarker) {
                    DeleteActions deleteActions = new DeleteActions(viewModel, selectedIds, confirmDelete, selecting, 1);
                    composer.n0(deleteActions);
                    deleteValue = deleteActions;
                }
                w4.a_2 deleteAction = (w4.a_2) deleteValue;
                Object cancelValue = NavComposeHelper.nextRememberedValue(1310514104, composer, false);
                if (cancelValue == emptyMarker) {
                    cancelValue = new StateFlagAction(confirmDelete, 13);
                    composer.n0(cancelValue);
                }
                w4.a_2 cancelAction = (w4.a_2) cancelValue;
                composer.p(false);
                DialogUtils.ConfirmDialog("\u5220\u9664\u9009\u4e2d\u8bb0\u5f55\uff1f", message, "\u5220\u9664",
                        deleteAction, cancelAction, null, true, true,
                        isTv, composer, dirty << 21 & 0xe000000 | 0xd86186, 32);
            }
            composer.p(false);
            // The empty placeholder uses ScreenParts.historyIcon instead of the favorites icon.
            if (((List) history.getValue()).isEmpty()) {
                composer.c0(1971356306);
                android.support.v4.media.session.b_2.m("\u6682\u65e0\u64ad\u653e\u8bb0\u5f55",
                        "\u770b\u8fc7\u7684\u5f71\u7247\u4f1a\u4fdd\u5b58\u5728\u8fd9\u91cc", null, null, null,
                        ScreenParts.historyIcon(), composer, 54, 28);
                composer.p(false);
            } else {
                composer.c0(1971535920);
                z.b_2 columns = new z.b_2(isTv ? 5 : 3);
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    x.a_2.a("invalid weight; must be greater than zero");
                }
                w.j0_2 fillWeight = new w.j0_2(android.support.v4.media.session.b_2.L(1.0F, Float.MAX_VALUE), true);
                float spacing = 12;
                w.k_2 horizontalSpacing = w.m_2.h(spacing);
                w.k_2 verticalSpacing = w.m_2.h(spacing);
                w.u0_2 contentPadding = w.b_2.g(0.0F, 8, 0.0F, 16, 5);
                composer.c0(1310536498);
                // EpisodeGridContent gets no pending-removal holder, unlike GridItemContent. It is
                // rebuilt under the same three conditions: a different history holder, a changed
                // onOpenDetail, or a changed isTv.
                boolean gridChanged = composer.f(history) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object gridValue = composer.Q();
                if (gridChanged || gridValue == emptyMarker) {
                    EpisodeGridContent gridItems = new EpisodeGridContent(history, onOpenDetail, isTv, selecting,
                            selectedIds);
                    composer.n0(gridItems);
                    gridValue = gridItems;
                }
                w4.c_2 gridContent = (w4.c_2) gridValue;
                composer.p(false);
                r1.a_2.c(columns, fillWeight, null, contentPadding, false, verticalSpacing, horizontalSpacing, null,
                        false, null, gridContent, composer, 1769472, 0, 916);
                composer.p(false);
            }
            composer.c0(1310614713);
            // The handheld selection bottom bar, built from SelectedCountBar variant 2 with the
            // same holders as favorites.
            if ((Boolean) selecting.getValue() && !isTv) {
                n0.p_2 bottomBarModifier = w.b_2.z(w.D0_2.d(emptyModifier, 1.0F), 0.0F, 8, 1);
                long barColor = ProgressColors.surface;
                V.b2_2.a(bottomBarModifier, E.e_2.a(12), barColor, 0L, 0.0F, 0.0F, null,
                        h0.j_2.c(-2109842179, new SelectedCountBar(selectedIds, confirmDelete, 2), composer), composer,
                        12582918, 120);
            }
            composer.p(false);
            composer.p(true);
        }
        // ScreenUpdater variant 1 for history; favorites registers variant 2.
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenUpdater(viewModel, isTv, onOpenDetail, backAction, changed, defaults, 1);
        }
    }

    /**
     * Unboxes the history selection flag, which starts at Boolean.FALSE.
     */
    public static final boolean historySelectionMode(androidx.compose.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Writes the flag that historySelectionMode reads.
     */
    public static final void setHistorySelectionMode(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Draws the home screen from fifteen arguments spread over two masks. changed holds the groups
     * for viewModel through onRemove at bits 1-30, three bits each, and changed1 holds
     * onOpenFavorites through onScrollStateChanged. Bit i of defaults marks argument i as omitted;
     * the bits tested are 4, 7, 8, 9, 13 and 14.
     */
    public static final void homeContent(CinemaViewModel viewModel, boolean isTv, w4.e_2 onOpenDetail,
            w4.e_2 clickAction, w4.e_2 onLongPress, w4.f_2 progressListener, w4.a_2 onHeaderAction, w4.a_2 onPlay,
            w4.a_2 onEdit, w4.a_2 onRemove, w4.a_2 onOpenFavorites, w4.a_2 onOpenHistory, w4.a_2 onMore,
            w4.c_2 onFilter, w4.f_2 onScrollStateChanged, Z.q_2 composer, int changed, int changed1, int defaults) {
        x4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.e0(-343369780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isTv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        // 2048 and 16384 are kept in locals because the onFilter and onScrollStateChanged groups
        // in changed1 (bits 10-12 and 13-15) sit at the same positions as clickAction and
        // onLongPress in changed.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(clickAction) ? 2048 : 1024;
        }
        int longPressDefault = defaults & 0x10;
        int changedBitHigh = 16384;
        // A defaulted callback gets both flag bits of its group, for example 0x6000 for
        // onLongPress, so the skip test counts it as unchanged.
        if (longPressDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLongPress) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(progressListener) ? 131072 : 65536;
        }
        int playDefault = defaults & 0x80;
        if (playDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onPlay) ? 8388608 : 4194304;
        }
        int editDefault = defaults & 0x100;
        if (editDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onEdit) ? 67108864 : 33554432;
        }
        int removeDefault = defaults & 0x200;
        if (removeDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onRemove) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onOpenFavorites) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onOpenHistory) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onMore) ? 256 : 128;
        }
        int filterDefault = defaults & 0x2000;
        if (filterDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= !composer.h(onFilter) ? 1024 : changedBit;
        }
        int scrollDefault = defaults & 0x4000;
        if (scrollDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= !composer.h(onScrollStateChanged) ? 8192 : changedBitHigh;
        }
        w4.e_2 longPress;
        w4.a_2 headerAction;
        w4.a_2 play;
        w4.a_2 edit;
        w4.a_2 remove;
        w4.c_2 filter;
        w4.f_2 scrollListener;
        // 0x12412493 keeps bit 0 and the low flag bit of nine of the ten groups in changed; bits
        // 19-21 are not included. 306259090 is the same value without bit 0. 0x2493 and 9362 do
        // the same for the five groups in changed1. Example: a new onPlay sets 8388608 instead of
        // 4194304, so the first test fails and the body runs.
        if ((dirty & 0x12412493) == 306259090 && (dirty1 & 0x2493) == 9362 && composer.F()) {
            composer.W();
            // The skip path keeps the caller's values in every local that the scope registration
            // at the end reads.
            longPress = onLongPress;
            headerAction = onHeaderAction;
            play = onPlay;
            edit = onEdit;
            remove = onRemove;
            filter = onFilter;
            scrollListener = onScrollStateChanged;
        } else {
            Z.e_2 emptyMarker = Z.l_2.a;
            // On the body path each omitted callback is replaced by a value from its own slot:
            // ClickHandler(13) for onLongPress, DefaultProviderFactory(4) for play, edit and
            // remove, TimestampReader.INSTANCE for filter, and NoOpCallback(1) for the scroll
            // listener.
            if (longPressDefault != 0) {
                composer.c0(2034969406);
                Object longPressValue = composer.Q();
                if (longPressValue == emptyMarker) {
                    longPressValue = new ClickHandler(13);
                    composer.n0(longPressValue);
                }
                longPress = (w4.e_2) longPressValue;
                composer.p(false);
            } else {
                longPress = onLongPress;
            }
            composer.c0(2034972981);
            Object headerValue = composer.Q();
            if (headerValue == emptyMarker) {
                headerValue = new DefaultProviderFactory(4);
                composer.n0(headerValue);
            }
            headerAction = (w4.a_2) headerValue;
            composer.p(false);
            if (playDefault != 0) {
                composer.c0(2034974101);
                Object playValue = composer.Q();
                if (playValue == emptyMarker) {
                    playValue = new DefaultProviderFactory(4);
                    composer.n0(playValue);
                }
                play = (w4.a_2) playValue;
                composer.p(false);
            } else {
                play = onPlay;
            }
            if (editDefault != 0) {
                composer.c0(2034975157);
                Object editValue = composer.Q();
                if (editValue == emptyMarker) {
                    editValue = new DefaultProviderFactory(4);
                    composer.n0(editValue);
                }
                edit = (w4.a_2) editValue;
                composer.p(false);
            } else {
                edit = onEdit;
            }
            if (removeDefault != 0) {
                composer.c0(2034976341);
                Object removeValue = composer.Q();
                if (removeValue == emptyMarker) {
                    removeValue = new DefaultProviderFactory(4);
                    composer.n0(removeValue);
                }
                remove = (w4.a_2) removeValue;
                composer.p(false);
            } else {
                remove = onRemove;
            }
            if (filterDefault != 0) {
                composer.c0(2034981205);
                Object filterValue = composer.Q();
                if (filterValue == emptyMarker) {
                    filterValue = TimestampReader.INSTANCE;
                    composer.n0(filterValue);
                }
                filter = (w4.c_2) filterValue;
                composer.p(false);
            } else {
                filter = onFilter;
            }
            if (scrollDefault != 0) {
                composer.c0(2034982689);
                Object scrollValue = composer.Q();
                if (scrollValue == emptyMarker) {
                    scrollValue = new NoOpCallback(1);
                    composer.n0(scrollValue);
                }
                scrollListener = (w4.f_2) scrollValue;
                composer.p(false);
            } else {
                scrollListener = onScrollStateChanged;
            }
            composer.c0(2034983709);
            // Handheld home is handed entirely to ScreenParts.HomeScreen, and the method returns
            // from inside the body. It first closes the group and registers PlayerScreenContent
            // variant 0, so nothing after this block runs on handheld.
            if (!isTv) {
                // Each group moves to its argument's position among HomeScreen's ten arguments.
                // dirty >> 3 & 0x70 takes onOpenDetail from bits 7-9 to 4-6, and dirty >> 9 &
                // 0x380 takes progressListener from 16-18 to 7-9. dirty >> 12 moves onPlay, onEdit
                // and onRemove to bits 10-18, and dirty1 << 18 moves onOpenFavorites through
                // onFilter to bits 19-30. Example: a changed onMore sets 256, and 256 << 18 =
                // 0x4000000, inside 0xe000000.
                int shifted = dirty >> 12;
                int shifted1 = dirty1 << 18;
                ScreenParts.HomeScreen(viewModel, onOpenDetail, progressListener, play, edit, remove, onOpenFavorites,
                        onOpenHistory, onMore, filter, composer,
                        shifted & 0x70000 | (dirty & 0xe | 8 | dirty >> 3 & 0x70 | dirty >> 9 & 0x380 | shifted & 0x1c00
                        | 0xe000 & shifted)
                        | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1 | shifted1 & 0x70000000);
                composer.p(false);
                Z.q0_2 earlyScope = composer.u();
                if (earlyScope != null) {
                    earlyScope.d = new PlayerScreenContent(viewModel, isTv, onOpenDetail, clickAction, longPress,
                            progressListener, headerAction, play, edit, remove, onOpenFavorites, onOpenHistory, onMore,
                            filter, scrollListener, changed, changed1, defaults, 0);
                }
                return;
            }
            composer.p(false);
            n0.p_2 screenModifier = n0.m_2.a;
            if (!isTv) {
                screenModifier = w.b_2.z(screenModifier, 16, 0.0F, 2);
            }
            // The sections and homeState holders are not read here; they are passed whole to the
            // TV content below.
            androidx.compose.runtime.MutableState sections = StateUtils.collectState(viewModel.sections, composer);
            androidx.compose.runtime.MutableState homeState = StateUtils.collectState(viewModel.homeState, composer);
            androidx.compose.runtime.State history = StateUtils.collectState(viewModel.history, composer);
            List historyList = (List) history.getValue();
            composer.c0(2035001940);
            // The continue-watching list is rebuilt only when composer.f reports a different
            // history list or the slot is empty.
            boolean historyChanged = composer.f(historyList);
            Object continueValue = composer.Q();
            if (historyChanged || continueValue == emptyMarker) {
                Iterable entries = (List) history.getValue();
                ArrayList inProgress = new ArrayList<>();
                // Started but unfinished entries, at most five
                for (Object item : entries) {
                    EpisodeFlags entry = (EpisodeFlags) item;
                    // Example: entries (completed, 120), (not completed, 0) and (not completed,
                    // 45) keep only the last one; the first is finished and the second has never
                    // been started.
                    if (!entry.completed && entry.position > 0L) {
                        inProgress.add(item);
                    }
                }
                // The limit of 5 is applied after filtering, so finished entries never take one of
                // the places, and history order is kept.
                continueValue = k4.l_2.L0(inProgress, 5);
                composer.n0(continueValue);
            }
            List continueWatching = (List) continueValue;
            composer.p(false);
            // TV content comes from ConstrainedLayoutContent. It receives the filtered list, the
            // scroll listener, onMore, the sections and homeState holders, viewModel, longPress,
            // isTv, onOpenDetail, clickAction and progressListener. play, edit, remove,
            // onOpenFavorites, onOpenHistory and filter are not passed to it.
            w.b_2.a(q.y_2.f(w.D0_2.c, ProgressColors.background, u0.w_2.b).d(screenModifier), null, false,
                    h0.j_2.c(1807077666, new ConstrainedLayoutContent(continueWatching, scrollListener, onMore,
                            sections, viewModel, homeState, longPress, isTv, onOpenDetail, clickAction,
                            progressListener), composer), composer, 3072);
        }
        // Variant 1 marks the TV path; the handheld early return registers variant 0.
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PlayerScreenContent(viewModel, isTv, onOpenDetail, clickAction, longPress, progressListener,
                    headerAction, play, edit, remove, onOpenFavorites, onOpenHistory, onMore, filter, scrollListener,
                    changed, changed1, defaults, 1);
        }
    }

    public static final void searchContent(CinemaViewModel viewModel, w4.e_2 onOpenDetail, w4.a_2 onBack,
            Z.q_2 composer, int changed) {
        x4.j_2.f(onOpenDetail, "onOpenDetail");
        composer.e0(-140375022);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Search has no isTv argument, yet bits 4-6 are still filled from composer.g(false). This
        // keeps onOpenDetail at bits 7-9 and onBack at bits 10-12, the same positions as in the
        // other screens.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(false) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenDetail) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onBack) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.c0(900178823);
            composer.c0(583229704);
            w4.a_2 backAction;
            // A null onBack is replaced by DefaultProviderFactory(4) from its slot, so
            // SearchScreen always receives a back action. The scope below still records the
            // caller's onBack, which may be null.
            if (onBack == null) {
                composer.c0(583230014);
                Object backValue = composer.Q();
                if (backValue == Z.l_2.a) {
                    backValue = new DefaultProviderFactory(4);
                    composer.n0(backValue);
                }
                backAction = (w4.a_2) backValue;
                composer.p(false);
            } else {
                backAction = onBack;
            }
            composer.p(false);
            // Only viewModel (with 8 added) and onOpenDetail (moved from bits 7-9 to 4-6) carry
            // flags to SearchScreen. backAction gets none, since it may differ from what the
            // caller passed.
            SearchScreenKt.SearchScreen(viewModel, onOpenDetail, backAction, composer, dirty >> 3 & 0x70 | (dirty & 0xe | 8));
            composer.p(false);
        }
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeWrapper(viewModel, onOpenDetail, onBack, changed, 1);
        }
    }

    /**
     * Lays out a row of cards followed, when showMore is true, by a tile wired to onMore. Groups
     * in changed: items 1-3, showMore 4-6, cardWidth 7-9, gap 10-12, verticalGap 13-15,
     * onItemClick 16-18, onMore 19-21, modifier 22-24. Floats are checked with composer.c, the
     * flag with composer.g, the modifier with composer.f, and the others with composer.h.
     */
    public static final void cardRow(List items, boolean showMore, float cardWidth, float gap, float verticalGap,
            w4.e_2 onItemClick, w4.a_2 onMore, n0.p_2 modifier, Z.q_2 composer, int changed) {
        composer.e0(872779872);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showMore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(cardWidth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(gap) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(verticalGap) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onItemClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onMore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // The skip test, inverted. 0x492493 keeps bit 0 and the low flag bit of all eight groups,
        // and 4793490 is the all-unchanged pattern. The body runs when any group differs or
        // composer.F() is false; otherwise composer.W() is called.
        if ((dirty & 0x492493) != 4793490 || !composer.F()) {
            n0.p_2 rowModifier = w.D0_2.d(modifier, 1.0F);
            w.g startArrangement = w.m_2.a;
            w.z0_2 rowPolicy = w.y0_2.a(w.m_2.h(gridSpacing), n0.c_2.s, composer, 6);
            int keyHash = Long.hashCode(composer.T_3);
            androidx.compose.runtime.CompositionLocalMap locals = composer.l();
            n0.p_2 materialized = n0.a_2.d(composer, rowModifier);
            N0.h_2.b.getClass();
            N0.f_2 nodeFactory = N0.g.b;
            composer.g0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.q0();
            }
            Z.r_2.J(composer, rowPolicy, N0.g.f);
            Z.r_2.J(composer, locals, N0.g.e);
            Z.r_2.z(composer, keyHash, N0.g.g);
            Z.r_2.F(composer, N0.g.h);
            Z.r_2.J(composer, materialized, N0.g.d);
            composer.c0(-1488408214);
            // Cards are emitted in the iteration order of items. An empty list leaves a row
            // holding only the more tile when showMore is true.
            Iterator iterator = items.iterator();
            Z.e_2 emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // emptyMarker is assigned before the hasNext test, so it holds a value even when
                // items is empty and the loop exits on its first check; the more tile needs it
                // after the loop.
                emptyMarker = Z.l_2.a;
                if (!hasNext) {
                    break;
                }
                MediaCard card = (MediaCard) iterator.next();
                composer.a0(1774885505, card.id);
                composer.c0(1774894214);
                // The click action is rebuilt when onItemClick's group reads 131072 or composer.f
                // reports a different card. ItemClickAction receives both, so reusing an old one
                // would target the previous card or callback.
                boolean clickChanged = (dirty & 0x70000) == 131072 | composer.f(card);
                Object clickValue = composer.Q();
                if (clickChanged || clickValue == emptyMarker) {
                    clickValue = new ItemClickAction(onItemClick, card, 1);
                    composer.n0(clickValue);
                }
                w4.a_2 cardClick = (w4.a_2) clickValue;
                composer.p(false);
                // dirty << 6 carries gap from bits 10-12 to 16-18 and verticalGap from 13-15 to
                // 19-21. Those are the second-mask groups of the card call's 16th and 17th
                // arguments, which are gap and verticalGap; | 6 covers the literal true that is
                // the 11th argument. Example: a changed gap sets 2048, and 2048 << 6 = 0x20000,
                // inside 0x70000.
                int shifted = dirty << 6;
                android.support.v4.media.session.b_2.c(card, null, false, cardClick, null, null, null, false, false,
                        true, true, null, null, null, null, gap, verticalGap, false, null, composer, 805306368,
                        0x70000 & shifted | 6 | shifted & 0x380000, 424438);
                composer.p(false);
            }
            composer.p(false);
            composer.c0(-1488394165);
            if (showMore) {
                composer.c0(-1488394329);
                // The highlight comes from the slot, or from NavComposeHelper.createHighlight when
                // the slot is empty. Every visual of the tile below branches on its
                // isHighlighted().
                Object highlightValue = composer.Q();
                HighlightState highlight = (HighlightState) (highlightValue == emptyMarker
                        ? NavComposeHelper.createHighlight(composer) : highlightValue);
                composer.p(false);
                n0.p_2 empty = n0.m_2.a;
                // The tile column is constrained by cardWidth, and the inner box is sized from gap
                // and verticalGap, the same two values each card receives.
                n0.p_2 moreModifier = w.b_2.x(w.D0_2.n(empty, cardWidth), 6);
                n0.f_2 centerHorizontally = n0.c_2.v;
                w.z_2 columnPolicy = w.y_2.a(w.m_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap columnLocals = composer.l();
                n0.p_2 columnMaterialized = n0.a_2.d(composer, moreModifier);
                N0.h_2.b.getClass();
                N0.f_2 columnFactory = N0.g.b;
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                N0.e_2 setMeasurePolicy = N0.g.f;
                Z.r_2.J(composer, columnPolicy, setMeasurePolicy);
                N0.e_2 setLocals = N0.g.e;
                Z.r_2.J(composer, columnLocals, setLocals);
                Integer columnKeyHashBoxed = columnKeyHash;
                N0.e_2 setKeyHash = N0.g.g;
                Z.r_2.z(composer, columnKeyHashBoxed, setKeyHash);
                N0.d_2 applyKeyHash = N0.g.h;
                Z.r_2.F(composer, applyKeyHash);
                N0.e_2 setModifier = N0.g.d;
                Z.r_2.J(composer, columnMaterialized, setModifier);
                n0.p_2 tileSize = w.D0_2.l(empty, gap, verticalGap);
                // A single radius of 10 is used for the clip, the background and the border, so
                // all three share one corner shape.
                float radius = 10;
                // When highlighted, the tile gets an accent background plus a 2.5 border in
                // focusBorder; otherwise it gets the surface background and the bare modifier in
                // place of a border. focusClickable receives the same highlight object and onMore.
                n0.p_2 tileModifier = DialogUtils.focusClickable(q.y_2.f(r0.f_2.a(tileSize, E.e_2.a(radius)),
                        highlight.isHighlighted() ? ProgressColors.accent : ProgressColors.surface, E.e_2.a(radius))
                        .d(highlight.isHighlighted()
                                ? q.y_2.i(empty, (float) 2.5, ProgressColors.focusBorder, E.e_2.a(radius)) : empty),
                        radius, false, 0.0F, null, highlight, onMore, 62);
                L0.S boxPolicy = w.s_2.d(n0.c_2.n, false);
                int boxKeyHash = Long.hashCode(composer.T_3);
                androidx.compose.runtime.CompositionLocalMap boxLocals = composer.l();
                n0.p_2 boxMaterialized = n0.a_2.d(composer, tileModifier);
                composer.g0();
                if (composer.S) {
                    composer.k(columnFactory);
                } else {
                    composer.q0();
                }
                Z.r_2.J(composer, boxPolicy, setMeasurePolicy);
                Z.r_2.J(composer, boxLocals, setLocals);
                g0.c_2.n(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Z.r_2.J(composer, boxMaterialized, setModifier);
                Y0.O_2 labelStyle = CardTextStyles.bodyMedium;
                // The label switches its weight between c1.k_2.o and c1.k_2.m and its color
                // between u0.r_2.d and textSecondary, both on the same highlight flag.
                c1.k_2 labelWeight = highlight.isHighlighted() ? c1.k_2.o : c1.k_2.m;
                V.n2_2.b("\u67e5\u770b\u66f4\u591a \u203a", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null,
                        Y0.O_2.a(labelStyle, highlight.isHighlighted() ? u0.r_2.d : ProgressColors.textSecondary, 0L,
                                labelWeight, null, 0L, 0L, null, null, 16777210), composer, 6,
                        0, 65534);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.W();
        }
        // Registered on both the body path and the skip path, with the caller's changed mask and
        // all eight arguments as passed.
        Z.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SettingsListContent(items, showMore, cardWidth, gap, verticalGap, onItemClick, onMore,
                    modifier, changed);
        }
    }

    /**
     * Replaces the set with the result of k4.B_2.w0 when the id is already present, and of
     * k4.B_2.x0 when it is not, then writes it back through setValue. Example: with {1, 2}, id 2
     * takes the w0 path and id 5 the x0 path. The id is boxed with Long.valueOf so it matches the
     * Long elements the screens store.
     */
    public static final void toggleFavoriteSelection(androidx.compose.runtime.MutableState state, long id) {
        state.setValue(((Set) state.getValue()).contains(Long.valueOf(id))
                ? k4.B_2.w0((Set) state.getValue(), Long.valueOf(id))
                : k4.B_2.x0((Set) state.getValue(), Long.valueOf(id)));
    }

    /**
     * Same logic as toggleFavoriteSelection, including the Long boxing of id and the write-back
     * through setValue.
     */
    public static final void toggleHistorySelection(androidx.compose.runtime.MutableState state, long id) {
        state.setValue(((Set) state.getValue()).contains(Long.valueOf(id))
                ? k4.B_2.w0((Set) state.getValue(), Long.valueOf(id))
                : k4.B_2.x0((Set) state.getValue(), Long.valueOf(id)));
    }
}
