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
    public final Z.X_2 $channelRow;
    public final Z.X_2 $channelState;
    public final Z.X_2 $contentSlot;
    public final Z.X_2 $selectedLine;
    public final PlaySession $episodeStateHolder;
    public final CinemaViewModel $filterState;
    public final Z.X_2 $listStateA;
    public final Z.X_2 $listStateB;
    public final Z.d0_2 $loadingState;
    public final Z.X_2 $playbackState;
    public final Z.X_2 $progressState;
    public final String $regionState;
    public final Z.d0_2 $scrollState;
    public final Z.X_2 $seasonState;
    public final DramaDetail $showInfo;
    public final Z.X_2 $sortOrder;
    public final CastViewModel $sortState;
    public final Z.X_2 $categoryState;
    public final Z.X_2 $selectedCategory;
    public final Z.X_2 $selectedRegion;
    public final long $color;
    public final w4.e_2 $onAction;

    public LazyListContent2(DramaDetail dramaDetail, Z.X_2 mutableState, Z.X_2 mutableState2, Z.X_2 mutableState3, String str, CinemaViewModel cinemaViewModel, Z.X_2 mutableState4, CastViewModel castViewModel, Z.X_2 mutableState5, Z.X_2 mutableState6, Z.X_2 mutableState7, Z.X_2 mutableState8, Z.X_2 mutableState9, Z.d0_2 intState, Z.d0_2 intState2, Z.X_2 mutableState10, PlaySession playSession, Z.X_2 mutableState11, Z.X_2 mutableState12, Z.X_2 mutableState13, long j, w4.e_2 onAction) {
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
        y.h_2.r(lazyListScope, null, new h0.e_2(845651982, new VideoPanelContent(this.$selectedCategory, this.$selectedRegion), true), 3);
        DramaDetail dramaDetail = this.$showInfo;
        if (dramaDetail != null) {
            y.h_2.r(lazyListScope, null, new h0.e_2(428801793, new DetailSectionsContent(this.$categoryState, dramaDetail, this.$regionState, this.$filterState, this.$channelState, this.$sortState, this.$channelRow, this.$seasonState, this.$sortOrder), true), 3);
            // One selected-line holder feeds the detail panel, the episode lookup and
            // ResultsContent, so all three follow the same value.
            Z.X_2 mutableState = this.$selectedLine;
            Z.X_2 progressState = this.$progressState;
            y.h_2.r(lazyListScope, null, new h0.e_2(1053147768, new DetailPanelLambda(dramaDetail, mutableState, progressState, 2), true), 3);
            // The selected line is read once per call. The cast fails with ClassCastException if
            // the holder keeps anything other than a String or null.
            Iterable<VideoLine> episodesForLine = UiHelpers.getEpisodesForLine(dramaDetail, (String) mutableState.getValue());
            ArrayList arrayList = new ArrayList(k4.n_2.h0(episodesForLine, 10));
            Iterator<VideoLine> it = episodesForLine.iterator();
            // One episode number is collected per matching line, so duplicates are kept at this
            // point.
            while (it.hasNext()) {
                arrayList.add(Integer.valueOf(it.next().episode));
            }
            // ResultsContent gets the collected numbers only after they pass through k4.l_2.r0 and
            // then J0, in that order.
            y.h_2.r(lazyListScope, null, new h0.e_2(-2146993095, new ResultsContent(k4.l_2.J0(k4.l_2.r0(arrayList)), this.$scrollState, dramaDetail, mutableState, this.$loadingState, this.$playbackState, this.$episodeStateHolder, this.$listStateA, this.$listStateB, this.$contentSlot), true), 3);
            y.h_2.r(lazyListScope, null, new h0.e_2(-1052166662, new EpisodeActions(this.$filterState, this.$color, this.$onAction), true), 3);
        }
        return j4.z_2.a;
    }
}
