/*
 * Holds two composable bodies, and branch, set by the constructor used, picks between them. Built
 * from a HomeCategory (branch 0), it renders a category. A mode-1 category with a typeId is drawn
 * as a ContentSection; any other category, including null, is drawn as a lazy list whose items
 * come from a cached SearchListContent. Built from a DramaDetail (branch 1), it renders an episode
 * picker. It gathers the distinct episode numbers for the current line, draws a chip row and then
 * a fixed-column grid of cards. The Object fields carry different types in each branch and are
 * cast to match.
 */
package app.navigation;

import app.cards.CardsLambda;
import app.data.model.DramaDetail;
import app.data.model.HomeCategory;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.player.ui.SelectorSuspendLambda;
import app.player2.CinemaUtils;
import app.ui.nav.ComposeUtilsKt;
import app.ui2.UiHelpers;
import collections.CollectionUtils;
import collections.ListUtils;
import grid.FixedGridCells;
import grid.LazyGridState;
import grid.LazyGridStateHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import layout.PaddingHelper;
import layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicy;
import layout.SpacingDefaults;
import lazy.BundleUtils;
import lazygrid.GridComposables;
import runtime.BoolMapper;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.FontScale;
import androidx.compose.runtime.MutableState;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SectionContentLambda implements Function2 {
    /**
     * Always 0 or 1, decided by which constructor built the object.
     */
    public final int branch;
    public final Object data;
    public final MutableState selectedState;
    /**
     * A Function2 in branch 0 and a FontScale in branch 1.
     */
    public final Object contentLambda;
    public final MutableState indexState;
    /**
     * A PhoneHomeFeed in branch 0 and a FontScale in branch 1.
     */
    public final Object sectionFactory;
    /**
     * A Function3 listener in branch 0 and a MutableState in branch 1.
     */
    public final Object cardsState;
    public final boolean highlighted;
    public final CinemaViewModel callbacks;

    public SectionContentLambda(DramaDetail data, MutableState selectedState, FontScale contentLambda, MutableState indexState, FontScale sectionFactory, MutableState cardsState, boolean highlighted, CinemaViewModel callbacks) {
        this.branch = 1;
        this.data = data;
        this.selectedState = selectedState;
        this.contentLambda = contentLambda;
        this.indexState = indexState;
        this.sectionFactory = sectionFactory;
        this.cardsState = cardsState;
        this.highlighted = highlighted;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.branch) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips when the low two bits of the flags equal 2, meaning no inputs changed, and
                // the composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CinemaViewModel cinemaVM = this.callbacks;
                    boolean expanded = this.highlighted;
                    HomeCategory homeCategory = (HomeCategory) this.data;
                    Integer typeId;
                    // All three conditions must hold. A null category, a mode other than 1, or a
                    // null typeId sends rendering to the list branch.
                    if (homeCategory != null && homeCategory.mode == 1 && (typeId = homeCategory.typeId) != null) {
                        composer.startReplaceGroup(-72833608);
                        // Keying by categoryId gives each category its own ContentSection state
                        // when the category changes.
                        composer.startReplaceGroupKey(1383124514, homeCategory.categoryId);
                        // Example: when highlighted is true, 80 is reserved at the bottom;
                        // otherwise 0.
                        float paddingBottom = expanded ? (float) 80 : 0;
                        int typeIdValue = typeId;
                        CinemaUtils.ContentSection(cinemaVM, false, (Function2) this.contentLambda, paddingBottom, typeIdValue, true, composer, 196656, 0);
                        composer.endReplaceGroup(false);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(1383142820);
                        Modifier fillModifier = PaddingKt.Top;
                        // Only the bottom padding is set, at 96 when highlighted and 24 otherwise;
                        // 7 is the mask for the three defaulted sides.
                        PaddingValues paddingSpec = PaddingHelper.paddingSpec(0.0f, 0.0f, 0.0f, expanded ? 96 : 24, 7);
                        // 16 of spacing between list items.
                        RowPolicy rowPolicySpacing = SpacingDefaults.spacingDp(16);
                        composer.startReplaceGroup(1383150880);
                        MutableState selectedState = this.selectedState;
                        // The remembered list content captures seven values, and each one is
                        // checked here. A capture added to SearchListContent without a
                        // matching check would keep a stale instance after that value changes.
                        boolean changed = composer.changedRef(selectedState) | composer.changedValue(cinemaVM) | composer.changedValue((PhoneHomeFeed) this.sectionFactory) | composer.changedValue(homeCategory) | composer.changedRef(this.indexState) | composer.changedRef((Function2) this.contentLambda) | composer.changedRef((Function3) this.cardsState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerConstants.Empty) {
                            HomeCategory category = (HomeCategory) this.data;
                            MutableState mutableState = this.indexState;
                            PhoneHomeFeed feed = (PhoneHomeFeed) this.sectionFactory;
                            Function2 content = (Function2) this.contentLambda;
                            Function3 listener = (Function3) this.cardsState;
                            SearchListContent listContent = new SearchListContent(feed, selectedState, cinemaVM, category, mutableState, joints.Wrap.f2(content), joints.Wrap.f3(listener));
                            composer.updateRememberedValue(listContent);
                            rememberedValue = listContent;
                        }
                        Function1 onItems = (Function1) rememberedValue;
                        composer.endReplaceGroup(false);
                        // Fills the parent, and onItems supplies the list's items.
                        BundleUtils.Render(fillModifier, null, paddingSpec, false, rowPolicySpacing, null, null, false, null, onItems, composer, 24582, 490);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState indexState = this.indexState;
                    // The current line name selects which episodes are shown.
                    String lineName = (String) indexState.getValue();
                    DramaDetail cinemaDetail = (DramaDetail) this.data;
                    Iterable listEpisodesForLine = UiHelpers.getEpisodesForLine(cinemaDetail, lineName);
                    // The list capacity is the collection size when known, falling back to 10.
                    int capacity = ListUtils.collectionSizeOrDefault(listEpisodesForLine, 10);
                    ArrayList arrayList = new ArrayList(capacity);
                    Iterator it = listEpisodesForLine.iterator();
                    while (it.hasNext()) {
                        arrayList.add(Integer.valueOf(((VideoLine) it.next()).episode));
                    }
                    // Going through a set removes duplicates, so episodes [3, 3, 4] become two
                    // entries.
                    List list = CollectionUtils.toList(CollectionUtils.toSet(arrayList));
                    // Wide cells when live or when any episode label is longer than five characters
                    boolean compactLayout = cinemaDetail.isLive;
                    boolean complete = compactLayout;
                    // For live details, the label scan is skipped.
                    if (!compactLayout) {
                        Iterator it2 = list.iterator();
                        while (true) {
                            if (it2.hasNext()) {
                                int episode = ((Number) it2.next()).intValue();
                                // The scan stops at the first label longer than five characters;
                                // an empty list leaves complete false.
                                if (ComposeUtilsKt.getChannelDisplayName(cinemaDetail, (String) indexState.getValue(), episode).length() > 5) {
                                    complete = true;
                                    break;
                                }
                            } else {
                                complete = false;
                                break;
                            }
                        }
                    }
                    // The grid state is remembered in the composer and shared by the selector
                    // lambda and the grid.
                    LazyGridState listState = LazyGridStateHolder.rememberState(composer);
                    FontScale rangeState = (FontScale) this.contentLambda;
                    // The range currently reported by the scale state is shown in the chip row.
                    Integer selectedRange = rangeState.currentScale();
                    String lineName2 = (String) indexState.getValue();
                    MutableState episodeId = this.selectedState;
                    Boolean descending = (Boolean) episodeId.getValue();
                    // Throws if the state holds null rather than passing null on to the chip row.
                    descending.getClass();
                    composer.startReplaceGroup(1960387494);
                    // The selector is rebuilt when the episode state, the episode list, the scale
                    // state or the grid state changes.
                    boolean changed2 = composer.changedRef(episodeId) | composer.changedValue(list) | composer.changedRef(rangeState) | composer.changedRef(listState);
                    Object rememberedValue2 = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.Empty;
                    if (changed2 || rememberedValue2 == empty) {
                        FontScale scaleState = (FontScale) this.contentLambda;
                        // Built with a null continuation; the chip row receives it as its
                        // selection handler.
                        SelectorSuspendLambda selectorSuspendLambda = new SelectorSuspendLambda(list, listState, episodeId, scaleState, null);
                        composer.updateRememberedValue(selectorSuspendLambda);
                        rememberedValue2 = selectorSuspendLambda;
                    }
                    Function2 onSelect = (Function2) rememberedValue2;
                    composer.endReplaceGroup(false);
                    BoolMapper.renderChipRow(selectedRange, lineName2, descending, onSelect, composer);
                    // Example: a live detail, or one with a label longer than five characters,
                    // gets 4 columns. Short labels only gives 8 columns.
                    int spanCount = complete ? 4 : 8;
                    FixedGridCells fixed = new FixedGridCells(spanCount);
                    Modifier gridModifier = PaddingKt.rotate(ModifierCompanion.Default, 0.0f, 360, 1);
                    float spacing = 10;
                    // 10 of spacing between columns and between rows.
                    RowPolicy rowPolicySpacing = SpacingDefaults.spacingDp(spacing);
                    RowPolicy rowPolicySpacing2 = SpacingDefaults.spacingDp(spacing);
                    // 12 of vertical padding around the grid content.
                    PaddingValues paddingSpec2 = PaddingHelper.paddingVertical(0.0f, 12, 1);
                    composer.startReplaceGroup(1960410290);
                    boolean changed3 = composer.changedValue(list) | composer.changedValue(cinemaDetail) | composer.changedBool(complete) | composer.changedRef(indexState);
                    // Every value that CardsLambda captures is compared, so the cached item
                    // builder stays in step with its inputs.
                    boolean changed4 = composer.changedRef(rangeState) | changed3 | composer.changedRef((FontScale) this.sectionFactory) | composer.changedRef((MutableState) this.cardsState) | composer.changedBool(this.highlighted) | composer.changedRef(episodeId) | composer.changedValue(this.callbacks);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == empty) {
                        CinemaViewModel cinemaVM = this.callbacks;
                        boolean highlighted1 = this.highlighted;
                        FontScale callbacks2 = (FontScale) this.contentLambda;
                        FontScale sectionScale = (FontScale) this.sectionFactory;
                        MutableState cardsState2 = (MutableState) this.cardsState;
                        CardsLambda cardsLambda = new CardsLambda(list, cinemaDetail, complete, highlighted1, callbacks2, episodeId, indexState, cinemaVM, sectionScale, cardsState2);
                        composer.updateRememberedValue(cardsLambda);
                        rememberedValue3 = cardsLambda;
                    }
                    Function1 onGridItems = (Function1) rememberedValue3;
                    composer.endReplaceGroup(false);
                    // The grid uses the shared grid state, the spacing and the cached item
                    // builder.
                    GridComposables.LazyVerticalGrid(fixed, gridModifier, listState, paddingSpec2, false, rowPolicySpacing, rowPolicySpacing2, null, false, null, onGridItems, composer, 1772592, 0, 912);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the branch-0 form. The narrower parameter types here match the casts made in case 0.
     */
    public SectionContentLambda(HomeCategory data, CinemaViewModel callbacks, Function2 contentLambda, boolean highlighted, MutableState selectedState, PhoneHomeFeed sectionFactory, MutableState indexState, Function3 cardsState) {
        this.branch = 0;
        this.data = data;
        this.callbacks = callbacks;
        this.contentLambda = contentLambda;
        this.highlighted = highlighted;
        this.selectedState = selectedState;
        this.sectionFactory = sectionFactory;
        this.indexState = indexState;
        this.cardsState = cardsState;
    }
}
