/*
 * Builds the home screen's LazyColumn from the season state held in one MutableState. A top panel
 * comes first when the category list is non-empty. The lazy list then shows a loading item, a
 * retry item, or the categories. A mode-1 category with a typeId looks up its items by typeId in a
 * map of loaded lists: with no entry it gets a trigger item, otherwise a header and poster rows.
 * Other categories get a header and then two poster rows per non-empty section. Every emitted item
 * carries a string key built from category, section and row indices, and each row's width is
 * derived from the screen width.
 */
package app.player.ui;

import app.actions.NavComposeHelper;
import app.compose.DetailPanelLambda;
import app.compose.VideoPanelContent;
import dimens.CardDimensions;
import app.home.HomeSource;
import java.util.List;
import java.util.Map;
import j4.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import x4.Intrinsics;
import app.data.model.HomeCategory;
import app.data.model.SectionBlock;
import app.navigation.RetryErrorItem;
import app.download2.CinemaViewModel;
import app.download2.SeasonState;

public final class HomeLazyListContent implements Function1 {
    /**
     * The top panel is added only when this list is non-empty.
     */
    public final List $categories;
    public final Function3 $categoriesState;
    public final Function0 $onCategoryClick;
    /**
     * Despite its name, this holds the SeasonState; it is read afresh at each check, not copied
     * once.
     */
    public final androidx.compose.runtime.MutableState $onItemClick;
    public final CinemaViewModel $successState;
    public final w.x_2 $onSectionHeaderClick;
    /**
     * Holds a Map from typeId to that type's loaded item list; a missing key means not loaded yet.
     */
    public final androidx.compose.runtime.MutableState $onItemLongClick;
    public final Function2 $preloadedImages;
    public final boolean $onMoreClick;
    public final Function2 $onSectionClick;
    public final Function2 $scrollController;
    public final Function3 $onSectionRowClick;

    public HomeLazyListContent(List list, Function3 function3, Function0 function0, androidx.compose.runtime.MutableState mutableState, CinemaViewModel cinemaViewModel, w.x_2 screenConfig, androidx.compose.runtime.MutableState mutableState2, Function2 clickAction, boolean z, Function2 clickAction2, Function2 clickAction3, Function3 function32) {
        this.$categories = list;
        this.$categoriesState = function3;
        this.$onCategoryClick = function0;
        this.$onItemClick = mutableState;
        this.$successState = cinemaViewModel;
        this.$onSectionHeaderClick = screenConfig;
        this.$onItemLongClick = mutableState2;
        this.$preloadedImages = clickAction;
        this.$onMoreClick = z;
        this.$onSectionClick = clickAction2;
        this.$scrollController = clickAction3;
        this.$onSectionRowClick = function32;
    }

    @Override
    public final Object invoke(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        Intrinsics.f(lazyListScope, "$this$LazyColumn");
        List categories = this.$categories;
        if (!categories.isEmpty()) {
            y.h_2.r(lazyListScope, null, new h0.e_2(-495377838, new DetailPanelLambda(categories, this.$categoriesState, this.$onCategoryClick), true), 3);
        }
        float itemSpacing = PlayerLayoutSpecs.itemSpacing;
        final androidx.compose.runtime.MutableState mutableState = this.$onItemClick;
        // The loading item shows only while loading with no categories, so a reload over existing
        // data keeps the data visible.
        if (((SeasonState) mutableState.getValue()).loading && ((SeasonState) mutableState.getValue()).categories.isEmpty()) {
            y.h_2.r(lazyListScope, null, HomeComposables.loadingItem, 3);
        }
        boolean loading = ((SeasonState) mutableState.getValue()).loading;
        final CinemaViewModel cinemaViewModel = this.$successState;
        // The retry item replaces all categories only when loading has stopped, the source is
        // UNAVAILABLE and no categories exist. In every other case the loop runs, and an empty
        // list then emits nothing.
        if (!loading && ((SeasonState) mutableState.getValue()).availability == HomeSource.UNAVAILABLE && ((SeasonState) mutableState.getValue()).categories.isEmpty()) {
            y.h_2.r(lazyListScope, null, new h0.e_2(1801665226, new RetryErrorItem(cinemaViewModel, mutableState, 1), true), 3);
        } else {
            int i = 0;
            for (Object obj2 : ((SeasonState) mutableState.getValue()).categories) {
                int i2 = i + 1;
                // The index can only go negative after int overflow; then g0 is called and throw
                // null ends the loop.
                if (i < 0) {
                    k4.m_2.g0();
                    throw null;
                }
                final HomeCategory homeCategory = (HomeCategory) obj2;
                int mode = homeCategory.mode;
                final w.x_2 screenConfig = this.$onSectionHeaderClick;
                final boolean z = this.$onMoreClick;
                final Function2 clickAction = this.$onSectionClick;
                long categoryId = homeCategory.categoryId;
                Integer typeId = homeCategory.typeId;
                // A mode-1 category with a typeId takes its rows from the loaded map, not from its
                // own sections. Mode 1 with a null typeId falls to the sections branch.
                if (mode == 1 && typeId != null) {
                    List list = (List) ((Map) this.$onItemLongClick.getValue()).get(typeId);
                    if (list == null) {
                        // With no map entry, a single trigger item keyed from categoryId and
                        // "category-trigger-" is emitted. An empty list (the else-if) emits
                        // nothing at all.
                        y.h_2.r(lazyListScope, NavComposeHelper.concat(categoryId, "category-trigger-"), new h0.e_2(-2134815677, new VideoPanelContent(homeCategory, 2, cinemaViewModel), true), 2);
                    } else if (!list.isEmpty()) {
                        // The key holds both the loop index and categoryId, so one categoryId
                        // repeated at two positions still gives distinct keys.
                        lazyListScope.q("category-" + i + "-" + categoryId, "home-header", new h0.e_2(-924481940, new ItemSectionContent(homeCategory, joints.Wrap.f2(this.$preloadedImages), z), true));
                        // Type 20 always uses one row of five cells with 14 gaps; width 1000 gives
                        // (1000 − 56) / 5 = 188.8, so K gets 176.8 and 60, and the height is 9/16
                        // of the result.
                        if (typeId.intValue() == 20) {
                            float gap = 14;
                            float cellWidth = (screenConfig.b() - 4 * gap) / 5;
                            float imageWidth = ((k1.f_2) android.support.v4.media.session.b_2.K(new k1.f_2(cellWidth - 12), new k1.f_2(60))).j;
                            // The whole list goes to this single row, which has a fixed key.
                            lazyListScope.q("category-20-preview-row", "home-poster-row", new h0.e_2(217798855, new GroupListContent(gap, list, cellWidth, joints.Wrap.f2(clickAction), imageWidth, 9.0f * imageWidth / 16.0f), true));
                        } else {
                            float screenWidth = screenConfig.b();
                            float spacing = PlayerLayoutSpecs.itemSpacing;
                            float posterWidth = CardDimensions.posterWidth;
                            float padding = 12;
                            // The column count passes (width + spacing) / (poster width + 12 +
                            // spacing), truncated, to P with 4 and 6. It is then capped at half
                            // the list size rounded up and raised to at least 2. For example, 5
                            // items cap it at 3, and 1 item gives 1, raised to 2.
                            int iMin = Math.min(android.support.v4.media.session.b_2.P((int) ((screenWidth + spacing) / (posterWidth + padding + spacing)), 4, 6), (list.size() + 1) / 2);
                            if (iMin < 2) {
                                iMin = 2;
                            }
                            // Two preview rows: the first is full, the second holds one item fewer
                            Iterable rows = k4.m_2.c0(new Pair[]{new Pair(k4.l_2.L0(list, iMin), Boolean.FALSE), new Pair(k4.l_2.L0(k4.l_2.s0(iMin, list), iMin - 1), Boolean.TRUE)});
                            // The cell width leaves iMin − 1 spacing gaps; with iMin 3, two gaps
                            // are removed before dividing by 3.
                            float cellWidth = (screenConfig.b() - spacing * (iMin - 1)) / iMin;
                            float imageWidth = ((k1.f_2) android.support.v4.media.session.b_2.K(new k1.f_2(cellWidth - padding), new k1.f_2(60))).j;
                            // The poster height starts at 1.42 times the image width and passes
                            // through S with 140 and 240, the same rule as the narrow landscape
                            // cards.
                            k1.f_2 imageHeight = (k1.f_2) android.support.v4.media.session.b_2.S(new k1.f_2(imageWidth * 1.42f), new k1.f_2(140), new k1.f_2(240));
                            int i5 = 0;
                            for (Object obj3 : rows) {
                                int i6 = i5 + 1;
                                if (i5 < 0) {
                                    k4.m_2.g0();
                                    throw null;
                                }
                                Pair pair = (Pair) obj3;
                                // The key adds typeId and row index; the Boolean marks the second,
                                // shorter row, and the row index is also handed to the item.
                                lazyListScope.q("category-" + typeId + "-preview-row-" + i5, "home-poster-row", new h0.e_2(814101261, new ControlBarItem((List) pair.j, ((Boolean) pair.k).booleanValue(), cellWidth, imageWidth, imageHeight.j, joints.Wrap.f2(clickAction), joints.Wrap.f2(this.$preloadedImages), homeCategory, i5), true));
                                i5 = i6;
                            }
                        }
                    }
                } else if (!homeCategory.getSections().isEmpty() || !homeCategory.getCarousels().isEmpty()) {
                    String str = "category-" + i + "-" + categoryId;
                    // The header also receives the season-state holder, so it reads the same state
                    // as this builder.
                    lazyListScope.q(str, "home-header", new h0.e_2(220922061, new EpisodeListItem(homeCategory, joints.Wrap.f2(this.$scrollController), z, joints.Wrap.f2(clickAction), mutableState)
, true));
                    int i7 = 0;
                    for (Object obj4 : homeCategory.getSections()) {
                        int i8 = i7 + 1;
                        if (i7 < 0) {
                            k4.m_2.g0();
                            throw null;
                        }
                        final SectionBlock sectionBlock = (SectionBlock) obj4;
                        // An empty section emits no rows but still advances the section index, so
                        // keys keep matching positions in getSections.
                        if (!sectionBlock.vodList.isEmpty()) {
                            float screenWidth = screenConfig.b();
                            float spacing = PlayerLayoutSpecs.itemSpacing;
                            float posterWidth = CardDimensions.posterWidth;
                            float padding = 12;
                            // The same column rule is applied separately to each section, so
                            // sections of different sizes can have different column counts.
                            int columns = android.support.v4.media.session.b_2.P((int) ((screenWidth + spacing) / (posterWidth + padding + spacing)), 4, 6);
                            List vodList = sectionBlock.vodList;
                            // For example, 3 items give (3 + 1) / 2 = 2 columns, so each row
                            // splits the width in two.
                            int iMin2 = Math.min(columns, (vodList.size() + 1) / 2);
                            if (iMin2 < 2) {
                                iMin2 = 2;
                            }
                            Iterable rows2 = k4.m_2.c0(new Pair[]{new Pair(k4.l_2.L0(vodList, iMin2), Boolean.FALSE), new Pair(k4.l_2.L0(k4.l_2.s0(iMin2, vodList), iMin2 - 1), Boolean.TRUE)});
                            float cellWidth2 = (screenConfig.b() - spacing * (iMin2 - 1)) / iMin2;
                            float imageWidth2 = ((k1.f_2) android.support.v4.media.session.b_2.K(new k1.f_2(cellWidth2 - padding), new k1.f_2(60))).j;
                            k1.f_2 imageHeight2 = (k1.f_2) android.support.v4.media.session.b_2.S(new k1.f_2(imageWidth2 * 1.42f), new k1.f_2(140), new k1.f_2(240));
                            int i10 = 0;
                            for (Object obj5 : rows2) {
                                int i11 = i10 + 1;
                                if (i10 < 0) {
                                    k4.m_2.g0();
                                    throw null;
                                }
                                Pair pair2 = (Pair) obj5;
                                List list2 = (List) pair2.j;
                                boolean zBooleanValue = ((Boolean) pair2.k).booleanValue();
                                // The key combines category index, section index and row index, so
                                // rows from different sections never share a key.
                                String str2 = "section-" + i + "-" + i7 + "-row-" + i10;
                                // The row's item gets the row index, the section, its slice of
                                // items, the second-row flag, all three sizes and the section
                                // index.
                                lazyListScope.q(str2, "home-poster-row", new h0.e_2(1600155961, new EpisodeItemContent(i10, sectionBlock, list2, zBooleanValue, cellWidth2, imageWidth2, imageHeight2.j, joints.Wrap.f2(clickAction), joints.Wrap.f3(this.$onSectionRowClick), homeCategory, i7), true));
                                i10 = i11;
                            }
                        }
                        i7 = i8;
                    }
                }
                i = i2;
            }
        }
        return Unit.INSTANCE;
    }
}
