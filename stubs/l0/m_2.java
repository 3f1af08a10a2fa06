package l0;

/**
 * Stand-in for the shrunk name of Compose's SnapshotKt as the snapshot factories use it: c = the
 * snapshot lock (the real one), e = the next snapshot id. The real counter is private to the
 * runtime (read by reflection), so e starts from its value when this class loads.
 */
public final class m_2 {
    private m_2() {
    }

    public static final Object c = androidx.compose.runtime.snapshots.SnapshotKt.getLock();

    public static long e = nextSnapshotId();

    private static long nextSnapshotId() {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.snapshots.SnapshotKt.class.getDeclaredField("nextSnapshotId");
            field.setAccessible(true);
            return field.getLong(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
