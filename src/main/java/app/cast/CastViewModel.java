/*
 * Keeps the cast sheet's state in one MutableStateFlow, exposed read-only through uiStateFlow, and
 * turns user actions into coroutines in viewModelScope. connect replaces the device list and
 * launches searchLambda as searchJob, disconnect cancels that job, and onDeviceFound merges each
 * reported device into the state. pauseOrResume, seek and stop all go through search, which
 * refuses to start while isBusy is set and otherwise updates the state and launches the command as
 * castJob.
 */
package app.cast;

import I4.f0_2;

import L4.P_2;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CastViewModel extends androidx.lifecycle.AndroidViewModel {
    public I4.z_2 searchJob;
    public I4.z_2 castJob;
    public kotlinx.coroutines.Job statusJob;
    public long requestCounter;
    public final kotlin.jvm.functions.Function0<Long> clock;
    public final UpnpClient repository;
    public final DlnaDiscovery deviceScanner;
    public final kotlinx.coroutines.flow.MutableStateFlow<CastUiState> uiState;
    public final L4.z_2 uiStateFlow;

    public CastViewModel(Application application) {
        super(application);
        clock = NanoClock.INSTANCE;
        repository = new UpnpClient();
        deviceScanner = new DlnaDiscovery(application, repository);
        uiState = (kotlinx.coroutines.flow.MutableStateFlow) L4.F_2.b(new CastUiState(k4.t_2.j, false, null, false, null, "", new PlaybackPosition(0L, 0L), 0L));
        uiStateFlow = new L4.z_2((kotlinx.coroutines.flow.StateFlow) uiState);
    }

    public final void search(w4.c_2 onResult) {
        P_2 uiState = (P_2) (Object) this.uiState;
        // A call made while a command runs (isBusy) returns at once, so it starts no job and leaves
        // the counter unchanged.
        if (((CastUiState) uiState.getValue()).isBusy) {
            return;
        }
        // Only accepted commands are counted. Mask 231 is binary 11100111, so only positions 3 and
        // 4 are clear: the fourth field becomes true, the fifth becomes null, and every other
        // field keeps its current value.
        this.requestCounter += 1L;
        // 掩码中未置位的参数取传入值，其余沿用当前状态
        CastUiState state = CastUiState.copy$default((CastUiState) uiState.getValue(), null, false, null, true, null,
                null, null, 0L, 231);
        uiState.j(null, state);
        // Launches playCommandLambda with onResult and stores the job in castJob; the earlier
        // castJob reference is replaced, not cancelled.
        castJob = I4.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (w4.e_2) (s, c) -> PlayCommandLambdaKt.playCommandLambda(onResult, this, (n4.d_2) c),
                3);
    }

    public final L4.N_2 getUiStateFlow() {
        return uiStateFlow;
    }

    public final void connect() {
        // The earlier scan is cancelled before its replacement is launched.
        f0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        P_2 uiState = (P_2) (Object) this.uiState;
        // Mask 236 is binary 11101100, so positions 0, 1 and 4 take k4.t_2.j, true and null,
        // replacing the device list before the new scan reports into it.
        CastUiState state = CastUiState.copy$default((CastUiState) uiState.getValue(), k4.t_2.j, true, null, false, null,
                null, null, 0L, 236);
        uiState.j(null, state);
        this.searchJob = I4.w_2.t(ViewModelKt.getViewModelScope(this), null, null, (w4.e_2) (s, c) -> SearchLambdaKt.searchLambda(this, (n4.d_2) c), 3);
    }

    public final void disconnect() {
        f0_2 job = this.searchJob;
        if (job != null) {
            job.d(null);
        }
        P_2 uiState = (P_2) (Object) this.uiState;
        // Mask 253 leaves only position 1 clear, so only the second field changes, to false.
        CastUiState state = CastUiState.copy$default((CastUiState) uiState.getValue(), null, false, null, false, null,
                null, null, 0L, 253);
        uiState.j(null, state);
    }

    /** Adds a device that the scan reports to the list, once. */
    public final void onDeviceFound(CastDevice device) {
        CastUiState state;
        // Rereads and retries with compareAndSet so that an update made between the read and the
        // write is not lost; the loop exits early once an equal device is listed.
        do {
            state = uiState.getValue();
            if (state.devices.contains(device)) {
                return;
            }
        } while (!uiState.compareAndSet(state, CastUiState.copy$default(state, kotlin.collections.CollectionsKt.plus(state.devices, device), false, null,
                false, null, null, null, 0L, 254)));
    }

    /** Play or pause on the device in use, as the cast sheet's play button asks. */
    public final void pauseOrResume() {
        search((w4.c_2) c -> PlaybackToggleLambdaKt.playbackToggleLambda(0, this, (n4.d_2) c));
    }

    /** Moves the device's position by offset milliseconds. */
    public final void seek(long offset) {
        search((w4.c_2) c -> new SeekAction(this, offset).run((n4.d_2) c));
    }

    /** Stops the device and leaves it. */
    public final void stop() {
        search((w4.c_2) c -> PlaybackToggleLambdaKt.playbackToggleLambda(1, this, (n4.d_2) c));
    }
}
