/*
 * Routes a single-argument callback to one of thirty behaviours chosen by caseId, each reading its
 * inputs from the shared receiver and extra fields and from the call argument. The branches cover
 * releasing a subscription and resuming a waiter, registering saveable values, placing laid-out
 * children, drawing and transforming selection paths, filling lazy lists, writing accessibility
 * text, tracking focus, binding players and seeking. Calls through b and invoke take the same
 * path, and any caseId outside 0 to 28 falls into the default branch. All three fields are final,
 * so one instance always runs the same branch.
 */
package app.actions;

import app.compose.ButtonLabelContent;
import app.compose.ListContentLambda;
import app.compose.EpisodeButtonState;
import app.compose.GridItemKeyCallback;
import app.compose.HighlightState;
import app.compose.LifecycleEventHandler;
import app.compose.ScreenContentLambda;
import app.compose.Tab;
import app.compose.VideoPanelContent;
import app.compose.RowItemLambda;

import app.data.dao.ApkUpdater;
import app.data.dao.EpisodeFlags;
import app.data.dao.SearchHistoryEntity;
import app.data.model.CarouselItem;
import app.data.model.DramaDetail;
import app.data.model.Success;
import app.home.feed.RatingItem;
import app.home.feed.TitleHeaderItem;
import app.image.support.SwitchLambda;
import app.navigation.ListItemContent;
import app.navigation.PhoneHomeFeed;
import app.ops.MultiLambda;
import app.ops.PlacementLambda;
import app.playback.PlayerTask;
import app.player.ui.PlayerViewBinder;
import app.player2.AppScreens;
import app.tabs.TabNavigation;
import app.ui2.UiHelpers;

import F.V0_2;
import F.W0_2;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared single-argument callback; {@link #caseId} selects the behaviour.
 */
public final class DispatchLambda implements w4.c_2 {

    /**
     * Forwards to invoke, so callers through the w4.c_2 interface and through invoke reach the
     * same branch.
     */
    @Override
    public Object b(Object p1) {
        return invoke(p1);
    }
    /**
     * Branch selector fixed at construction; values 0 to 28 pick an explicit case and every other
     * value picks the default.
     */
    public final int caseId;
    /**
     * Primary input whose runtime type depends on caseId; a mismatched type fails with a
     * ClassCastException at the cast inside the branch.
     */
    public final Object receiver;
    /**
     * Second input, also typed per case; several cases accept null here and then skip the matching
     * step.
     */
    public final Object extra;

    public DispatchLambda(Object receiver, int caseId, Object extra) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        Object extra = this.extra;
        Object receiver = this.receiver;
        // Every branch returns either Unit.INSTANCE or an object built for the caller, such as a
        // DisposeAction or a SaveableRegistry.
        switch (this.caseId) {
            // Releases the held subscription first and only then resumes the stored continuation
            // with Unit.
            case 0: {
                SubscriptionHolder holder = (SubscriptionHolder) receiver;
                W0.d_2 subscription = holder.subscription;
                if (subscription != null) {
                    subscription.b();
                }
                // Both references are cleared after use, so invoking this case again finds nulls
                // and neither calls b nor resumes a second time.
                holder.subscription = null;
                ContinuationHolder continuationHolder = (ContinuationHolder) extra;
                I4.f0_2 continuation = continuationHolder.continuation;
                if (continuation != null) {
                    continuation.V(Unit.INSTANCE);
                }
                continuationHolder.continuation = null;
                return Unit.INSTANCE;
            }
            // Passes extra to registry.savedValues.i and returns a DisposeAction of kind 0 over
            // the same registry and value; arg is ignored.
            case 1: {
                SaveableRegistry registry = (SaveableRegistry) receiver;
                registry.savedValues.i(extra);
                return new DisposeAction(registry, 0, extra);
            }
            case 2:
                // Builds a fresh SaveableRegistry from the receiver, the argument and extra; arg
                // must be a Map in this case.
                return new SaveableRegistry((k0.f_2) receiver, (Map) arg, (k0.d_2) extra);
            case 3: {
                L0.g0_2 placementScope = (L0.g0_2) arg;
                ArrayList list = (ArrayList) extra;
                PlacementLambda placement = new PlacementLambda(0, list);
                // The scope flag j is true only while the PlacementLambda places the list and is
                // reset right after, so later placements through this scope see it false.
                placementScope.j = true;
                placement.invoke(placementScope);
                // The receiver state is read after placing, and the value read is discarded.
                placementScope.j = false;
                ((androidx.compose.runtime.MutableState) receiver).getValue();
                return Unit.INSTANCE;
            }
            case 4: {
                N0.K_2 drawScope = (N0.K_2) arg;
                drawScope.a();
                F.k0_2 selectionState = (F.k0_2) receiver;
                // drawScope.a() always runs, but the bitmap in extra is drawn only when either
                // flag s or flag t is true.
                if (selectionState.s.getValue() || selectionState.t.getValue()) {
                    w0.d_2.S(drawScope, (androidx.compose.ui.graphics.ImageBitmap) extra, 0L, 0L, 0.0f, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                L0.g0_2 placementScope = (L0.g0_2) arg;
                Function0 offsetProvider = (Function0) ((F.n0_2) extra).b;
                // F.g0_2.n may return null, in which case nothing is placed.
                ArrayList placeables = F.g0_2.n((List) receiver, offsetProvider);
                if (placeables != null) {
                    int size = placeables.size();
                    for (int index = 0; index < size; index++) {
                        j4.i_2 pair = (j4.i_2) placeables.get(index);
                        L0.h0_2 placeable = (L0.h0_2) pair.j;
                        Function0 offset = (Function0) pair.k;
                        // A pair with no offset function is placed at offset 0L; otherwise the
                        // function is invoked at placement time, so the offset is its value at
                        // that moment.
                        L0.g0_2.i(placementScope, placeable, offset == null ? 0L : ((k1.j_2) offset.invoke()).a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 6:
                // Returns a DisposeAction of kind 1 over the state and extra; arg is ignored.
                return new DisposeAction((androidx.compose.runtime.MutableState) receiver, 1, (u.k_2) extra);
            // Builds a translated text path for the selected range and hands it to the layer.
            case 7: {
                u0.H_2 layer = (u0.H_2) arg;
                final W0_2 selectionManager = (W0_2) receiver;
                final Y0.g currentText = selectionManager.b;
                final Z.g0_2 layoutState = selectionManager.a;
                final Y0.K_2 currentLayout = (Y0.K_2) layoutState.getValue();
                Y0.J_2 layoutInput;
                final Y0.g layoutText;
                if (currentLayout != null && (layoutInput = currentLayout.a) != null) {
                    layoutText = layoutInput.a;
                } else {
                    layoutText = null;
                }

                Y0.K_2 layoutResult;
                Y0.e_2 range;
                u0.h_2 textContent;
                // The path is built only when the layout was made for the current text, a layout
                // still exists, and W0_2.c finds a range for extra in it; otherwise textContent
                // stays null and the layer is left unchanged.
                if (Intrinsics.areEqual(currentText, layoutText)
                        && (layoutResult = (Y0.K_2) layoutState.getValue()) != null
                        && (range = W0_2.c((Y0.e_2) extra, layoutResult)) != null) {
                    int start = range.b;
                    int end = range.c;
                    textContent = layoutResult.i(start, end);
                    t0.c_2 s = layoutResult.b(start);
                    t0.c_2 s2 = layoutResult.b(end - 1);
                    Y0.p_2 b2 = layoutResult.b;
                    // When b2.d gives the same result for start and end - 1, the shift uses the
                    // smaller a coordinate of the two ends; otherwise it uses 0.
                    float minimumValue = b2.d(start) == b2.d(end - 1) ? Math.min(s2.a, s.a) : 0f;
                    // Packs the offset as two float bits and negates both halves.
                    long bounds = (((long) Float.floatToRawIntBits(minimumValue) << 32) | ((long) Float.floatToRawIntBits(s.b) & 0xffffffffL)) ^ 0x8000000080000000L;

                    Matrix textTransformMatrix = textContent.d;
                    // The matrix on textContent is reused and reset when present, and created only
                    // on first use.
                    if (textTransformMatrix == null) {
                        textContent.d = new Matrix();
                    } else {
                        textTransformMatrix.reset();
                    }
                    // The packed halves unpack to the negated values, so minimumValue 12.5 and s.b
                    // 40 give a translation of (-12.5, -40), shifting the path back by those
                    // amounts.
                    textContent.d.setTranslate(Float.intBitsToFloat((int) (bounds >> 32)), Float.intBitsToFloat((int) (bounds & 0xffffffffL)));
                    textContent.a.transform(textContent.d);
                } else {
                    textContent = null;
                }
                V0_2 selectionHandle = null;
                if (textContent != null) {
                    selectionHandle = new V0_2(textContent);
                }
                // The layer receives the handle and g(true) only when a path was built.
                if (selectionHandle != null) {
                    layer.m(selectionHandle);
                    layer.g(true);
                }
                return Unit.INSTANCE;
            }
            // Places the receiver pairs at fixed offsets first, then the extra pairs with lazily
            // computed offsets; either list may be null and is then skipped.
            case 8: {
                L0.g0_2 placementScope = (L0.g0_2) arg;
                ArrayList list = (ArrayList) receiver;
                if (list != null) {
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        j4.i_2 pair = (j4.i_2) list.get(index);
                        L0.g0_2.i(placementScope, (L0.h0_2) pair.j, ((k1.j_2) pair.k).a);
                    }
                }
                ArrayList list2 = (ArrayList) extra;
                if (list2 != null) {
                    int size2 = list2.size();
                    for (int index = 0; index < size2; index++) {
                        j4.i_2 pair = (j4.i_2) list2.get(index);
                        L0.h0_2 placeable = (L0.h0_2) pair.j;
                        Function0 offset = (Function0) pair.k;
                        L0.g0_2.i(placementScope, placeable, offset == null ? 0L : ((k1.j_2) offset.invoke()).a);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                // Cases 9 and 10 delegate to helpers in b_2, passing arg as the n4.d_2 parameter
                // and returning whatever the helper returns.
                return android.support.v4.media.session.b_2.k0((ApkUpdater) receiver, (EpisodeFlags) extra, (n4.d_2) arg);
            case 10:
                return android.support.v4.media.session.b_2.l0((ApkUpdater) receiver, (SearchHistoryEntity) extra, (n4.d_2) arg);
            case 11:
                ((J4.d_2) receiver).l.removeCallbacks((I4.m0_2) extra);
                return Unit.INSTANCE;
            // Declares the receiver list's entries in the lazy scope; the three lambdas passed to
            // s all wrap the same list whose size is passed as the count, so they stay in step.
            case 12: {
                y.h_2 lazyListScope = (y.h_2) arg;
                List stickyHeaders = (List) receiver;
                SwitchLambda switchLambda = new SwitchLambda(new MultiLambda(27), 4, stickyHeaders);
                GridItemKeyCallback gridItemKeyCallback = new GridItemKeyCallback(0, stickyHeaders);
                ListContentLambda listContent = new ListContentLambda(stickyHeaders, 0, (w4.f_2) extra);
                lazyListScope.s(stickyHeaders.size(), switchLambda, gridItemKeyCallback, new h0.e_2(802480018, listContent, true));
                return Unit.INSTANCE;
            }
            // Writes one accessibility description: the receiver text, a full-width comma, then
            // the play and download labels joined by " · ".
            case 13: {
                V0.x_2 semantics = (V0.x_2) arg;
                EpisodeButtonState buttonState = (EpisodeButtonState) extra;
                // playing is checked before played, so an episode flagged as both gets the first
                // label.
                String playLabel = buttonState.playing ? "正在播放" : buttonState.played ? "已播放" : "未播放";
                String downloadLabel;
                // Ordinal 0 yields no download label, ordinals 1 to 5 each map to one label, and
                // any other ordinal throws A3.e_2.
                switch (buttonState.download.ordinal()) {
                    case 0:
                        downloadLabel = null;
                        break;
                    case 1:
                        downloadLabel = "等待下载";
                        break;
                    case 2:
                        downloadLabel = "正在下载";
                        break;
                    case 3:
                        downloadLabel = "已下载";
                        break;
                    case 4:
                        downloadLabel = "下载暂停";
                        break;
                    case 5:
                        downloadLabel = "下载失败";
                        break;
                    default:
                        throw new A3.e_2();
                }
                V0.v_2.b(semantics, ((String) receiver) + "，" + k4.l_2.B0(k4.k_2.k0(new String[]{playLabel, downloadLabel}), " · ", null, null, null, 62));
                return Unit.INSTANCE;
            }
            // Registers a LifecycleEventHandler over the state on the owner's lifecycle and
            // returns a DisposeAction of kind 5 holding the same owner and handler.
            case 14: {
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) extra;
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(0, mutableState);
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) receiver;
                lifecycleOwner.g().a(lifecycleEventHandler);
                return new DisposeAction(lifecycleOwner, 5, lifecycleEventHandler);
            }
            case 15: {
                u0.H_2 layer = (u0.H_2) arg;
                // Both h and i take the receiver's current animated value and c takes the value
                // from extra, each read at the time of the call.
                layer.h(((Number) ((o.E_2) receiver).m.getValue()).floatValue());
                layer.i(((Number) ((o.E_2) receiver).m.getValue()).floatValue());
                layer.c(((Number) ((o.E_2) extra).m.getValue()).floatValue());
                return Unit.INSTANCE;
            }
            case 16: {
                V0.x_2 semantics = (V0.x_2) arg;
                X.p_2 refreshState = (X.p_2) receiver;
                // Labels are tried in order: the first when extra holds true, else the second when
                // refreshState.a() is above zero, else the third; a() of 0 or below gives the
                // third.
                String label = ((Boolean) ((androidx.compose.runtime.MutableState) extra).getValue()).booleanValue() ? "正在刷新" : (refreshState.a()) > 0.0f ? "下拉刷新" : "未刷新";
                kotlin.reflect.KProperty[] properties = V0.v_2.a;
                V0.w_2 key = V0.t_2.b;
                kotlin.reflect.KProperty property = V0.v_2.a[0];
                semantics.b(key, label);
                return Unit.INSTANCE;
            }
            // Mirrors the focus flag into the highlight state and runs extra only on gaining focus
            // and only when extra is non-null.
            case 17: {
                s0.A_2 focusState = (s0.A_2) arg;
                ((HighlightState) receiver).highlighted.setValue(focusState.b());
                if (focusState.b()) {
                    Function0 onFocused = (Function0) extra;
                    if (onFocused != null) {
                        onFocused.invoke();
                    }
                }
                return Unit.INSTANCE;
            }
            // Runs the receiver first, then closes arg unless extra returns false; a null extra
            // means always close.
            case 18: {
                I.g closeable = (I.g) arg;
                ((Function0) receiver).invoke();
                Function0 shouldClose = (Function0) extra;
                if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : true) {
                    closeable.close();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                // Forwards the k field of extra to receiver.g.
                Object value = ((Q4.b_2) extra).k;
                ((Q4.c_2) receiver).g(value);
                return Unit.INSTANCE;
            }
            case 20: {
                // When k4.l_2.w0 returns null for the index in arg, the stored theme color is set
                // to null rather than left unchanged.
                CarouselItem item = (CarouselItem) k4.l_2.w0((Integer) arg, ((PhoneHomeFeed) receiver).hero);
                ((androidx.compose.runtime.MutableState) extra).setValue(item != null ? item.themeColor : null);
                return Unit.INSTANCE;
            }
            case 21: {
                Tab tab = (Tab) arg;
                // Passes the receiver, the tab held in extra and the newly selected tab to
                // navigateToTab.
                TabNavigation.navigateToTab((a3.C_2) receiver, (Tab) extra, tab);
                return Unit.INSTANCE;
            }
            // Same shape as case 12, but the list comes from UiHelpers.getSectionList for the
            // receiver's detail, and the content lambda also gets the detail and the state in
            // extra.
            case 22: {
                y.h_2 lazyListScope2 = (y.h_2) arg;
                DramaDetail dramaDetail = (DramaDetail) receiver;
                List sectionList = UiHelpers.getSectionList(dramaDetail);
                SwitchLambda switchLambda2 = new SwitchLambda(new RowItemLambda(17), 18, sectionList);
                GridItemKeyCallback gridItemKeyCallback2 = new GridItemKeyCallback(22, sectionList);
                ScreenContentLambda screenContent = new ScreenContentLambda(sectionList, dramaDetail, (androidx.compose.runtime.MutableState) extra, 3);
                lazyListScope2.s(sectionList.size(), switchLambda2, gridItemKeyCallback2, new h0.e_2(802480018, screenContent, true));
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = (Boolean) arg;
                Z.e0_2 counter = (Z.e0_2) receiver;
                // Each call raises the counter by one, for example from 4 to 5, before the value
                // is stored, even when the value is unchanged.
                AppScreens.writeLong(counter, counter.f() + 1L);
                ((androidx.compose.runtime.MutableState) extra).setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                PlayerView playerView = (PlayerView) arg;
                // With a non-null receiver, binding the player in extra to the view is posted to
                // the main handler rather than done inline; otherwise the view is detached from
                // any player at once.
                if (((ExoPlayer) receiver) != null) {
                    WeakHashMap bindings = PlayerViewBinder.viewsByPlayer;
                    ExoPlayer player = (ExoPlayer) extra;
                    PlayerViewBinder.mainHandler.post(new PlayerTask(player, 1, playerView));
                } else {
                    playerView.setPlayer(null);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                float fraction = (Float) arg;
                // The seek target is the f() value of extra scaled by arg and truncated toward
                // zero; with f() at 120000 and fraction 0.25 it is 30000.
                long position = (long) (((Z.e0_2) extra).f() * fraction);
                ((PlayerControls) ((ExoPlayer) receiver)).seek(5, position);
                return Unit.INSTANCE;
            }
            // Same shape as case 12, using the data list of the Success in receiver and a content
            // lambda that also gets the w4.e_2 in extra.
            case 26: {
                y.h_2 lazyListScope3 = (y.h_2) arg;
                List list4 = (List) ((Success) receiver).data;
                SwitchLambda switchLambda3 = new SwitchLambda(new RowItemLambda(19), 19, list4);
                GridItemKeyCallback gridItemKeyCallback3 = new GridItemKeyCallback(28, list4);
                ListItemContent listItemContent = new ListItemContent(list4, (w4.e_2) extra, 1);
                lazyListScope3.s(list4.size(), switchLambda3, gridItemKeyCallback3, new h0.e_2(802480018, listItemContent, true));
                return Unit.INSTANCE;
            }
            case 27: {
                y.h_2 lazyListScope4 = (y.h_2) arg;
                DramaDetail dramaDetail2 = (DramaDetail) receiver;
                VideoPanelContent videoPanelContent = new VideoPanelContent(dramaDetail2, 3, (String) extra);
                // Items are added in this order: title, facts, rating, introduction, actors.
                y.h_2.r(lazyListScope4, (Object) null, new h0.e_2(-2071167796, videoPanelContent, true), 3);
                TitleHeaderItem heroContent = new TitleHeaderItem(dramaDetail2, 0);
                y.h_2.r(lazyListScope4, (Object) null, new h0.e_2(1488353795, heroContent, true), 3);
                // The rating item is added only when stars is non-null and strictly positive; 0 or
                // a negative value adds nothing.
                Number number = dramaDetail2.stars;
                if (number != null) {
                    Number number2 = number.floatValue() > 0.0f ? number : null;
                    if (number2 != null) {
                        RatingItem ratingContent = new RatingItem(number2.floatValue());
                        y.h_2.r(lazyListScope4, (Object) null, new h0.e_2(321511683, ratingContent, true), 3);
                    }
                }
                TitleHeaderItem sectionsContent = new TitleHeaderItem(dramaDetail2, 1);
                y.h_2.r(lazyListScope4, (Object) null, new h0.e_2(-1006819324, sectionsContent, true), 3);
                String description = dramaDetail2.actor;
                // The actors are added only when they are non-null and P0 is false.
                if (description != null && !F4.k_2.P0(description)) {
                    ButtonLabelContent descriptionContent = new ButtonLabelContent(description, 2);
                    y.h_2.r(lazyListScope4, (Object) null, new h0.e_2(-148060957, descriptionContent, true), 3);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                // Unlike case 17, the focus flag always goes to extra, on both gaining and losing
                // focus, so extra must be non-null.
                s0.A_2 focusState = (s0.A_2) arg;
                ((HighlightState) receiver).highlighted.setValue(focusState.b());
                ((Function1) extra).invoke(Boolean.valueOf(focusState.b()));
                return Unit.INSTANCE;
            }
            // Reached by any caseId not listed above; passes arg to receiver.A and then to the
            // listener in extra when one is present.
            default: {
                ((Z.x_2) receiver).A(arg);
                l.H_2 listener = (l.H_2) extra;
                if (listener != null) {
                    listener.a(arg);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
