package Q4;

/** Stand-in for the shrunk name of kotlinx.coroutines.sync MutexImpl's waiter (k = the lock owner it unlocks with). */
public final class b_2 {
    public final Object k;

    public b_2(Object owner) {
        this.k = owner;
    }
}
