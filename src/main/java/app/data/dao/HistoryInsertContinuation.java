package app.data.dao;

import android.support.v4.media.session.b_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the DAO, the entity and the resume result across a suspension, so the suspending insert
 * can continue later.
 */
public final class HistoryInsertContinuation extends ContinuationImpl {
    public ApkUpdater daoHolder;
    public EpisodeFlags entity;
    public Object result;
    /**
     * The sign bit marks a resumed call. The lower bits hold the point to resume at.
     */
    public int suspendState;

    public HistoryInsertContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Flags the call as resumed so the suspending function continues from its saved state.
        this.suspendState |= Integer.MIN_VALUE;
        return b_2.k0(null, null, this);
    }
}
