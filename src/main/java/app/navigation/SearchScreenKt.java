/*
 * Draws a search screen through Compose runtime calls. SearchScreen keeps the query, the searching
 * and showResults flags, the result keyword and page, and a clear-history flag in remembered
 * state, then lays out a search bar above one of two lazy lists. While searching is on and
 * showResults is off, it shows a row of landing categories and a result list; in every other case
 * it shows a discovery list built from search history and landing data. The smaller composables
 * draw a filter chip, a text button, a section title and a result card that highlights the keyword
 * in the title and splits the actor text into clickable names. submitSearch moves the shared
 * states into search mode before asking the view model to search.
 */
package app.navigation;

import app.actions.ActionTask;
import app.actions.NavComposeHelper;
import actions.StateAction;
import actions.TextBlockAction;

import cards.ResultCardRestart;
import app.compose.StringActionInvoker;

import app.data.model.LoadResult;
import app.data.model.MediaCard;
import app.data.model.SearchLandingData;
import app.data.model.Success;

import app.download2.CinemaViewModel;

import platform.Refreshable;
import platform.SearchLocals;
import platform.SearchRefresher;
import platform.TestTags;

import focus.SearchController;

import material.ComposeEndHelper;
import material.TextBlock;

import runtime.ComposeOps;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.ScopeUpdate;

import androidx.compose.ui.layout.MeasurePolicy;

import node.ComposeNodeFns;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import ui.ComposeRowHelper;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import foundation.BorderDefaults;
import lazy.BundleUtils;
import draw.ComposeContextHolder;

import graphics.Color2;
import graphics.Colors;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxScopeInstance;
import layout.ColumnMeasureHelper;
import layout.ContentPadding;
import layout.ModifierFactory;
import layout.OffsetModifier;
import layout.PaddingModifiers;
import layout.RowMeasureHelper;
import layout.SizeModifiers;
import layout.SpacedBy;
import layout.WeightSpec;

import checks.Preconditions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import lists.ScrollController;
import androidx.compose.runtime.saveable.Saver;

import shapes.ShapeDefaults;
import initializers.IdLambda;

import font.FontWeight;

import outline.HashUpdater;

import widgets.AlertDialogHelper;
import widgets.FlowCollectors;

import saveable.RememberHelper;

import collections.ArrayUtils;
import collections.CollectionUtils;
import collections.EmptyList;
import collections.ListUtils;
import collections.ScreenSectionContent;

import common.BackHandler;
import common.Lists;

import text.AnnotatedRange;
import androidx.compose.ui.text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.SpanStyleDefaults;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.support.v4.media.session.CardRenderer;
import android.text.Html;

public abstract class SearchScreenKt {
    public static final int stable = 0;
    /**
     * Colour for secondary text: the unselected filter chip, the result card's meta line and
     * brief, and the actor names.
     */
    public static final long mutedColor = Colors.color(4284900966L);
    /**
     * Colour for the selected filter chip and for every keyword span highlighted in a result
     * title.
     */
    public static final long highlightColor = Colors.color(4294914096L);

    /**
     * Draws a clickable text label whose style follows z. When z is true the label uses size 20,
     * bold weight and highlightColor; otherwise it uses size 17, light weight and mutedColor.
     */
    public static final void showFilterChip(String label, boolean z, Function0 onClick, Composer composer, int i) {
        // Opens a restart group so this call can be recomposed on its own. The matching
        // endRestartGroup runs after either the skip branch or the draw branch.
        composer.startRestartGroup(753187653);
        int i2;
        // Each parameter owns three bits of i. When the caller left a parameter's bits at zero,
        // the composer compares the argument and stores 4 (changed) or 2 (same) for label. The
        // same values are shifted left by three bits for each later parameter, giving 32 or 16 for
        // z and 256 or 128 for onClick.
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Mask 147 covers the three parameter slots plus the low bit. A result of 146 means every
        // argument was reported unchanged, so drawing is skipped whenever the composer allows it.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ScreenSectionContent.textUnitOf(z ? 20 : 17);
            long color = z ? highlightColor : mutedColor;
            FontWeight weight = z ? FontWeight.Bold : FontWeight.Light;
            // onClick is handed to the card helper, so the whole padded label is the click target.
            Modifier modifierCard = BorderDefaults.card(null, false, ModifierCompanion.INSTANCE, onClick, 15);
            float padding = 8;
            // Only label's flag bits (i2 & 14) are forwarded to TextBlock. The remaining
            // positional style arguments are literals.
            TextBlock.text(label, PaddingModifiers.paddingDp(modifierCard, padding, padding), color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, i2 & 14, 0, 131024);
        }
        // endRestartGroup returns null when nothing in this scope can trigger recomposition.
        // Otherwise the scope stores a block built from the same arguments and the original flags
        // i, so the call can be re-run later.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BooleanContentRenderer(label, z, joints.Wrap.f0(onClick), i, 0);
        }
    }

    /**
     * Screen entry point that keeps the search state, wires the callbacks and chooses which list
     * to show under the search bar. vm supplies the history and landing flows and is captured by
     * the effects and builders. onOpenDetail reaches the list builders, and onBack goes to the
     * search bar.
     */
    public static final void SearchScreen(CinemaViewModel vm, Function2 onOpenDetail, Function0 onBack, Composer composer, int i) {
        // onOpenDetail and onBack are null-checked up front; vm is not checked here.
        Intrinsics.checkNotNullParameter(onOpenDetail, "onOpenDetail");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(2009603336);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(vm) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onOpenDetail) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(onBack) ? 256 : 128;
        }
        // Same skip rule as the chip: 146 means vm, onOpenDetail and onBack were all reported
        // unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each saveable value below follows one pattern. An initializer is remembered once,
            // while the slot still holds EMPTY, and is then handed to rememberSaveableState with
            // no input keys. The state therefore survives recomposition and is restored after a
            // save and recreation.
            composer.startReplaceableGroup(677651127);
            Object delegate$iv = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (delegate$iv == empty) {
                delegate$iv = new IdLambda(13);
                composer.updateRememberedValue(delegate$iv);
            }
            Function0 queryInit = (Function0) delegate$iv;
            composer.endReplaceableGroup(false);
            // query holds the text shown in the search bar and is written by the change handler
            // and by submitSearch.
            MutableState query$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], queryInit, composer, 48);
            composer.startReplaceableGroup(677653082);
            Object delegate$iv2 = composer.rememberedValue();
            if (delegate$iv2 == empty) {
                delegate$iv2 = new IdLambda(20);
                composer.updateRememberedValue(delegate$iv2);
            }
            Function0 searchingInit = (Function0) delegate$iv2;
            composer.endReplaceableGroup(false);
            // searching, together with showResults, decides whether the back handler is enabled
            // and which list branch is drawn.
            MutableState searching$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], searchingInit, composer, 48);
            composer.startReplaceableGroup(677655066);
            Object delegate$iv3 = composer.rememberedValue();
            if (delegate$iv3 == empty) {
                delegate$iv3 = new IdLambda(14);
                composer.updateRememberedValue(delegate$iv3);
            }
            Function0 showResultsInit = (Function0) delegate$iv3;
            composer.endReplaceableGroup(false);
            MutableState showResults$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], showResultsInit, composer, 48);
            composer.startReplaceableGroup(677657271);
            Object delegate$iv4 = composer.rememberedValue();
            if (delegate$iv4 == empty) {
                delegate$iv4 = new IdLambda(15);
                composer.updateRememberedValue(delegate$iv4);
            }
            Function0 resultKeywordInit = (Function0) delegate$iv4;
            composer.endReplaceableGroup(false);
            // resultKeyword drives title highlighting. Together with resultPage, it also keys the
            // result list's scroll state.
            MutableState resultKeyword$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], resultKeywordInit, composer, 48);
            composer.startReplaceableGroup(677659327);
            Object delegate$iv5 = composer.rememberedValue();
            if (delegate$iv5 == empty) {
                delegate$iv5 = new IdLambda(16);
                composer.updateRememberedValue(delegate$iv5);
            }
            Function0 resultPageInit = (Function0) delegate$iv5;
            composer.endReplaceableGroup(false);
            MutableState resultPage$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], resultPageInit, composer, 48);
            composer.startReplaceableGroup(677661722);
            Object delegate$iv6 = composer.rememberedValue();
            if (delegate$iv6 == empty) {
                delegate$iv6 = new IdLambda(17);
                composer.updateRememberedValue(delegate$iv6);
            }
            Function0 pendingClearInit = (Function0) delegate$iv6;
            composer.endReplaceableGroup(false);
            // pendingClear is read here only by the discovery list builder and its remember keys.
            MutableState pendingClear$delegate = (MutableState) RememberHelper.rememberSaveableState(new Object[0], pendingClearInit, composer, 48);
            // showClearConfirm uses plain remember with mutableStateOf(false) rather than the
            // saveable helper. Unlike the states above, it is not restored after recreation.
            composer.startReplaceableGroup(677663331);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = ComposeOps.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState showClearConfirm$delegate = (MutableState) rememberedValue4;
            composer.endReplaceableGroup(false);
            // History and landing data are collected from the view model's flows, and each new
            // emission recomposes this screen.
            MutableState searchHistory = FlowCollectors.collectAsState(vm.searchHistoryFlow, composer);
            MutableState successState = FlowCollectors.collectAsState(vm.sourceFlow, composer);
            // Only a Success result yields landing data. Any other LoadResult leaves
            // searchLandingData null, and the landing row then falls back to an empty list.
            LoadResult data = (LoadResult) successState.getValue();
            Success success;
            if (data instanceof Success) {
                success = (Success) data;
            } else {
                success = null;
            }
            SearchLandingData searchLandingData = success != null ? (SearchLandingData) success.data : null;
            // The controller and refresher come from composition locals provided above this
            // screen. The refresher may be null, which submitSearch checks for.
            SearchController controller = (SearchController) composer.consume(SearchLocals.LocalController);
            SearchRefresher refresher = (SearchRefresher) composer.consume(SearchLocals.LocalRefresher);
            // The result list's scroll state is keyed on resultKeyword and resultPage, so a change
            // in either creates a fresh state. For example, moving from keyword "a" page 1 to
            // keyword "a" page 2 drops the old scroll position.
            Object[] searchListKeys = new Object[2];
            searchListKeys[0] = (String) resultKeyword$delegate.getValue();
            searchListKeys[1] = (Integer) resultPage$delegate.getValue();
            Saver saver = ScrollController.Saver;
            composer.startReplaceableGroup(677677172);
            Object delegate$iv7 = composer.rememberedValue();
            if (delegate$iv7 == empty) {
                delegate$iv7 = new IdLambda(18);
                composer.updateRememberedValue(delegate$iv7);
            }
            Function0 searchListInit = (Function0) delegate$iv7;
            composer.endReplaceableGroup(false);
            ScrollController searchListState = (ScrollController) RememberHelper.rememberScrollControllerState(searchListKeys, saver, searchListInit, composer, 384);
            // The landing list state has no keys, so its scroll position is kept for as long as
            // the state itself is kept.
            Object[] landingListKeys = new Object[0];
            composer.startReplaceableGroup(677680084);
            Object delegate$iv8 = composer.rememberedValue();
            if (delegate$iv8 == empty) {
                delegate$iv8 = new IdLambda(19);
                composer.updateRememberedValue(delegate$iv8);
            }
            Function0 landingListInit = (Function0) delegate$iv8;
            composer.endReplaceableGroup(false);
            ScrollController landingListState = (ScrollController) RememberHelper.rememberScrollControllerState(landingListKeys, saver, landingListInit, composer, 384);
            // The load effect is keyed only on Unit. It starts when the screen enters composition
            // and is not restarted by recomposition; a changed vm only replaces the remembered
            // block.
            Unit unit = Unit.INSTANCE;
            composer.startReplaceableGroup(677681531);
            boolean zChangedInstance4 = composer.changedInstance(vm);
            Object delegate$iv9 = composer.rememberedValue();
            if (zChangedInstance4 || delegate$iv9 == empty) {
                delegate$iv9 = new InitialLoadEffect(vm, null);
                composer.updateRememberedValue(delegate$iv9);
            }
            Function2 loadEffect = (Function2) delegate$iv9;
            composer.endReplaceableGroup(false);
            ComposeOps.launchedEffect(composer, unit, loadEffect);
            // The back handler is enabled only while both searching and showResults are true.
            boolean backEnabled = (Boolean) searching$delegate.getValue() && (Boolean) showResults$delegate.getValue();
            composer.startReplaceableGroup(677692702);
            // The back callback is rebuilt whenever any state holder or local it captures differs,
            // so it does not keep references to old holders.
            boolean zChanged = composer.changed(showResults$delegate) | composer.changed(query$delegate) | composer.changed(resultKeyword$delegate) | composer.changedInstance(controller) | composer.changed(refresher);
            Object delegate$iv10 = composer.rememberedValue();
            if (zChanged || delegate$iv10 == empty) {
                delegate$iv10 = new ResultUpdater(controller, refresher, showResults$delegate, resultKeyword$delegate, query$delegate);
                composer.updateRememberedValue(delegate$iv10);
            }
            Function0 onBackPressed = (Function0) delegate$iv10;
            composer.endReplaceableGroup(false);
            BackHandler.BackHandlerEffect(backEnabled, onBackPressed, composer, 0, 0);
            composer.startReplaceableGroup(677695899);
            // The dialog is composed only while showClearConfirm is true. Its group is opened and
            // closed in both cases, so the slots that follow keep the same layout.
            if ((Boolean) showClearConfirm$delegate.getValue()) {
                composer.startReplaceableGroup(677697918);
                boolean zChangedInstance5 = composer.changedInstance(vm);
                Object delegate$iv11 = composer.rememberedValue();
                if (zChangedInstance5 || delegate$iv11 == empty) {
                    // The confirm action captures vm and the dialog flag, and is rebuilt only when
                    // vm changes.
                    delegate$iv11 = new ActionTask(vm, 17, showClearConfirm$delegate);
                    composer.updateRememberedValue(delegate$iv11);
                }
                Function0 onConfirm = (Function0) delegate$iv11;
                // nextGroup closes the confirm-callback group, opens the dismiss-callback group
                // and returns that slot's remembered value. The dismiss action is created only
                // once because it captures just the flag.
                Object delegate$iv12 = NavComposeHelper.nextGroup(677699897, composer, false);
                if (delegate$iv12 == empty) {
                    delegate$iv12 = new StateAction(showClearConfirm$delegate, 9);
                    composer.updateRememberedValue(delegate$iv12);
                }
                Function0 onDismiss = (Function0) delegate$iv12;
                composer.endReplaceableGroup(false);
                // The three strings are the dialog's title, its message and the confirm button
                // label. The two trailing numbers are the call's flag words.
                AlertDialogHelper.show("清除历史记录提示", "您确定要清除历史记录吗？", "确定", onConfirm, onDismiss, null, false, false, null, composer, 25014, 480);
            }
            composer.endReplaceableGroup(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The root column's modifier is a border built from shared defaults, with an offset
            // applied on top.
            Modifier modifierOffsetModifier = PaddingModifiers.offsetModifier(BorderDefaults.border(SizeModifiers.SpacingSmall, Color2.Border, Colors.DefaultBorder), new OffsetModifier(0));
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnMeasure = ColumnMeasureHelper.columnMeasure(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeRowHelper.materialize(composer, modifierOffsetModifier);
            Function0 constructor = ComposeNodeFns.constructor;
            // Reuses the existing layout node on recomposition and creates one only while
            // inserting. The measure policy, composition locals, key hash and modifier are then
            // written in a fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnMeasure, ComposeNodeFns.setMeasurePolicy);
            ComposeOps.set(composer, compositionLocalMap, ComposeNodeFns.setCompositionLocalMap);
            ComposeOps.setHash(composer, currentCompositeKeyHash, ComposeNodeFns.setCompositeKeyHash);
            ComposeOps.update(composer, ComposeNodeFns.update);
            ComposeOps.set(composer, modifierMaterialize, ComposeNodeFns.setModifier);
            // The search bar shows the current query. Its change handler captures both query and
            // showResults, so it can update the two together.
            String query = (String) query$delegate.getValue();
            composer.startReplaceableGroup(2128370686);
            boolean zChangedQuery = composer.changed(query$delegate) | composer.changed(showResults$delegate);
            Object rememberedQueryChange = composer.rememberedValue();
            if (zChangedQuery || rememberedQueryChange == empty) {
                rememberedQueryChange = new EffectHandler(query$delegate, showResults$delegate, 0);
                composer.updateRememberedValue(rememberedQueryChange);
            }
            Function1 onQueryChange = (Function1) rememberedQueryChange;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2128372977);
            // Submit is rebuilt if any of its eight captured values changes, because it must write
            // to the current state holders and call the current vm.
            boolean zChangedSubmit = composer.changed(query$delegate) | composer.changed(resultKeyword$delegate) | composer.changed(searching$delegate) | composer.changed(showResults$delegate) | composer.changed(resultPage$delegate) | composer.changedInstance(controller) | composer.changed(refresher) | composer.changedInstance(vm);
            Object rememberedSubmit = composer.rememberedValue();
            if (zChangedSubmit || rememberedSubmit == empty) {
                rememberedSubmit = new SubmitAction(refresher, vm, query$delegate, resultKeyword$delegate, searching$delegate, showResults$delegate, resultPage$delegate, controller);
                composer.updateRememberedValue(rememberedSubmit);
            }
            Function0 onSubmit = (Function0) rememberedSubmit;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(2128374066);
            // The focus handler depends only on showResults and is rebuilt only when that holder
            // changes.
            boolean zChangedFocus = composer.changed(showResults$delegate);
            Object rememberedFocus = composer.rememberedValue();
            if (zChangedFocus || rememberedFocus == empty) {
                rememberedFocus = new StateAction(showResults$delegate, 10);
                composer.updateRememberedValue(rememberedFocus);
            }
            Function0 onFocus = (Function0) rememberedFocus;
            composer.endReplaceableGroup(false);
            // i3 & 896 forwards only onBack's flag bits. onBack sits in the third parameter slot
            // in both calls, so the bit position matches.
            CardRenderer.SearchBarContent(query, onQueryChange, onBack, onSubmit, null, null, onFocus, composer, i3 & 896);
            // Searching without results selects this branch, which draws the category row and the
            // result list. Every other combination, including not searching at all, draws the
            // discovery list. The two branches use different group keys, so switching between them
            // replaces the content instead of reusing slots.
            if ((Boolean) searching$delegate.getValue() && !(Boolean) showResults$delegate.getValue()) {
                composer.startReplaceableGroup(1558508605);
                List categories;
                if (searchLandingData != null) {
                    categories = searchLandingData.categories;
                } else {
                    categories = null;
                }
                // A missing landing payload or a null category list becomes the empty list, so the
                // row builder always receives a list.
                List landingCards = categories == null ? EmptyList.INSTANCE : categories;
                Modifier modifierRow = SizeModifiers.padding(SizeModifiers.fillMaxWidth(modifier, 1.0f), 48);
                ContentPadding rowPadding = PaddingModifiers.paddingValues(8, 0.0f, 2);
                SpacedBy rowSpacing = Arrangements.spacedBy(4);
                composer.startReplaceableGroup(2128489664);
                // landingCards is part of the keys, so the row content is rebuilt when new
                // categories arrive from the flow.
                boolean zChanged3 = composer.changed(resultPage$delegate) | composer.changedInstance(vm) | composer.changed(resultKeyword$delegate) | composer.changedInstance(landingCards);
                Object next_bridge_content$unused2 = composer.rememberedValue();
                if (zChanged3 || next_bridge_content$unused2 == empty) {
                    next_bridge_content$unused2 = new RowListBuilder(landingCards, resultPage$delegate, vm, resultKeyword$delegate, 0);
                    composer.updateRememberedValue(next_bridge_content$unused2);
                }
                Function1 rowContent = (Function1) next_bridge_content$unused2;
                composer.endReplaceableGroup(false);
                BundleUtils.LazyRow(modifierRow, null, rowPadding, false, rowSpacing, null, null, false, null, rowContent, composer, 24966, 490);
                // The result list carries the "search-results" tag through TestTags.
                Modifier modifierTag3 = TestTags.tag(ModifierFactory.create(), "search-results");
                float horizontalPadding = 12;
                ContentPadding resultPadding = new ContentPadding(horizontalPadding, 14, horizontalPadding, 24);
                composer.startReplaceableGroup(2128509150);
                // (i3 & 112) == 32 is true only when onOpenDetail was reported changed. This adds
                // onOpenDetail to the keys without a composer comparison.
                boolean zChanged4 = composer.changedInstance(vm) | composer.changed(resultKeyword$delegate) | (i3 & 112) == 32 | composer.changed(query$delegate) | composer.changed(searching$delegate) | composer.changed(showResults$delegate) | composer.changed(resultPage$delegate) | composer.changedInstance(controller) | composer.changed(refresher) | composer.changedInstance(landingCards);
                Object next_bridge_content$unused3 = composer.rememberedValue();
                if (zChanged4 || next_bridge_content$unused3 == empty) {
                    next_bridge_content$unused3 = new ColumnListBuilder(vm, joints.Wrap.f2(onOpenDetail), query$delegate, resultKeyword$delegate, searching$delegate, showResults$delegate, resultPage$delegate, controller, refresher, landingCards);
                    composer.updateRememberedValue(next_bridge_content$unused3);
                }
                Function1 resultsContent = (Function1) next_bridge_content$unused3;
                composer.endReplaceableGroup(false);
                // The result list uses searchListState, so its scroll position follows the keyword
                // and page keys.
                BundleUtils.LazyColumn(modifierTag3, searchListState, resultPadding, false, null, null, null, false, null, resultsContent, composer, 0, 504);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1555243592);
                // The discovery list carries the "search-discovery" tag and its own unkeyed
                // landingListState.
                Modifier modifierTag = TestTags.tag(ModifierFactory.create(), "search-discovery");
                float horizontalPadding = 16;
                ContentPadding discoveryPadding = new ContentPadding(horizontalPadding, 6, horizontalPadding, 24);
                composer.startReplaceableGroup(2128385382);
                // The discovery content captures many holders plus the raw successState. It is
                // rebuilt when any keyed value, or the onOpenDetail flag bit, changes.
                boolean zChanged2 = (i3 & 112) == 32 | (composer.changed(searchHistory) | composer.changed(pendingClear$delegate) | composer.changed(query$delegate) | composer.changed(resultKeyword$delegate) | composer.changed(searching$delegate) | composer.changed(showResults$delegate) | composer.changed(resultPage$delegate) | composer.changedInstance(controller) | composer.changed(refresher) | composer.changedInstance(vm) | composer.changedInstance(searchLandingData) | composer.changed(successState));
                Object next_bridge_content$unused = composer.rememberedValue();
                if (zChanged2 || next_bridge_content$unused == empty) {
                    next_bridge_content$unused = new HistoryLazyListBuilder(searchLandingData, searchHistory, pendingClear$delegate, showClearConfirm$delegate, query$delegate, resultKeyword$delegate, searching$delegate, showResults$delegate, resultPage$delegate, controller, refresher, vm, successState, joints.Wrap.f2(onOpenDetail));
                    composer.updateRememberedValue(next_bridge_content$unused);
                }
                Function1 discoveryContent = (Function1) next_bridge_content$unused;
                composer.endReplaceableGroup(false);
                BundleUtils.LazyColumn(modifierTag, landingListState, discoveryPadding, false, null, null, null, false, null, discoveryContent, composer, 0, 504);
                composer.endReplaceableGroup(false);
            }
            // Closes the root column node that was opened before the search bar.
            composer.endReplaceableGroup(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block with the same vm, callbacks and flags, so this screen can be
            // recomposed on its own.
            scopeUpdate.block = new SearchScreenRestart(vm, onOpenDetail, onBack, i, 0);
        }
    }

    /**
     * Draws a clickable label of size 12 with line height 16 in TextPrimary, padded 12 by 7. Its
     * width is bounded through requiredWidthIn with 280.
     */
    public static final void showTextButton(String label, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-1980558052);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(label) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // With two parameters, mask 19 covers both slots plus the low bit. A result of 18 means
        // both were reported unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long fontSize = ScreenSectionContent.textUnitOf(12);
            long lineHeight = ScreenSectionContent.textUnitOf(16);
            long letterSpacing = ScreenSectionContent.textUnitOf(0);
            long textPrimary = Color2.TextPrimary;
            // The flag word merges label's bits (i2 & 14) with fixed bits that describe the
            // literal style arguments.
            TextBlock.text(label, PaddingModifiers.paddingDp(BorderDefaults.card(null, false, SizeModifiers.requiredWidthIn(ModifierCompanion.INSTANCE, 0.0f, 280, 1), onClick, 15), 12, 7), textPrimary, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 2, false, 1, 0, null, null, composer, i2 & 14 | 12586368, 3126, 119664);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block with the same label and click callback for recomposing this button on
            // its own.
            scopeUpdate.block = new ContentRenderer(label, joints.Wrap.f0(onClick), i, 0);
        }
    }

    /**
     * Draws one result as a clickable full-width row. The row holds a poster box and a text column
     * with the keyword-highlighted title, a meta line, an optional brief and a row of clickable
     * actor names. When str is non-null, it replaces card.typeName in the meta line.
     */
    public static final void showSearchResultCard(MediaCard card, String keyword, Function0 onOpen, Function1 onActor, String str, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onActor, "onActor");
        composer.startRestartGroup(2101970425);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(card) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(keyword) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(onOpen) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onActor) ? 2048 : 1024;
        }
        // Five parameters need five slots, and 24576 tests the fifth. The skip mask 9363 against
        // 9362 requires all five arguments to be reported unchanged.
        if ((i & 24576) == 0) {
            i2 |= composer.changed(str) ? 16384 : 8192;
        }
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0f);
            float cardHeight = 140;
            // The card helper receives onOpen, so the whole row opens the result. cardHeight 140
            // is passed to the size helper here and reused as the poster height below.
            Modifier modifierCard = BorderDefaults.card(null, false, SizeModifiers.padding(modifierFillMaxWidth, cardHeight), onOpen, 15);
            SpacedBy rowSpacing = Arrangements.spacedBy(12);
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            // The outer row spaces its children 12 apart and centres them vertically.
            MeasurePolicy rowMeasure = RowMeasureHelper.rowMeasure(rowSpacing, centerVertically, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize = ComposeRowHelper.materialize(composer, modifierCard);
            Function0 constructor = ComposeNodeFns.constructor;
            // Node pattern: create the row node while inserting, otherwise reuse it. The node's
            // properties are then written through the shared setter functions held in locals,
            // which the two inner nodes reuse.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFns.setMeasurePolicy;
            ComposeOps.set(composer, rowMeasure, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeNodeFns.setCompositionLocalMap;
            ComposeOps.set(composer, compositionLocalMap, setCompositionLocalMap);
            Integer keyHash = currentCompositeKeyHash;
            Function2 setCompositeKeyHash = ComposeNodeFns.setCompositeKeyHash;
            ComposeOps.setHash(composer, keyHash, setCompositeKeyHash);
            N0.d_2 update = ComposeNodeFns.update;
            ComposeOps.update(composer, update);
            Function2 setModifier = ComposeNodeFns.setModifier;
            ComposeOps.set(composer, modifierMaterialize, setModifier);
            // The poster box is sized 96 by cardHeight and clipped to rounded corners of radius
            // smallSpacing (6).
            Modifier modifierPosterSize = SizeModifiers.requiredSize(modifier, 96, cardHeight);
            float smallSpacing = 6;
            Modifier modifierClip = ComposeContextHolder.clip(modifierPosterSize, ShapeDefaults.roundedCorner(smallSpacing));
            Alignment topStart = Alignments.topStart;
            MeasurePolicy boxMeasure = BoxLayout.boxMeasure(topStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize2 = ComposeRowHelper.materialize(composer, modifierClip);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, boxMeasure, setMeasurePolicy);
            ComposeOps.set(composer, compositionLocalMap2, setCompositionLocalMap);
            // HashUpdater.update writes the compound key hash and runs the node update in one
            // call. These are the same steps performed separately for the outer row.
            HashUpdater.update(currentCompositeKeyHash2, composer, setCompositeKeyHash, composer, update);
            ComposeOps.set(composer, modifierMaterialize2, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            String posterUrl = card.getPosterUrl();
            androidx.compose.ui.Modifier posterFill = SizeModifiers.SpacingSmall;
            // The poster image is drawn from posterUrl with the card name, filling the box.
            CardRenderer.LabeledText(posterUrl, card.name, posterFill, smallSpacing, composer, 3456, 0);
            Modifier modifierAlign = boxScope.align(modifier, topStart);
            // The remark badge is aligned to the box's top-start corner, and hasBadge decides
            // whether it is marked.
            boolean hasBadge = CardRenderer.hasBadge(card);
            CardRenderer.TitleWithBadge(card.remark, modifierAlign, hasBadge, composer, 0);
            // Closes the poster box node before the text column begins.
            composer.endReplaceableGroup(true);
            // The weight must be positive. The value 1.0 passes, and coerceAtMost caps it at
            // Float.MAX_VALUE before the weight is combined with fillHeight.
            if (!(1.0F > 0.0)) {
                Preconditions.fail("invalid weight; must be greater than zero");
            }
            Modifier modifierWeight = new WeightSpec(CardRenderer.coerceAtMost(1.0F, Float.MAX_VALUE), true).then(SizeModifiers.fillHeight);
            MeasurePolicy columnMeasure = ColumnMeasureHelper.columnMeasure(Arrangements.top, Alignments.start, composer, 0);
            int currentCompositeKeyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier modifierMaterialize3 = ComposeRowHelper.materialize(composer, modifierWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeOps.set(composer, columnMeasure, setMeasurePolicy);
            ComposeOps.set(composer, compositionLocalMap3, setCompositionLocalMap);
            HashUpdater.update(currentCompositeKeyHash3, composer, setCompositeKeyHash, composer, update);
            ComposeOps.set(composer, modifierMaterialize3, setModifier);
            // The highlighted title is remembered and rebuilt only when card.name or the keyword
            // changes. (i2 & 112) == 32 is the keyword's changed flag.
            composer.startReplaceableGroup(-547089623);
            String str4 = card.name;
            boolean z = composer.changed(str4) | (i2 & 112) == 32;
            Object rememberedTitle = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (z || rememberedTitle == empty) {
                Intrinsics.checkNotNullParameter(str4, "title");
                AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                // A blank keyword appends the title unchanged, with no style ranges.
                boolean keywordBlank = StringsKt.isBlank(keyword);
                StringBuilder sb = annotatedStringBuilder.text;
                if (!keywordBlank) {
                    // Highlight every case-insensitive occurrence of the keyword in the title
                    int iIndexOf;
                    // Example with title "xAbyab" and keyword "ab". From start 0, a
                    // case-insensitive match is found at 1: "x" is appended plain and "Ab"
                    // highlighted in the title's own case, and the next start is 1+2=3. The next
                    // match is at 4: "y" is appended plain and "ab" highlighted. The start becomes
                    // 6, which equals the length, so the loop ends. When no further match exists,
                    // the remaining tail is appended and the loop breaks.
                    for (int iLength = 0; iLength < str4.length(); iLength = keyword.length() + iIndexOf) {
                        iIndexOf = StringsKt.indexOf(str4, keyword, iLength, true);
                        if (iIndexOf < 0) {
                            String strSubstring = str4.substring(iLength);
                            Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                            sb.append(strSubstring);
                            break;
                        }
                        String strSubstring2 = str4.substring(iLength, iIndexOf);
                        Intrinsics.checkNotNullExpressionValue(strSubstring2, "substring(...)");
                        sb.append(strSubstring2);
                        SpanStyleDefaults spanStyleDefaults = new SpanStyleDefaults(highlightColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        // The highlight range opens at the builder's current length. It is pushed
                        // onto both styles and styleStack, and popping it by index in finally
                        // closes the range right after the matched text, even if substring throws.
                        AnnotatedRange annotatedRangePushStyle = new AnnotatedRange(spanStyleDefaults, sb.length(), 0, 12);
                        ArrayList styles = annotatedStringBuilder.styles;
                        styles.add(annotatedRangePushStyle);
                        annotatedStringBuilder.styleStack.add(annotatedRangePushStyle);
                        int size = styles.size() - 1;
                        try {
                            String strSubstring3 = str4.substring(iIndexOf, keyword.length() + iIndexOf);
                            Intrinsics.checkNotNullExpressionValue(strSubstring3, "substring(...)");
                            sb.append(strSubstring3);
                        } finally {
                            annotatedStringBuilder.pop(size);
                        }
                    }
                } else {
                    sb.append(str4);
                }
                // The finished AnnotatedString is stored, so later recompositions with the same
                // title and keyword reuse it.
                rememberedTitle = annotatedStringBuilder.toAnnotatedString();
                composer.updateRememberedValue(rememberedTitle);
            }
            AnnotatedString titleText = (AnnotatedString) rememberedTitle;
            composer.endReplaceableGroup(false);
            long titleSize = ScreenSectionContent.textUnitOf(16);
            long titleLineHeight = ScreenSectionContent.textUnitOf(20);
            long titleLetterSpacing = ScreenSectionContent.textUnitOf(0);
            FontWeight normal = FontWeight.Normal;
            TextBlock.annotatedText(titleText, null, Color2.TextPrimary, titleSize, null, normal, null, titleLetterSpacing, null, null, titleLineHeight, 2, false, 1, 0, null, null, null, composer, 12782976, 3126);
            // The meta line joins year, type and area with "/" and drops blank parts. For example,
            // year "2020", a blank type and area "X" give "2020/X"; if all three are blank, the
            // text is empty.
            String typeName = str == null ? card.typeName : str;
            ArrayList joinToString$default = ArrayUtils.listOf(new String[]{card.year, typeName, card.area});
            ArrayList arrayList = new ArrayList<>();
            for (Object obj : joinToString$default) {
                if (!StringsKt.isBlank((String) obj)) {
                    arrayList.add(obj);
                }
            }
            String meta = CollectionUtils.joinToString(arrayList, "/", null, null, null, 62);
            long metaSize = ScreenSectionContent.textUnitOf(13);
            long metaLineHeight = ScreenSectionContent.textUnitOf(17);
            long metaLetterSpacing = ScreenSectionContent.textUnitOf(0);
            // paddingWithMask with mask 13 keeps only the second value, 4, and leaves the other
            // three sides at their defaults.
            Modifier modifierMetaPadding = PaddingModifiers.paddingWithMask(0.0f, 4, 0.0f, 0.0f, 13, modifier);
            long muted = mutedColor;
            TextBlock.text(meta, modifierMetaPadding, muted, metaSize, null, null, null, metaLetterSpacing, null, null, metaLineHeight, 2, false, 1, 0, null, null, composer, 12586416, 3126, 119664);
            // A null or blank brief counts as absent and draws nothing. Otherwise it is parsed
            // with Html.fromHtml using flags 0 and shown as plain text.
            String str6 = card.brief;
            if (str6 == null || StringsKt.isBlank(str6)) {
                str6 = null;
            }
            // This group is opened whether or not a brief exists, so the optional text keeps the
            // following slots stable.
            composer.startReplaceableGroup(-547069143);
            if (str6 != null) {
                String string = Html.fromHtml(str6, 0).toString();
                long briefSize = ScreenSectionContent.textUnitOf(13);
                long briefLineHeight = ScreenSectionContent.textUnitOf(22);
                long briefLetterSpacing = ScreenSectionContent.textUnitOf(0);
                TextBlock.text(string, PaddingModifiers.paddingWithMask(0.0f, smallSpacing, 0.0f, 0.0f, 13, modifier), muted, briefSize, null, null, null, briefLetterSpacing, null, null, briefLineHeight, 2, false, 2, 0, null, null, composer, 12586416, 3126, 119664);
            }
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-547059956);
            // The actor list is remembered and split again only when card.actor changes. A null
            // value is treated as the empty string.
            String str7 = card.actor;
            boolean actorChanged = composer.changed(str7);
            Object rememberedActors = composer.rememberedValue();
            if (actorChanged || rememberedActors == empty) {
                if (str7 == null) {
                    str7 = "";
                }
                // Split the actor list on ASCII/full-width commas, enumeration commas and slashes
                Pattern pattern = Pattern.compile("[,，、/]+");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                // A limit of 0 places no cap on the number of parts.
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = pattern.matcher(str7);
                Iterable parts;
                // With no separator, the whole string is the only part, so "" gives [""].
                // Otherwise the text between matches is collected, plus the tail after the last
                // match: "A, B/ C" gives ["A", " B", " C"]. A run such as ",/" counts as a single
                // separator.
                if (!matcher.find()) {
                    parts = Lists.listOf(str7.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int start = 0;
                    do {
                        split.add(str7.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    split.add(str7.subSequence(start, str7.length()).toString());
                    parts = split;
                }
                // Every part is trimmed and empty parts are dropped. ["A", " B", " C"] becomes
                // ["A", "B", "C"], and the empty part produced by a leading separator disappears.
                ArrayList arrayList2 = new ArrayList<>(ListUtils.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    arrayList2.add(StringsKt.trim(part).toString());
                }
                ArrayList arrayList3 = new ArrayList<>();
                for (Object next : arrayList2) {
                    if (((String) next).length() > 0) {
                        arrayList3.add(next);
                    }
                }
                // If nothing remains, for example when the actor value is null or holds only
                // separators, the list becomes the single entry "未知". The remembered list
                // therefore always has at least one name.
                rememberedActors = arrayList3.isEmpty() ? Lists.listOf("未知") : arrayList3;
                composer.updateRememberedValue(rememberedActors);
            }
            List list2 = (List) rememberedActors;
            composer.endReplaceableGroup(false);
            composer.startReplaceableGroup(-547054809);
            if (!list2.isEmpty()) {
                // The actor row spans the full width over the current content colour and spaces
                // names by smallSpacing.
                Modifier modifierBackground = BorderDefaults.background(SizeModifiers.fillMaxWidth(modifier, 1.0f), BorderDefaults.contentColor(composer));
                MeasurePolicy rowMeasure2 = RowMeasureHelper.rowMeasure(Arrangements.spacedBy(smallSpacing), centerVertically, composer, 6);
                int currentCompositeKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionLocalMap4 = composer.currentCompositionLocalMap();
                Modifier modifierMaterialize4 = ComposeRowHelper.materialize(composer, modifierBackground);
                Function0 constructor2 = ComposeNodeFns.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeOps.set(composer, rowMeasure2, ComposeNodeFns.setMeasurePolicy);
                ComposeOps.set(composer, compositionLocalMap4, ComposeNodeFns.setCompositionLocalMap);
                ComposeOps.setHash(composer, currentCompositeKeyHash4, ComposeNodeFns.setCompositeKeyHash);
                ComposeOps.update(composer, ComposeNodeFns.update);
                ComposeOps.set(composer, modifierMaterialize4, ComposeNodeFns.setModifier);
                composer.startReplaceableGroup(-1377279539);
                for (String str9 : (List<String>) list2) {
                    long actorSize = ScreenSectionContent.textUnitOf(16);
                    long actorLineHeight = ScreenSectionContent.textUnitOf(22);
                    long actorLetterSpacing = ScreenSectionContent.textUnitOf(0);
                    composer.startReplaceableGroup(-68280784);
                    // (i2 & 7168) == 2048 tests whether onActor was reported changed. Together
                    // with the name, it keys a click action built from onActor and that name, so
                    // each name gets its own callback.
                    boolean onActorChanged = (i2 & 7168) == 2048;
                    boolean clickChanged = composer.changed(str9) | onActorChanged;
                    Object rememberedClick = composer.rememberedValue();
                    if (clickChanged || rememberedClick == empty) {
                        rememberedClick = new StringActionInvoker(joints.Wrap.f1(onActor), str9, 4);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Function0 onActorClick = (Function0) rememberedClick;
                    composer.endReplaceableGroup(false);
                    // Each name is a clickable card padded 8 by 7, drawn in mutedColor at size 16.
                    TextBlock.text(str9, PaddingModifiers.paddingDp(BorderDefaults.card(null, false, modifier, onActorClick, 15), 8, 7), mutedColor, actorSize, null, null, null, actorLetterSpacing, null, null, actorLineHeight, 0, false, 0, 0, null, null, composer, 12586368, 6, 129904);
                }
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
            }
            // Closes the actor-row group, then the text column node, then the outer card row node,
            // in that order.
            ComposeEndHelper.endGroups(composer, false, true, true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block with the same card, keyword, callbacks, type override and flags for
            // recomposing this card.
            scopeUpdate.block = new ResultCardRestart(card, keyword, onOpen, onActor, str, i);
        }
    }

    /**
     * Draws title in bold at size 14 with line height 20 in TextPrimary, after the given modifier.
     * The padding mask 14 keeps only the first value, 4.
     */
    public static final void showSectionTitle(String title, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(1595685035);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(title) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(modifier) ? 32 : 16;
        }
        // With two parameters, 18 after mask 19 means title and modifier were both reported
        // unchanged.
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textPrimary = Color2.TextPrimary;
            long fontSize = ScreenSectionContent.textUnitOf(14);
            long lineHeight = ScreenSectionContent.textUnitOf(20);
            long letterSpacing = ScreenSectionContent.textUnitOf(0);
            FontWeight bold = FontWeight.Bold;
            TextBlock.text(title, PaddingModifiers.paddingWithMask(4, 0.0f, 0.0f, 0.0f, 14, modifier), textPrimary, fontSize, null, bold, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composer, i2 & 14 | 12782976, 6, 129872);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Stores a block with the same title, modifier and flags, so the title can be
            // recomposed on its own.
            scopeUpdate.block = new TextBlockAction(i, 5, title, modifier);
        }
    }

    /** submitSearch as the search actions hold its arguments (their names for the focus manager, keyboard and states). */
    public static final void submitSearch(s0.l_2 focusManager, O0.Q0 keyboard, CinemaViewModel vm, androidx.compose.runtime.MutableState query, androidx.compose.runtime.MutableState resultKeyword, androidx.compose.runtime.MutableState searching, androidx.compose.runtime.MutableState showResults, androidx.compose.runtime.MutableState resultPage, String keyword) {
        // Passes every argument through unchanged; trimming and state updates happen inside
        // PhoneSearchScreen.submit.
        PhoneSearchScreen.submit(focusManager, keyboard, vm, query, resultKeyword, searching, showResults, resultPage, keyword);
    }

    /**
     * Starts a search by trimming the keyword, ignoring it if nothing remains, and then putting
     * the shared states into search mode before triggering the search. For example, "  cat "
     * becomes "cat", which is written to both query and resultKeyword.
     */
    public static final void submitSearch(SearchController searchController, SearchRefresher searchRefresher, CinemaViewModel vm, MutableState query$delegate, MutableState resultKeyword$delegate, MutableState searching$delegate, MutableState showResults$delegate, MutableState resultPage$delegate, String keyword) {
        String strTrim = StringsKt.trim(keyword).toString();
        // A keyword made only of whitespace returns early and leaves every state untouched.
        if (strTrim.length() == 0) {
            return;
        }
        query$delegate.setValue(strTrim);
        resultKeyword$delegate.setValue(strTrim);
        // searching true with showResults false selects SearchScreen's category-row and
        // result-list branch. Clearing resultPage to null also changes the key of the result
        // list's scroll state, so scrolling starts fresh.
        searching$delegate.setValue(Boolean.TRUE);
        showResults$delegate.setValue(Boolean.FALSE);
        resultPage$delegate.setValue(null);
        // The controller is reset before any refresh, and the refresher is called only when one
        // was provided.
        SearchController.reset(searchController);
        if (searchRefresher != null) {
            ((Refreshable) searchRefresher).refresh();
        }
        // Mask 14 selects search's default values for the second to fourth arguments, so only the
        // trimmed keyword is chosen here. The search runs after every state write above.
        CinemaViewModel.search$default(vm, strTrim, false, null, null, 14);
    }
}
