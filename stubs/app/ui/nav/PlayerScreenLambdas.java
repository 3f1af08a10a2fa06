package app.ui.nav;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Stand-in for an invented name of Kotlin's SequenceBuilderIterator, the iterator that
 * kotlin.sequences.iterator { } gives (delegate = the builder coroutine's next step). Kotlin's own
 * class is private to its package, so its steps are taken here the same way.
 */
public final class PlayerScreenLambdas extends kotlin.sequences.SequenceScope<Object>
        implements Iterator<Object>, Continuation<Unit> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;

    private int state = NOT_READY;
    private Object nextValue;
    private Iterator<?> nextIterator;
    public Continuation<? super Unit> delegate;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                // FAILED (5) lands here, so a builder step that threw while resuming leaves
                // hasNext and next throwing IllegalStateException with "Unexpected state of the
                // iterator: 5", unlike Kotlin, whose iterator throws
                // IllegalStateException("Iterator has failed.") in that state.
                default:
                    throw new IllegalStateException("Unexpected state of the iterator: " + state);
            }
            state = FAILED;
            Continuation<? super Unit> step = delegate;
            delegate = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            case DONE:
                throw new NoSuchElementException();
            // As in hasNext, FAILED gives the "Unexpected state" message here rather than Kotlin's
            // "Iterator has failed.".
            default:
                throw new IllegalStateException("Unexpected state of the iterator: " + state);
        }
    }

    @Override
    public Object yield(Object value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        delegate = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        delegate = continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
