package Q4;

/** Stand-in for the shrunk name of kotlinx.coroutines.sync.SemaphoreKt (a = SEGMENT_SIZE, the library's default of 16). */
public final class j_2 {
    public static final int a = Integer.getInteger("kotlinx.coroutines.semaphore.segmentSize", 16);

    private j_2() {
    }
}
