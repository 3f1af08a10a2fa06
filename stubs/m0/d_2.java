package m0;

/** Stand-in for the shrunk name of Compose's CompositionErrorContextImpl (j = its composer, a private field read by reflection); hands on to the real error context. */
public final class d_2 {
    public final androidx.compose.runtime.tooling.CompositionErrorContext real;

    public d_2(androidx.compose.runtime.tooling.CompositionErrorContext real) {
        this.real = real;
        this.j = real instanceof androidx.compose.runtime.tooling.CompositionErrorContextImpl ? Z.q_2.of(composer(real)) : null;
    }

    public final Z.q_2 j;

    private static androidx.compose.runtime.Composer composer(Object context) {
        try {
            java.lang.reflect.Field field = androidx.compose.runtime.tooling.CompositionErrorContextImpl.class.getDeclaredField("composer");
            field.setAccessible(true);
            return (androidx.compose.runtime.Composer) field.get(context);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
