/*
 * Supplies the content for one list item at a given index, with the branch chosen by mode, which
 * only the constructors set. Mode 0 reads a pair of DownloadItem and OfflineVideo, builds a swipe
 * state whose change callback and threshold are reused across passes, and hands that state, a test
 * tag and a DownloadAction to V.e2_2.a. Mode 1 reads a line source string, looks up its label and
 * episode count in the DramaDetail, colours a selectable card by whether it is the selected line
 * or highlighted, and attaches a SelectEpisodeAction as its click. Both branches build the same
 * dirty flags and share the same skip path.
 */
package app.player.ui;

import android.content.Context;

import app.actions.NavComposeHelper;
import app.compose.HighlightState;
import app.data.model.DramaDetail;
import app.data.model.VideoLine;
import app.download.OfflineVideo;
import app.download2.CinemaViewModel;
import app.downloader.DownloadItem;
import app.image.support.SwitchLambda;
import app.modifier.SelectableModifiers;
import app.theme.ProgressColors;
import app.ui2.UiHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 列表项内容，按 mode 分支：0 为可滑动的下载项，1 为线路选择项
 */
public final class ListItemContent implements w4.g {

    /**
     * Fixed by the constructor that was used: 1 for the line-selection constructor and 0 for the
     * download constructor. e() casts source and context according to this value, so the two must
     * stay in step.
     */
    public final int mode;
    /**
     * Indexed by the second argument of e(). It holds j4.i_2 pairs in mode 0 and String line
     * sources in mode 1, and an index outside the list throws IndexOutOfBoundsException from get.
     */
    public final List items;
    /**
     * Holds a DramaDetail in mode 1 and a w4.c_2 function in mode 0; in mode 0 the function is
     * passed on to DownloadAction.
     */
    public final Object source;
    /**
     * In mode 1 its value is compared with each line source to mark the selected card; in mode 0
     * it is handed to the SwitchLambda built for each OfflineVideo.
     */
    public final androidx.compose.runtime.MutableState selectedValue;
    /**
     * Holds a Z.d0_2 in mode 1 and an Android Context in mode 0; the casts in e() rely on this
     * pairing.
     */
    public final Object context;
    public final androidx.compose.runtime.MutableState onSelect;
    public final androidx.compose.runtime.MutableState expanded;
    public final CinemaViewModel callbacks;

    /**
     * Line-selection constructor. fontScale is stored in context and the detail in source.
     */
    public ListItemContent(List list, DramaDetail detail, androidx.compose.runtime.MutableState mutableState, Z.d0_2 fontScale, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, CinemaViewModel cinemaViewModel) {
        this.mode = 1;
        this.items = list;
        this.source = detail;
        this.selectedValue = mutableState;
        this.context = fontScale;
        this.onSelect = mutableState2;
        this.expanded = mutableState3;
        this.callbacks = cinemaViewModel;
    }

    /**
     * Download constructor. The function is stored in source and the Context in context, which is
     * the opposite way round from what those fields hold in mode 1.
     */
    public ListItemContent(List list, androidx.compose.runtime.MutableState mutableState, w4.c_2 function1, CinemaViewModel cinemaViewModel, Context context, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3) {
        this.mode = 0;
        this.items = list;
        this.selectedValue = mutableState;
        this.source = function1;
        this.callbacks = cinemaViewModel;
        this.context = context;
        this.onSelect = mutableState2;
        this.expanded = mutableState3;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3, Object p4) {
        j4.z_2 unit = j4.z_2.a;
        Z.e_2 empty = Z.l_2.a;
        switch (this.mode) {
            case 0:
                {
                    y.c_2 lazyItemScope = (y.c_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    Z.q_2 composer2 = (Z.q_2) p3;
                    int iIntValue2 = ((Number) p4).intValue();
                    int dirty;
                    // If bit 6 is set in the incoming flags, the caller has already reported the
                    // scope. Otherwise the composer is asked via f, and 4 or 2 is added.
                    if ((iIntValue2 & 6) == 0) {
                        dirty = iIntValue2 | (!composer2.f(lazyItemScope) ? 2 : 4);
                    } else {
                        dirty = iIntValue2;
                    }
                    // The index is handled the same way under mask 48: 32 is added if d reports a
                    // change, 16 otherwise.
                    if ((iIntValue2 & 48) == 0) {
                        dirty |= composer2.d(iIntValue) ? 32 : 16;
                    }
                    // The second argument is false only when dirty & 147 equals 146, for example 2
                    // | 16 | 128 with bit 1 clear. When T returns true the item body runs;
                    // otherwise W() is called.
                    if (composer2.T(dirty & 1, (dirty & 147) != 146)) {
                        j4.i_2 downloadPair = (j4.i_2) items.get(iIntValue);
                        composer2.c0(-544970300);
                        // j holds the download record and k its offline video.
                        DownloadItem downloadItem = (DownloadItem) downloadPair.j;
                        OfflineVideo offlineVideo = (OfflineVideo) downloadPair.k;
                        composer2.c0(-1957243330);
                        boolean zChanged = composer2.f(offlineVideo);
                        Object objRememberedValue = composer2.Q();
                        // The change callback is rebuilt only when the offline video changes or
                        // nothing is cached yet. This way the same SwitchLambda reaches the swipe
                        // state on every pass for one video.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new SwitchLambda(offlineVideo, 11, this.selectedValue);
                            composer2.n0(objRememberedValue);
                        }
                        w4.c_2 onStateChange = (w4.c_2) objRememberedValue;
                        composer2.p(false);
                        float defaultThreshold = V.e2_2.a;
                        V.g2_2 settled = V.g2_2.Settled;
                        composer2.c0(-1853326336);
                        Z.b1_2 densityLocal = O0.q0_2.h;
                        k1.c_2 density = (k1.c_2) composer2.j(densityLocal);
                        boolean densityChanged = composer2.f(density);
                        Object thresholdValue = composer2.Q();
                        // The threshold depends only on the current density, so it is recreated
                        // only when the density changes.
                        if (densityChanged || thresholdValue == empty) {
                            thresholdValue = new V.c1_2(density, 1);
                            composer2.n0(thresholdValue);
                        }
                        w4.c_2 positionalThreshold = (w4.c_2) thresholdValue;
                        composer2.p(false);
                        k1.c_2 currentDensity = (k1.c_2) composer2.j(densityLocal);
                        Object[] inputs = new Object[0];
                        V.r_2 saverSource = V.r_2.v;
                        // The restore path gets the same density, callback and threshold as the
                        // initial state, so a restored swipe state is wired like a fresh one.
                        N0.J_2 restore = new N0.J_2(currentDensity, onStateChange, positionalThreshold, 2);
                        a0.L_2 saver = new a0.L_2(saverSource, 15, restore);
                        // The non-short-circuit | makes every f call run on each pass, so the
                        // checks happen in the same order every time. A change to the start value,
                        // density, callback or threshold replaces the cached initializer.
                        boolean stateChanged = composer2.f(settled) | composer2.f(currentDensity) | composer2.f(onStateChange) | composer2.f(positionalThreshold);
                        Object stateInit = composer2.Q();
                        if (stateChanged || stateInit == empty) {
                            stateInit = new V.j0_2(settled, currentDensity, onStateChange, positionalThreshold, 2);
                            composer2.n0(stateInit);
                        }
                        V.f2_2 swipeState = (V.f2_2) k0.k_2.d(inputs, saver, (w4.a_2) stateInit, composer2, 0, 4);
                        // The tag joins the fixed prefix download- with offlineVideo.toKey().
                        n0.p_2 testTag = O0.J_2.s(n0.m_2.a, "download-" + offlineVideo.toKey());
                        h0.e_2 itemContent = DownloadLambdas.content;
                        // DownloadAction receives the download item, the stored function, the
                        // offline video, the view model, the Context and both states, each cast as
                        // in mode 0.
                        V.e2_2.a(swipeState, itemContent, testTag, false, false, false,
                                h0.j_2.c(1559449726, new DownloadAction(downloadItem, (w4.c_2) this.source, offlineVideo, this.callbacks, (Context) this.context, this.onSelect, this.expanded), composer2), composer2, 1575984);
                        composer2.p(false);
                    } else {
                        composer2.W();
                    }
                    return unit;
                }
            default:
                {
                    y.c_2 lazyItemScope2 = (y.c_2) p1;
                    int iIntValue = ((Number) p2).intValue();
                    Z.q_2 composer2 = (Z.q_2) p3;
                    int iIntValue2 = ((Number) p4).intValue();
                    int dirty;
                    if ((iIntValue2 & 6) == 0) {
                        dirty = iIntValue2 | (!composer2.f(lazyItemScope2) ? 2 : 4);
                    } else {
                        dirty = iIntValue2;
                    }
                    if ((iIntValue2 & 48) == 0) {
                        dirty |= composer2.d(iIntValue) ? 32 : 16;
                    }
                    if (composer2.T(dirty & 1, (dirty & 147) != 146)) {
                        // In mode 1 each item is a line source string.
                        String str = (String) items.get(iIntValue);
                        composer2.c0(1605420646);
                        DramaDetail detail = (DramaDetail) this.source;
                        Iterator it = detail.lines.iterator();
                        Object found;
                        // A linear search for the first VideoLine whose source matches str by
                        // x4.j_2.a. found stays null when nothing matches, including when lines is
                        // empty.
                        do {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                        } while (!x4.j_2.a(((VideoLine) found).source, str));
                        VideoLine videoLine = (VideoLine) found;
                        String str2;
                        // Falls back to the raw source string when no line matches or the matched
                        // label is null.
                        if (videoLine == null || (str2 = videoLine.sourceLabel) == null) {
                            str2 = str;
                        }
                        androidx.compose.runtime.MutableState selected = this.selectedValue;
                        boolean zAreEqual = x4.j_2.a(str, (String) selected.getValue());
                        // The episodes of this line are collected as their episode numbers.
                        Iterable episodesForLine = UiHelpers.getEpisodesForLine(detail, str);
                        int capacity = k4.n_2.h0(episodesForLine, 10);
                        ArrayList<Integer> arrayList = new ArrayList<>(capacity);
                        for (VideoLine videoLine2 : (Iterable<VideoLine>) episodesForLine) {
                            arrayList.add(Integer.valueOf(videoLine2.episode));
                        }
                        // The episode numbers of this line, after k4.l_2.r0, give the count passed
                        // to EpisodeItemText.
                        int size = k4.l_2.r0(arrayList).size();
                        composer2.c0(-1749320623);
                        Object objRememberedValue2 = composer2.Q();
                        // Uses the cached value when one exists; otherwise calls
                        // NavComposeHelper.rememberHighlightState.
                        HighlightState highlightState = (HighlightState) (objRememberedValue2 == empty ? NavComposeHelper.rememberHighlightState(composer2) : objRememberedValue2);
                        composer2.p(false);
                        float cornerRadius = 8;
                        E.d_2 shapeRounded = E.e_2.a(cornerRadius);
                        long containerColor;
                        // The fill follows three cases. A selected card gets full
                        // ProgressColors.Selected, a highlighted card gets Selected at alpha 0.5,
                        // and any other card gets u0.r_2.d at alpha 0.12.
                        if (zAreEqual) {
                            containerColor = ProgressColors.Selected;
                        } else {
                            long baseColor;
                            float alpha;
                            if (highlightState.isHighlighted()) {
                                baseColor = ProgressColors.Selected;
                                alpha = 0.5F;
                            } else {
                                baseColor = u0.r_2.d;
                                alpha = 0.12F;
                            }
                            containerColor = u0.r_2.b(alpha, baseColor);
                        }
                        float borderWidth = 1;
                        // The border is width 1. It uses u0.r_2.g only when the card is neither
                        // selected nor highlighted, and u0.r_2.d otherwise.
                        q.G_2 border = q.y_2.a(borderWidth, !zAreEqual && !highlightState.isHighlighted() ? u0.r_2.g : u0.r_2.d);
                        n0.m_2 modifierCompanion = n0.m_2.a;
                        composer2.c0(-1749295749);
                        // detail and callbacks are checked with h and the other inputs with f.
                        // Every check runs, through non-short-circuit |, before the cache test.
                        boolean changed1 = composer2.f(selected) | composer2.f(str) | composer2.h(detail);
                        boolean changed2 = composer2.f((Z.d0_2) this.context) | changed1 | composer2.f(this.onSelect);
                        androidx.compose.runtime.MutableState expandedState = this.expanded;
                        boolean changed3 = changed2 | composer2.f(expandedState) | composer2.h(this.callbacks);
                        Object onClickValue = composer2.Q();
                        // The click handler is rebuilt whenever any captured input changes, so
                        // SelectEpisodeAction always holds the current line, detail and states.
                        if (changed3 || onClickValue == empty) {
                            onClickValue = new SelectEpisodeAction(str, detail, selected, (Z.d0_2) this.context, this.onSelect, expandedState, this.callbacks);
                            composer2.n0(onClickValue);
                        }
                        w4.a_2 onClick = (w4.a_2) onClickValue;
                        composer2.p(false);
                        // The selectable modifier uses the same corner radius 8 as the surface
                        // shape and is then given padding 20 and 12. EpisodeItemText receives the
                        // label, the selection flag and the episode count.
                        V.b2_2.a(w.b_2.y(SelectableModifiers.selectable(modifierCompanion, cornerRadius, zAreEqual, 0.0F, null, highlightState, onClick, 60), 20, 12), shapeRounded, containerColor, 0L, 0.0F, 0.0F,
                                border, h0.j_2.c(685490293, new EpisodeItemText(str2, zAreEqual, size), composer2), composer2, 12582912, 56);
                        composer2.p(false);
                        return unit;
                    }
                    // Skip path for mode 1: nothing is emitted and unit is returned.
                    composer2.W();
                    return unit;
                }
        }
    }
}
