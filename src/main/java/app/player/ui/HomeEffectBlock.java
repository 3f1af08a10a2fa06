/*
 * Body of a DisposableEffect that connects the home screen's key handling to the activity. When
 * the effect starts, it builds a PlayerKeyHandler from every captured value and a ResultUpdater
 * from five of the same state holders, so both work on the same state objects. It installs them on
 * the activity as the dispatch-key and media-key callbacks. It returns a CleanupTask holding the
 * activity and both handler instances, which the effect keeps for disposal.
 */
package app.player.ui;

import com.pelvara.app.MainActivity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import x4.Intrinsics;
import app.data.model.DramaDetail;
import app.navigation.ResultUpdater;

public final class HomeEffectBlock implements Function1 {
    /**
     * May be null; then no callback is installed, but a CleanupTask is still returned.
     */
    public final MainActivity $activity;
    /**
     * Wrapped with joints.Wrap.f0 before being handed to the key handler.
     */
    public final Function0 $categoriesState;
    public final boolean $enabled;
    /**
     * Despite its name, this holds a DramaDetail, which is passed to the key handler unchanged.
     */
    public final DramaDetail $onBack;
    public final androidx.compose.runtime.MutableState $navigationState;
    public final androidx.compose.runtime.MutableState $onRetry;
    public final androidx.compose.runtime.MutableState $onSearchResultClick;
    public final androidx.compose.runtime.MutableState $resultState;
    public final Z.e0_2 $tvDebugBuffers;
    public final androidx.compose.runtime.MutableState $detailState;
    public final androidx.compose.runtime.MutableState $listState;
    public final androidx.compose.runtime.MutableState $overlayState;
    public final androidx.compose.runtime.MutableState $pageState;
    public final Z.e0_2 $searchFocusState;
    public final Z.e0_2 $selectedIndex;
    public final Z.e0_2 $scrollOffset;

    public HomeEffectBlock(MainActivity activity, Function0 function0, boolean z, DramaDetail dramaDetail, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, Z.e0_2 stateHolder, androidx.compose.runtime.MutableState mutableState5, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7, androidx.compose.runtime.MutableState mutableState8, Z.e0_2 stateHolder2, Z.e0_2 stateHolder3, Z.e0_2 stateHolder4) {
        this.$activity = activity;
        this.$categoriesState = function0;
        this.$enabled = z;
        this.$onBack = dramaDetail;
        this.$navigationState = mutableState;
        this.$onRetry = mutableState2;
        this.$onSearchResultClick = mutableState3;
        this.$resultState = mutableState4;
        this.$tvDebugBuffers = stateHolder;
        this.$detailState = mutableState5;
        this.$listState = mutableState6;
        this.$overlayState = mutableState7;
        this.$pageState = mutableState8;
        this.$searchFocusState = stateHolder2;
        this.$selectedIndex = stateHolder3;
        this.$scrollOffset = stateHolder4;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((Z.H_2) obj, "$this$DisposableEffect");
        final PlayerKeyHandler activityListener = new PlayerKeyHandler(joints.Wrap.f0(this.$categoriesState),
 this.$enabled, this.$onBack, this.$navigationState, this.$onRetry, this.$onSearchResultClick, this.$resultState, this.$tvDebugBuffers, this.$detailState, this.$listState, this.$overlayState, this.$pageState, this.$searchFocusState, this.$selectedIndex, this.$scrollOffset);
        // The ResultUpdater gets only the result, navigation, retry and search-click states and
        // the debug buffers, the same objects the key handler gets.
        ResultUpdater resultUpdater = new ResultUpdater(this.$resultState, this.$navigationState, this.$onRetry, this.$onSearchResultClick, this.$tvDebugBuffers);
        final MainActivity mainActivity = this.$activity;
        // Register both handlers on the activity while the effect is active
        if (mainActivity != null) {
            // Plain field assignment replaces whatever callback the activity held before.
            mainActivity.onDispatchKeyEvent = (kotlin.jvm.functions.Function1) activityListener;
        }
        if (mainActivity != null) {
            mainActivity.onMediaKeyDown = (kotlin.jvm.functions.Function0) resultUpdater;
        }
        // The CleanupTask gets the exact activity and handler instances installed above, with
        // selector 0.
        return new CleanupTask(mainActivity, activityListener, resultUpdater, 0);
    }
}
