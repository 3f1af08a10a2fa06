/*
 * Runs one update action against the UpdateViewModel's ApkUpdater, picked by variant when a() is
 * called. The actions are starting an update check, starting a download, clearing the install job
 * and resetting state, opening the unknown-app-sources settings screen, or forwarding to
 * dispatchState. Checks and downloads run on the scope from androidx.lifecycle.N_2.j(viewModel),
 * and a check job is launched only when updater.startCheck returns true for the mode. Every branch
 * returns j4.z_2.a.
 */
package app.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.data.dao.ApkUpdater;
import app.update.verify.UpdateMode;
import app.update.Idle;
import app.update.ListState;
import app.update.ManualUpdateCheckJob;
import app.update.UpdateCheckJob;
import app.update.Release;
import app.update.UpdateState;
import app.update.UpdateViewModel;

public final class UnknownSourcesActionRunner implements w4.a_2 {

    public final int variant;
    public final UpdateViewModel viewModel;

    public UnknownSourcesActionRunner(UpdateViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                UpdateViewModel viewModel = this.viewModel;
                ApkUpdater updater = viewModel.updater;
                // Variant 0 uses the updater's own trigger as the mode and launches
                // UpdateCheckJob. Variant 6 and the default force UpdateMode.Manual and launch
                // ManualUpdateCheckJob.
                if (updater.startCheck((UpdateMode) updater.trigger)) {
                    I4.w_2.t(androidx.lifecycle.N_2.j(viewModel), null, null, new UpdateCheckJob(viewModel, null), 3);
                }
                return j4.z_2.a;
            }
            case 1: {
                UpdateViewModel viewModel = this.viewModel;
                viewModel.getClass();
                N1.a_2 scope = androidx.lifecycle.N_2.j(viewModel);
                // Variant 1 starts a download unconditionally, whereas variant 5 does so only from
                // a ListState.
                viewModel.updater.startDownload(scope);
                return j4.z_2.a;
            }
            case 2: {
                ApkUpdater updater = this.viewModel.updater;
                // Any existing install job is passed to job.d(null) and the field is then cleared,
                // so a later call finds null and skips this step.
                I4.f0_2 job = (I4.z_2) updater.installJob;
                if (job != null) {
                    job.d(null);
                }
                updater.installJob = null;
                Release info = updater.currentRelease();
                // With no current info, the state falls back to Idle.INSTANCE rather than a
                // ListState.
                UpdateState next = info != null ? new ListState(info) : Idle.INSTANCE;
                L4.P_2 state = (L4.P_2) updater.state;
                state.getClass();
                // state.getClass() only forces a null check on the field before j receives the
                // computed next state.
                state.j(null, next);
                return j4.z_2.a;
            }
            case 3: {
                j4.z_2 unit = j4.z_2.a;
                app.core.ContextHolder installer = (app.core.ContextHolder) this.viewModel.updater.app;
                // Opens the system screen that allows installing packages from this app
                Intent intent = new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES");
                Context context = installer.context;
                // The data URI is "package:" followed by this context's package name, for example
                // package:com.example.app.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity requires when
                // the context is not an Activity.
                intent.addFlags(268435456);
                Object result;
                // Any Throwable from startActivity is caught and wrapped by j4.a_2.b, so a missing
                // settings screen does not propagate out of a().
                try {
                    context.startActivity(intent);
                    result = unit;
                } catch (Throwable e) {
                    result = j4.a_2.b(e);
                }
                boolean failed = result instanceof j4.k_2;
                return unit;
            }
            case 4:
                // Variant 4 only forwards to viewModel.dispatchState().
                this.viewModel.dispatchState();
                return j4.z_2.a;
            case 5: {
                UpdateViewModel viewModel = this.viewModel;
                ApkUpdater updater = viewModel.updater;
                UpdateState value = (UpdateState) ((L4.P_2) ((L4.z_2) updater.lastSeen).j).getValue();
                // A download starts only when the last-seen state is ListState.
                // In any other state the action is ignored.
                if (value instanceof ListState) {
                    updater.startDownload(androidx.lifecycle.N_2.j(viewModel));
                }
                return j4.z_2.a;
            }
            case 6: {
                // Case 6 and the default branch run identical code, both forcing
                // UpdateMode.Manual.
                UpdateMode mode = UpdateMode.Manual;
                UpdateViewModel viewModel = this.viewModel;
                if (viewModel.updater.startCheck(mode)) {
                    I4.w_2.t(androidx.lifecycle.N_2.j(viewModel), null, null, new ManualUpdateCheckJob(viewModel, null), 3);
                }
                return j4.z_2.a;
            }
            default: {
                UpdateMode mode = UpdateMode.Manual;
                UpdateViewModel viewModel = this.viewModel;
                if (viewModel.updater.startCheck(mode)) {
                    I4.w_2.t(androidx.lifecycle.N_2.j(viewModel), null, null, new ManualUpdateCheckJob(viewModel, null), 3);
                }
                return j4.z_2.a;
            }
        }
    }
}
