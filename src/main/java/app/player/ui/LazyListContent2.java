/*
 * Fills a lazy list with the sections of a detail page. The VideoPanelContent item is always
 * added. When $showInfo is null, nothing else is added. Otherwise the method adds
 * DetailSectionsContent, DetailPanelLambda, ResultsContent and EpisodeActions, in that order.
 * Every item is added through y.h_2.r with null and 3, wrapping its body in h0.e_2 with a fixed
 * int and true. The $selectedLine state goes to both DetailPanelLambda and ResultsContent, and its
 * value at the time b runs decides which episode numbers ResultsContent receives.
 */
package app.player.ui;

import app.cast.CastViewModel;
import app.compose.DetailPanelLambda;
import app.compose.VideoPanelContent;
import app.data.model.DramaDetail;
import app.data.model.PlaySession;
import app.data.model.VideoLine;
import app.download2.CinemaViewModel;
import app.navigation.ResultsContent;
import app.ui2.UiHelpers;
import java.util.ArrayList;
import java.util.Iterator;

public final class LazyListContent2 implements w4.c_2 {
    public final androidx.compose.runtime.MutableState $channelRow;
    public final androidx.compose.runtime.MutableState $channelState;
    public final androidx.compose.runtime.MutableState $contentSlot;
    public final androidx.compose.runtime.MutableState $selectedLine;
    /**
     * Passed only to ResultsContent.
     */
    public final PlaySession $episodeStateHolder;
    public final CinemaViewModel $filterState;
    public final androidx.compose.runtime.MutableState $listStateA;
    public final androidx.compose.runtime.MutableState $listStateB;
    public final Z.d0_2 $loadingState;
    public final androidx.compose.runtime.MutableState $playbackState;
    public final androidx.compose.runtime.MutableState $progressState;
    /**
     * A plain String, not a state object. It goes to DetailSectionsContent alone.
     */
    public final String $regionState;
    public final Z.d0_2 $scrollState;
    public final androidx.compose.runtime.MutableState $seasonState;
    public final DramaDetail $showInfo;
    public final androidx.compose.runtime.MutableState $sortOrder;
    public final CastViewModel $sortState;
    public final androidx.compose.runtime.MutableState $categoryState;
    public final androidx.compose.runtime.MutableState $selectedCategory;
    public final androidx.compose.runtime.MutableState $selectedRegion;
    /**
     * Passed to EpisodeActions together with $filterState and $onAction.
     */
    public final long $color;
    public final w4.e_2 $onAction;

    /**
     * The first three MutableState parameters become $selectedCategory, $selectedRegion and
     * $categoryState, in that order. str becomes $regionState, and the two Z.d0_2 values become
     * $scrollState and then $loadingState.
     */
    public LazyListContent2(DramaDetail dramaDetail, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, String str, CinemaViewModel cinemaViewModel, androidx.compose.runtime.MutableState mutableState4, CastViewModel castViewModel, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, androidx.compose.runtime.MutableState mutableState9, Z.d0_2 intState, Z.d0_2 intState2, androidx.compose.runtime.MutableState mutableState10, PlaySession playSession, androidx.compose.runtime.MutableState mutableState11, androidx.compose.runtime.MutableState mutableState12, androidx.compose.runtime.MutableState mutableState13, long j, w4.e_2 onAction) {
        this.$showInfo = dramaDetail;
        this.$selectedCategory = mutableState;
        this.$selectedRegion = mutableState2;
        this.$categoryState = mutableState3;
        this.$regionState = str;
        this.$filterState = cinemaViewModel;
        this.$channelState = mutableState4;
        this.$sortState = castViewModel;
        this.$channelRow = mutableState5;
        this.$seasonState = mutableState6;
        this.$sortOrder = mutableState7;
        this.$selectedLine = mutableState8;
        this.$progressState = mutableState9;
        this.$scrollState = intState;
        this.$loadingState = intState2;
        this.$playbackState = mutableState10;
        this.$episodeStateHolder = playSession;
        this.$listStateA = mutableState11;
        this.$listStateB = mutableState12;
        this.$contentSlot = mutableState13;
        this.$color = j;
        this.$onAction = onAction;
    }

    @Override
    public final Object b(Object obj) {
        y.h_2 lazyListScope = (y.h_2) obj;
        // Added before the null check, so this item is present even while the detail is missing.
        y.h_2.r(lazyListScope, null, new h0.e_2(845651982, new VideoPanelContent(this.$selectedCategory, this.$selectedRegion), true), 3);
        DramaDetail dramaDetail = this.$showInfo;
        // $showInfo is read into a local once, so every section below receives the same
        // DramaDetail instance.
        if (dramaDetail != null) {
            y.h_2.r(lazyListScope, null, new h0.e_2(428801793, new DetailSectionsContent(this.$categoryState, dramaDetail, this.$regionState, this.$filterState, this.$channelState, this.$sortState, this.$channelRow, this.$seasonState, this.$sortOrder), true), 3);
            androidx.compose.runtime.MutableState mutableState = this.$selectedLine;
            androidx.compose.runtime.MutableState progressState = this.$progressState;
            y.h_2.r(lazyListScope, null, new h0.e_2(1053147768, new DetailPanelLambda(dramaDetail, mutableState, progressState, 2), true), 3);
            // The current line string is read once here. A later change to $selectedLine does not
            // alter this list until b runs again.
            Iterable<VideoLine> episodesForLine = UiHelpers.getEpisodesForLine(dramaDetail, (String) mutableState.getValue());
            // The list holds one entry per VideoLine. For example, lines with episodes 3, 1 and 3
            // give [3, 1, 3], which then passes through r0 and J0 before ResultsContent receives
            // it.
            ArrayList arrayList = new ArrayList(k4.n_2.h0(episodesForLine, 10));
            Iterator<VideoLine> it = episodesForLine.iterator();
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(it.next().episode));
            }
            y.h_2.r(lazyListScope, null, new h0.e_2(-2146993095, new ResultsContent(k4.l_2.J0(k4.l_2.r0(arrayList)), this.$scrollState, dramaDetail, mutableState, this.$loadingState, this.$playbackState, this.$episodeStateHolder, this.$listStateA, this.$listStateB, this.$contentSlot), true), 3);
            y.h_2.r(lazyListScope, null, new h0.e_2(-1052166662, new EpisodeActions(this.$filterState, this.$color, this.$onAction), true), 3);
        }
        return j4.z_2.a;
    }
}
