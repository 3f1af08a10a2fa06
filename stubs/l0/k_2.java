package l0;

/** Stand-in for the shrunk name of Compose's SnapshotIdSet (the invalid snapshots a new snapshot starts with); holds the real one. */
public final class k_2 {
    public final androidx.compose.runtime.snapshots.SnapshotIdSet real;

    public k_2(androidx.compose.runtime.snapshots.SnapshotIdSet real) {
        this.real = real;
    }
}
