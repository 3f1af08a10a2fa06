package F;

/**
 * Stand-in for the shrunk name of Compose foundation's TextAnnotatorScope (new(text); b = styled text);
 * hands on to androidx.compose.foundation.text.TextAnnotatorScope (real, a class private to its package,
 * so made and read by reflection). An annotator of the real world runs on it through {@link #annotate}.
 */
public final class v0_2 {
    private static final String REAL = "androidx.compose.foundation.text.TextAnnotatorScope";

    public final Object real;
    public Y0.g b;

    public v0_2(Y0.g text) {
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(REAL)
                    .getDeclaredConstructor(androidx.compose.ui.text.AnnotatedString.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(text.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.b = text;
    }

    /** Runs a real annotator (Function1 of TextAnnotatorScope) on the real scope and reads back the styled text into b. */
    @SuppressWarnings("unchecked")
    public void annotate(kotlin.jvm.functions.Function1<Object, ?> annotator) {
        annotator.invoke(real);
        try {
            java.lang.reflect.Method styledText = real.getClass().getDeclaredMethod("getStyledText");
            styledText.setAccessible(true);
            b = new Y0.g((androidx.compose.ui.text.AnnotatedString) styledText.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
