package y;

/** Stand-in for the shrunk name of the LazyListScope items default contentType lambda (j = { null }). */
public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final q_2 j = new q_2();

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
