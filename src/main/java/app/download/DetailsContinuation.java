/*
 * Holds the suspended state of OfflineVideoManager.loadAllDownloads between resumptions.
 * invokeSuspend stores the resumed value, sets the sign bit of label and calls loadAllDownloads
 * again with itself, so that method can carry on from the step recorded in label.
 */
package app.download;

import p4.ContinuationImpl;

public final class DetailsContinuation extends ContinuationImpl {
    public OfflineVideoManager manager;
    public Object result;
    public int label;
    public final OfflineVideoManager this$0;

    /**
     * The caller's continuation goes to the superclass, and the owning manager is kept so
     * resumption re-enters the same instance.
     */
    public DetailsContinuation(OfflineVideoManager offlineVideoManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadAllDownloads(this);
    }
}
