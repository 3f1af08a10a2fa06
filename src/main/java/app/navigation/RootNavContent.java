/*
 * Supplies the composable content of several root navigation destinations and of two per-item
 * renderers, choosing the body by kind inside one four-argument invoke. Both constructors fill the
 * same four fields, and each branch casts them to what it needs. Kinds 0, 3 and the default read
 * subject as a CinemaViewModel and target as a NavHostController. Kind 1 reads subject as a list
 * of episode numbers and target as a two-argument function, and kind 2 reads subject as a list of
 * source keys and target as a DramaDetail. Each callback is cached in the composer and rebuilt
 * only when its keys change or its slot is still empty.
 */
package app.navigation;

import app.actions.ActionBinding;
import app.actions.ActionTask;
import app.actions.NavComposeHelper;
import app.compose.DownloadState;
import app.compose.EpisodeButtonState;
import app.compose.Tab;
import app.download2.CinemaViewModel;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.handlers.ThemeContext;
import app.handlers.ViewModelActionListener;
import app.home.feed.PlayerNavigator;
import app.player.ui.FavoritesSections;
import app.player.ui.PlayerUiKt;
import app.player.ui.SelectionToggle;
import app.player.ui.StateAction;
import app.player.ui.StateResetAction;
import app.player2.AppScreens;
import app.theme.ProgressColors;

import android.os.BaseBundle;

import androidx.media3.exoplayer.ExoPlayer;

import a3.NavBackStackEntry;
import a3.NavHostController;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import n.j_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import x4.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import z.PagerScope;

import Z.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;

import j4.Unit;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Modifier;

// Composable bodies of the root navigation destinations; kind selects which one runs.
public final class RootNavContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke: 0, 1, 2 and 3 have their own cases, and any other value,
     * negative included, runs the default branch.
     */
    public final int kind;
    /**
     * Holds whatever the first constructor argument was, and each branch casts it, so a kind
     * paired with the wrong constructor fails with ClassCastException at the first cast.
     */
    public final Object subject;
    public final Object target;
    public final Object extra;
    /**
     * Shared mutable state with a different role per kind: a String key in kinds 1 and 2, a
     * NavBackStackEntry in kind 3, and the state given to ThemeContext or StateResetAction in kind
     * 0 and the default branch.
     */
    public final MutableState state;

    /**
     * Used for the navigation destinations: the view model becomes subject, the controller target,
     * the third argument extra and the MutableState state.
     */
    public RootNavContent(CinemaViewModel viewModel, NavHostController navController, Object selectedSource, MutableState selectedSourceKey, int kind) {
        this.kind = kind;
        this.subject = viewModel;
        this.target = navController;
        this.extra = selectedSource;
        this.state = selectedSourceKey;
    }

    /**
     * Used for the item renderers, and the field order differs from the other constructor: the
     * third argument goes to state and the fourth to extra. Kind 1 then reads state as the current
     * String key and extra as a MutableState holding the Set of chosen episode numbers, while kind
     * 2 reads extra as a second MutableState for StateAction.
     */
    public RootNavContent(List episodes, Object onDownload, MutableState selected, MutableState data, int kind) {
        this.kind = kind;
        this.subject = episodes;
        this.target = onDownload;
        this.state = selected;
        this.extra = data;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object subject = this.subject;
        Object target = this.target;
        MutableState mutableState = this.state;
        // Every slot read below is compared with this value; equality means the slot has never
        // been written, so the callback is created and stored even when no key changed.
        Z.e_2 composerEmpty = Z.l_2.a;
        switch (this.kind) {
            // Kind 0 builds ten callbacks, nine bound to the controller and one to the shared
            // state, and hands them to FavoritesSections.mediaSection with false as its second
            // argument.
            case 0: {
                j_2 composable = (j_2) receiver;
                NavBackStackEntry entry = NavBackStackEntry.of(argument);
                ComposerImpl composer = (ComposerImpl) composerArg;
                NavComposeHelper.checkComposableArgs((Number) flagsArg, composable, "$this$composable", entry, "it");
                composer.startReplaceGroup(1510723595);
                NavHostController navController = (NavHostController) target;
                // The first DetailRouteBuilder is keyed on controller identity, so swapping in a
                // different NavHostController rebuilds it instead of keeping a callback that
                // navigates on the old one.
                boolean changedInstance = composer.changedInstance(navController);
                Object rememberedValue = composer.rememberedValue();
                if (changedInstance || rememberedValue == composerEmpty) {
                    rememberedValue = new DetailRouteBuilder(navController, 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function2 clickAction = (Function2) rememberedValue;
                // Each later slot gets its change test from NavComposeHelper.rememberWithKey with
                // a distinct int key and the same controller, and treats a true result like a
                // changed key.
                boolean rememberWithKey14 = NavComposeHelper.rememberWithKey(composer, false, 1510727274, navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (rememberWithKey14 || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new DetailRouteBuilder(navController, 1);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function2 clickAction2 = (Function2) rememberedValue2;
                boolean rememberWithKey15 = NavComposeHelper.rememberWithKey(composer, false, 1510731178, navController);
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberWithKey15 || rememberedValue3 == composerEmpty) {
                    rememberedValue3 = new SectionRouteBuilder(navController, 0);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Function3 progressListener = (Function3) rememberedValue3;
                boolean rememberWithKey16 = NavComposeHelper.rememberWithKey(composer, false, 1510736821, navController);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberWithKey16 || rememberedValue4 == composerEmpty) {
                    rememberedValue4 = new NavigateAction(navController, 0);
                    composer.updateRememberedValue(rememberedValue4);
                }
                Function0 function0 = (Function0) rememberedValue4;
                boolean rememberWithKey17 = NavComposeHelper.rememberWithKey(composer, false, 1510739744, navController);
                Tab tab = (Tab) extra;
                // The ActionTask captures the tab as well, so its key test also ORs in
                // composer.changed(tab); otherwise it would keep the tab from its first
                // composition.
                boolean changedTab = rememberWithKey17 | composer.changed(tab);
                Object rememberedValueTab = composer.rememberedValue();
                if (changedTab || rememberedValueTab == composerEmpty) {
                    rememberedValueTab = new ActionTask(navController, 16, tab);
                    composer.updateRememberedValue(rememberedValueTab);
                }
                Function0 function02 = (Function0) rememberedValueTab;
                boolean rememberWithKey18 = NavComposeHelper.rememberWithKey(composer, false, 1510742167, navController);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberWithKey18 || rememberedValue5 == composerEmpty) {
                    rememberedValue5 = new NavigateAction(navController, 1);
                    composer.updateRememberedValue(rememberedValue5);
                }
                Function0 function03 = (Function0) rememberedValue5;
                boolean rememberWithKey19 = NavComposeHelper.rememberWithKey(composer, false, 1510745245, navController);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberWithKey19 || rememberedValue6 == composerEmpty) {
                    rememberedValue6 = new NavigateAction(navController, 2);
                    composer.updateRememberedValue(rememberedValue6);
                }
                Function0 function04 = (Function0) rememberedValue6;
                boolean rememberWithKey20 = NavComposeHelper.rememberWithKey(composer, false, 1510748443, navController);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberWithKey20 || rememberedValue7 == composerEmpty) {
                    rememberedValue7 = new NavigateAction(navController, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                Function0 function05 = (Function0) rememberedValue7;
                boolean rememberWithKey21 = NavComposeHelper.rememberWithKey(composer, false, 1510751670, navController);
                Object rememberedValue8 = composer.rememberedValue();
                if (rememberWithKey21 || rememberedValue8 == composerEmpty) {
                    rememberedValue8 = new NavigateAction(navController, 4);
                    composer.updateRememberedValue(rememberedValue8);
                }
                Function0 function06 = (Function0) rememberedValue8;
                // This slot has no key test: the ThemeContext is built only while the slot is
                // empty and is then kept, whatever later happens to the state reference.
                Object m2 = NavComposeHelper.nextRememberedValue(1510754932, composer, false);
                if (m2 == composerEmpty) {
                    m2 = new ThemeContext(2, mutableState);
                    composer.updateRememberedValue(m2);
                }
                Function1 function1 = (Function1) m2;
                // Closes the replace group opened before the first slot, so all cached callbacks
                // are in place before mediaSection runs.
                composer.end(false);
                // Compared with the default branch, this call fills the eighth to tenth and the
                // fourteenth parameters and leaves the fifth and fifteenth null, which that branch
                // fills instead.
                FavoritesSections.mediaSection((CinemaViewModel) subject, false, clickAction, clickAction2, null, progressListener, null, function0, function02, function03, function04, function05, function06, function1, null, composer, 56, 3072, 16464);
                return unit;
            }
            // Kind 1 renders one page of a horizontal pager; argument is the page index, and
            // subject maps it to an episode number.
            case 1: {
                PagerScope HorizontalPager = (PagerScope) receiver;
                int intValue = ((Number) argument).intValue();
                ComposerImpl composer2 = (ComposerImpl) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                // The bits masked by 6 record whether the pager scope changed, 4 for changed and 2
                // for unchanged; they are computed here only if the caller left them unset.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(HorizontalPager) ? 4 : 2;
                }
                // The page index is handled the same way in the bits masked by 48: 32 if it
                // changed, 16 if not.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer2.changed(intValue) ? 32 : 16;
                }
                // The second argument is false only when the flag word, masked by 147, equals 146.
                // For example, flags 0 become 0|2|16 = 18, and 18 & 147 = 18, so it is true; flags
                // 128 become 146, so it is false.
                if (composer2.T(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException if the pager reports more pages
                    // than subject holds.
                    int intValue3 = ((Number) ((List) subject).get(intValue)).intValue();
                    composer2.startReplaceGroup(-1918920108);
                    // The title joins a fixed prefix, the episode number's text run through
                    // F4.k_2.U0 with 2, and a fixed suffix.
                    String title = NavComposeHelper.concat("第", F4.k_2.U0(String.valueOf(intValue3), 2), "集");
                    int defaultIndex = PlayerUiKt.DefaultIndex;
                    String value = (String) mutableState.getValue();
                    // target is called with the current key and the episode number. Only the
                    // download field of its result is kept, and the two leading booleans are
                    // forced to false in the new EpisodeButtonState.
                    EpisodeButtonState invoke = (EpisodeButtonState) ((Function2) target).invoke(value, Integer.valueOf(intValue3));
                    DownloadState download = invoke.download;
                    Intrinsics.checkNotNullParameter(download, "download");
                    EpisodeButtonState episodeButtonState = new EpisodeButtonState(false, false, download);
                    Modifier itemModifier = w.D0_2.d(n0.m_2.a, 1.0f);
                    MutableState selectedState = (MutableState) extra;
                    // Membership is tested with the boxed Integer episode number, so the Set must
                    // hold Integer values; a Set of Long would never report a match.
                    boolean contains = ((Set) selectedState.getValue()).contains(intValue3);
                    composer2.startReplaceGroup(-338990074);
                    // The toggle is keyed on the episode number alone; selectedState is captured
                    // when the toggle is built but is not part of the key test.
                    boolean changed3 = composer2.changed(intValue3);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed3 || rememberedValue9 == composerEmpty) {
                        rememberedValue9 = new SelectionToggle(intValue3, selectedState, 0);
                        composer2.updateRememberedValue(rememberedValue9);
                    }
                    Function0 onToggle = (Function0) rememberedValue9;
                    composer2.end(false);
                    android.support.v4.media.session.b_2.a(title, episodeButtonState, itemModifier, contains, false, false, onToggle, composer2, 384, 48);
                    // Closes the page group; the inner group around the toggle was already closed
                    // before the item call.
                    composer2.end(false);
                } else {
                    // When the check declines, the page body is not re-run and its earlier output
                    // stays.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 2 renders one chip per source key: argument indexes subject, and the matching
            // VideoLine supplies the label.
            case 2: {
                LazyItemScope items = (LazyItemScope) receiver;
                int intValue4 = ((Number) argument).intValue();
                ComposerImpl composer3 = (ComposerImpl) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer3.changed(items) ? 4 : 2;
                }
                if ((intValue5 & 48) == 0) {
                    intValue5 |= composer3.changed(intValue4) ? 32 : 16;
                }
                if (composer3.T(intValue5 & 1, (intValue5 & 147) != 146)) {
                    String str = (String) ((List) subject).get(intValue4);
                    composer3.startReplaceGroup(-1919750598);
                    Iterator it = ((DramaDetail) target).lines.iterator();
                    VideoLine videoLine;
                    // A linear search for the first line whose source equals the key. If none
                    // matches, NoSuchElementException escapes from composition, so every key in
                    // subject must also appear among target's lines. With keys a and b but lines
                    // only for a, the item at index 1 throws.
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        videoLine = (VideoLine) it.next();
                    } while (!Intrinsics.areEqual(videoLine.source, str));
                    int defaultIndex = PlayerUiKt.DefaultIndex;
                    // The chip is selected when the key equals the state's current value; areEqual
                    // treats two nulls as equal and a null against a String as not equal.
                    boolean areEqual = Intrinsics.areEqual(str, (String) mutableState.getValue());
                    composer3.startReplaceGroup(-339019220);
                    // Keyed only on the key string; both MutableStates are captured by StateAction
                    // when it is built.
                    boolean changed4 = composer3.changed(str);
                    Object rememberedValue10 = composer3.rememberedValue();
                    if (changed4 || rememberedValue10 == composerEmpty) {
                        rememberedValue10 = new StateAction(str, mutableState, (MutableState) extra);
                        composer3.updateRememberedValue(rememberedValue10);
                    }
                    Function0 onSelect = (Function0) rememberedValue10;
                    composer3.end(false);
                    // The chip shows sourceLabel, not the key used for matching and selection.
                    PlayerUiKt.FilterChip(videoLine.sourceLabel, areEqual, null, null, onSelect, composer3, 0, 12);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            // Kind 3 is the video detail destination. It reads id and name from the entry's
            // arguments, caches five callbacks, and passes them with the player in extra to
            // AppScreens.VideoDetailScreen.
            case 3: {
                long videoId;
                j_2 composable2 = (j_2) receiver;
                NavBackStackEntry entry2 = NavBackStackEntry.of(argument);
                ComposerImpl composer4 = (ComposerImpl) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(entry2, "navEntry");
                // videoId stays 0 when the entry has no arguments, when there is no id string, or
                // when F4.r_2.toLongOrNull returns null for it; only a non-null result replaces
                // the 0.
                BaseBundle arguments = entry2.getArguments();
                if (arguments != null) {
                    String string = arguments.getString("id");
                    if (string == null) {
                        videoId = 0;
                    } else {
                        Long parseLongOrNull = F4.r_2.toLongOrNull(string);
                        videoId = 0;
                        if (parseLongOrNull != null) {
                            videoId = parseLongOrNull.longValue();
                        }
                    }
                } else {
                    videoId = 0;
                }
                BaseBundle arguments2 = entry2.getArguments();
                String string2 = arguments2 != null ? arguments2.getString("name") : null;
                // A missing name becomes an empty String, so the screen and PlayerNavigator never
                // receive null.
                String str2 = string2 == null ? "" : string2;
                // True only when the shared state currently holds an entry equal to this one; it
                // is passed as the boolean just before the player.
                boolean areEqual2 = Intrinsics.areEqual((NavBackStackEntry) mutableState.getValue(), entry2);
                composer4.startReplaceGroup(-1207553281);
                NavHostController navController2 = (NavHostController) target;
                boolean changedInstance2 = composer4.changedInstance(navController2);
                Object rememberedValue11 = composer4.rememberedValue();
                if (changedInstance2 || rememberedValue11 == composerEmpty) {
                    rememberedValue11 = new NavigateAction(navController2, 25);
                    composer4.updateRememberedValue(rememberedValue11);
                }
                Function0 function07 = (Function0) rememberedValue11;
                // PlayerNavigator captures the id and name, so both join the controller in its key
                // test; opening another video rebuilds it with the new values.
                boolean rememberWithKey22 = NavComposeHelper.rememberWithKey(composer4, false, -1207551096, navController2) | composer4.changed(videoId) | composer4.changed(str2);
                Object rememberedValue12 = composer4.rememberedValue();
                if (rememberWithKey22 || rememberedValue12 == composerEmpty) {
                    rememberedValue12 = new PlayerNavigator(navController2, videoId, str2);
                    composer4.updateRememberedValue(rememberedValue12);
                }
                Function1 function12 = (Function1) rememberedValue12;
                boolean rememberWithKey23 = NavComposeHelper.rememberWithKey(composer4, false, -1207547398, navController2);
                Object rememberedValue16 = composer4.rememberedValue();
                if (rememberWithKey23 || rememberedValue16 == composerEmpty) {
                    rememberedValue16 = new DetailRouteBuilder(navController2, 17);
                    composer4.updateRememberedValue(rememberedValue16);
                }
                Function2 clickAction3 = (Function2) rememberedValue16;
                composer4.end(false);
                composer4.startReplaceGroup(-1207543021);
                CinemaViewModel cinemaViewModel = (CinemaViewModel) subject;
                // The two SearchAndPlayerActions differ only in their last argument and sit in
                // separate replace groups; each is rebuilt when the view model or the controller
                // instance changes.
                boolean changedInstance3 = composer4.changedInstance(cinemaViewModel) | composer4.changedInstance(navController2);
                Object rememberedValue13 = composer4.rememberedValue();
                if (changedInstance3 || rememberedValue13 == composerEmpty) {
                    rememberedValue13 = new SearchAndPlayerActions(cinemaViewModel, navController2, 3);
                    composer4.updateRememberedValue(rememberedValue13);
                }
                Function1 function13 = (Function1) rememberedValue13;
                composer4.end(false);
                composer4.startReplaceGroup(-1207538925);
                boolean changedInstance4 = composer4.changedInstance(cinemaViewModel) | composer4.changedInstance(navController2);
                Object rememberedValue14 = composer4.rememberedValue();
                if (changedInstance4 || rememberedValue14 == composerEmpty) {
                    rememberedValue14 = new SearchAndPlayerActions(cinemaViewModel, navController2, 4);
                    composer4.updateRememberedValue(rememberedValue14);
                }
                Function1 function14 = (Function1) rememberedValue14;
                composer4.end(false);
                // extra must be an ExoPlayer or null here, or the cast throws before the screen is
                // called.
                AppScreens.VideoDetailScreen(str2, videoId, cinemaViewModel, function07, function12, clickAction3, function13, function14, areEqual2, (ExoPlayer) extra, composer4, 512);
                return unit;
            }
            // Every kind other than 0 to 3 emits one layout node whose modifier is built from
            // ProgressColors.background. The media section goes inside it, with true as
            // mediaSection's second argument.
            default: {
                j_2 composable3 = (j_2) receiver;
                NavBackStackEntry entry3 = NavBackStackEntry.of(argument);
                ComposerImpl composer5 = (ComposerImpl) composerArg;
                NavComposeHelper.checkComposableArgs((Number) flagsArg, composable3, "$this$composable", entry3, "it");
                Modifier background = q.y_2.f(r0.f_2.b(w.D0_2.c), ProgressColors.background, u0.w_2.b);
                MeasurePolicy measurePolicy = w.s_2.d(n0.c_2.j, false);
                int hashCode = Long.hashCode(composer5.compoundKeyHash);
                CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
                Modifier modifier = n0.a_2.d(composer5, background);
                N0.h_2.b.getClass();
                N0.f_2 constructor = N0.g.b;
                // On first insertion the node is created from constructor; on recomposition the
                // existing one is reused. The calls that follow hand it measurePolicy, the local
                // map, the key hash and the modifier.
                composer5.startReusableNode();
                if (composer5.inserting) {
                    composer5.createNode(constructor);
                } else {
                    composer5.useNode();
                }
                Z.r_2.J(composer5, measurePolicy, N0.g.f);
                Z.r_2.J(composer5, currentCompositionLocalMap, N0.g.e);
                Z.r_2.z(composer5, hashCode, N0.g.g);
                Z.r_2.F(composer5, N0.g.h);
                Z.r_2.J(composer5, modifier, N0.g.d);
                composer5.startReplaceGroup(-658395531);
                Object rememberedValue20 = composer5.rememberedValue();
                // The StateResetAction has no key test, so it is built only while the slot is
                // empty and kept afterwards, then given to Z.r_2.k with the composer.
                if (rememberedValue20 == composerEmpty) {
                    rememberedValue20 = new StateResetAction(mutableState, 23);
                    composer5.updateRememberedValue(rememberedValue20);
                }
                Function0 resetAction = (Function0) rememberedValue20;
                composer5.end(false);
                Z.r_2.k(resetAction, composer5);
                composer5.startReplaceGroup(-658389783);
                NavHostController navController3 = (NavHostController) target;
                boolean changedInstance7 = composer5.changedInstance(navController3);
                Object rememberedValue21 = composer5.rememberedValue();
                if (changedInstance7 || rememberedValue21 == composerEmpty) {
                    rememberedValue21 = new DetailRouteBuilder(navController3, 13);
                    composer5.updateRememberedValue(rememberedValue21);
                }
                Function2 clickAction4 = (Function2) rememberedValue21;
                boolean rememberWithKey25 = NavComposeHelper.rememberWithKey(composer5, false, -658385976, navController3);
                Object rememberedValue22 = composer5.rememberedValue();
                if (rememberWithKey25 || rememberedValue22 == composerEmpty) {
                    rememberedValue22 = new DetailRouteBuilder(navController3, 14);
                    composer5.updateRememberedValue(rememberedValue22);
                }
                Function2 clickAction5 = (Function2) rememberedValue22;
                composer5.end(false);
                composer5.startReplaceGroup(-658382012);
                CinemaViewModel cinemaViewModel3 = (CinemaViewModel) subject;
                boolean changedInstance8 = composer5.changedInstance(cinemaViewModel3);
                Function1 function17 = (Function1) extra;
                // ActionBinding captures the view model and the Function1 in extra, so a change to
                // either rebuilds it.
                boolean changed5 = changedInstance8 | composer5.changed(function17);
                Object rememberedValue23 = composer5.rememberedValue();
                if (changed5 || rememberedValue23 == composerEmpty) {
                    rememberedValue23 = new ActionBinding(cinemaViewModel3, 6, function17);
                    composer5.updateRememberedValue(rememberedValue23);
                }
                Function2 clickAction6 = (Function2) rememberedValue23;
                boolean rememberWithKey26 = NavComposeHelper.rememberWithKey(composer5, false, -658375120, navController3);
                Object rememberedValue24 = composer5.rememberedValue();
                if (rememberWithKey26 || rememberedValue24 == composerEmpty) {
                    rememberedValue24 = new SectionRouteBuilder(navController3, 1);
                    composer5.updateRememberedValue(rememberedValue24);
                }
                Function3 progressListener2 = (Function3) rememberedValue24;
                boolean rememberWithKey27 = NavComposeHelper.rememberWithKey(composer5, false, -658369093, navController3);
                Object rememberedValue25 = composer5.rememberedValue();
                if (rememberWithKey27 || rememberedValue25 == composerEmpty) {
                    rememberedValue25 = new NavigateAction(navController3, 22);
                    composer5.updateRememberedValue(rememberedValue25);
                }
                Function0 function08 = (Function0) rememberedValue25;
                boolean rememberWithKey28 = NavComposeHelper.rememberWithKey(composer5, false, -658365767, navController3);
                Object rememberedValue26 = composer5.rememberedValue();
                if (rememberWithKey28 || rememberedValue26 == composerEmpty) {
                    rememberedValue26 = new NavigateAction(navController3, 23);
                    composer5.updateRememberedValue(rememberedValue26);
                }
                Function0 function09 = (Function0) rememberedValue26;
                boolean rememberWithKey29 = NavComposeHelper.rememberWithKey(composer5, false, -658362412, navController3);
                Object rememberedValue27 = composer5.rememberedValue();
                if (rememberWithKey29 || rememberedValue27 == composerEmpty) {
                    rememberedValue27 = new NavigateAction(navController3, 24);
                    composer5.updateRememberedValue(rememberedValue27);
                }
                Function0 function010 = (Function0) rememberedValue27;
                composer5.end(false);
                composer5.startReplaceGroup(-658359281);
                // ViewModelActionListener is rebuilt when either the view model or the controller
                // instance changes.
                boolean changedInstance9 = composer5.changedInstance(cinemaViewModel3) | composer5.changedInstance(navController3);
                Object rememberedValue28 = composer5.rememberedValue();
                if (changedInstance9 || rememberedValue28 == composerEmpty) {
                    rememberedValue28 = new ViewModelActionListener(cinemaViewModel3, 4, navController3);
                    composer5.updateRememberedValue(rememberedValue28);
                }
                Function3 progressListener3 = (Function3) rememberedValue28;
                composer5.end(false);
                // Here the fifth and fifteenth parameters are filled, while the seventh to tenth
                // and the fourteenth are null.
                FavoritesSections.mediaSection(cinemaViewModel3, true, clickAction4, clickAction5, clickAction6, progressListener2, null, null, null, null, function08, function09, function010, null, progressListener3, composer5, 56, 0, 9152);
                // end(true) closes the node started by startReusableNode, after all its children
                // are emitted.
                composer5.end(true);
                return unit;
            }
        }
    }
}
