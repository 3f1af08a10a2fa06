package l0;

/**
 * Stand-in for the shrunk name of Compose's SnapshotKt as the snapshot factories use it: c = the
 * snapshot lock (the real one), e = the next snapshot id. The real counter is private to the
 * runtime (its field can't be named from here), so e starts from its value when this class loads.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static long e = androidx.compose.runtime.snapshots.SnapshotKt.access$getNextSnapshotId$p();
}
