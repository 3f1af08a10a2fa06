package l;

/** Stand-in for the shrunk name of androidx.collection's ContainerHelpers (a = EMPTY_OBJECTS). */
public final class L_2 {
    public static final Object[] a = androidx.collection.internal.ContainerHelpersKt.EMPTY_OBJECTS;

    private L_2() {
    }
}
