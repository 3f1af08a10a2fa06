package l;

/** Stand-in for the shrunk name of androidx.collection ScatterMapKt (a = EmptyGroup, the metadata of an empty map). */
public final class m_2 {
    public static final long[] a = androidx.collection.ScatterMapKt.EmptyGroup;

    private m_2() {
    }
}
