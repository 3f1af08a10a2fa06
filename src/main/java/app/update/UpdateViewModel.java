/*
 * A view model that exposes the updater's state and forwards actions to it. The constructor
 * launches a ListSnapshot coroutine in the view model's scope. refresh launches a check job only
 * when the updater accepts a Background start. dispatchState installs the APK named by the current
 * state.
 */
package app.update;

import app.data.dao.ApkUpdater;

import concurrent.Cancellable;
import concurrent.CoroutineDelayUtil;
import concurrent.Task;

import state.StateView;

import app.update.data.InputHolder;

import text.StringUtils;

import androidx.lifecycle.N_2;
import androidx.lifecycle.ViewModel;

public final class UpdateViewModel extends ViewModel {

  public final InputHolder repository;
  public final ApkUpdater updater;

  public final StateView updateState;
  public Task collectJob;

  public UpdateViewModel(
    InputHolder repository,
    ApkUpdater updater
  ) {
    this.repository = repository;
    this.updater = updater;
    // The state view comes from the updater's lastSeen holder, so the view model and the updater
    // read one shared state.
    this.updateState = (StateView) updater.lastSeen;

    String owner = "https://releases.example/app";
    if (!StringUtils.isBlank(owner)) {
      // Any earlier job is cancelled before the new launch replaces it in collectJob.
      Cancellable prev = this.collectJob;
      if (prev != null) {
        prev.cancel(null);
      }
      this.collectJob = CoroutineDelayUtil.launch(N_2.j(this), null, null, new ListSnapshot(this, null), 3);
    }
  }

  /** Called when the activity resumes: a Background check, which startCheck allows only from Idle. */
  public final void refresh() {
    if (updater.startCheck(app.update.verify.UpdateMode.Background)) {
      CoroutineDelayUtil.launch(N_2.j(this), null, null, new UpdateCheckJob(this, null), 3);
    }
  }

  public final void dispatchState() {
    ApkUpdater updater = this.updater;
    // Reads the shared StateFlow's current value. States other than the two handled below leave
    // the updater untouched.
    UpdateState currentUpdateState =
        (UpdateState) ((kotlinx.coroutines.flow.StateFlow) ((StateView) updater.lastSeen).state).getValue();
    if (currentUpdateState instanceof AwaitingInstallPermission) {
      AwaitingInstallPermission awaitingInstallPermissionState = (AwaitingInstallPermission) currentUpdateState;
      updater.install(awaitingInstallPermissionState.release, awaitingInstallPermissionState.apkPath);
    } else if (currentUpdateState instanceof Modifier2) {
      Modifier2 downloaded = (Modifier2) currentUpdateState;
      updater.install(downloaded.release, downloaded.apkPath);
    }
  }
}
