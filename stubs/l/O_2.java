package l;

/** Stand-in for the shrunk name of androidx.collection ScatterSetKt (a = the empty set). */
public final class O_2 {
    public static final H_2<Object> a = new H_2<>();

    private O_2() {
    }
}
