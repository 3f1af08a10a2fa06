/*
 * Holds the suspended state of OfflineVideoManager.findDownloadById between resumptions.
 * invokeSuspend saves the resumed value, sets the sign bit of label and calls findDownloadById
 * again with itself, passing null as its first argument.
 */
package app.download;

import p4.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public OfflineVideoManager manager;
    public String request;
    public Object result;
    public int label;
    public final OfflineVideoManager this$0;

    public RepositoryContinuation(OfflineVideoManager offlineVideoManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = offlineVideoManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells findDownloadById that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findDownloadById(null, this);
    }
}
