/*
 * Executor whose behaviour is fixed by the type given at construction. Types 0 and 1 run each task
 * at once on the calling thread. Type 2 hands the task to the application's shared background
 * executor.
 */
package app.download;

import j.App;

import java.util.concurrent.Executor;

public final class DispatchExecutor implements Executor {
    public final int type;

    public DispatchExecutor(int i) {
        this.type = i;
    }

    private final void noOp(Runnable runnable) {
    }

    @Override
    public final void execute(Runnable runnable) {
        Executor backgroundExecutor;
        // The type is read on each call, so one instance always dispatches the same way for its
        // whole life.
        int i = this.type;
        if (i == 0) {
            runnable.run();
        } else if (i == 1) {
            runnable.run();
        } else if (i == 2) {
            backgroundExecutor = App.getInstance().executors.background;
            backgroundExecutor.execute(runnable);
        }
    }
}
