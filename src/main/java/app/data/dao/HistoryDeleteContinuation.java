package app.data.dao;

import android.support.v4.media.session.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the DAO and the resume result across a suspension, so the suspending delete can continue
 * later.
 */
public final class HistoryDeleteContinuation extends ContinuationImpl {
    public ApkUpdater daoHolder;
    public Object result;
    /**
     * The sign bit marks a resumed call. The lower bits hold the point to resume at.
     */
    public int suspendState;

    public HistoryDeleteContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as resumed so the suspending function continues from its saved state.
        this.suspendState |= Integer.MIN_VALUE;
        return b_2.l0(null, null, this);
    }
}
