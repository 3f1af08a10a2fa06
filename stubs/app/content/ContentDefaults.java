package app.content;

/** Stand-in for an invented name of the empty composable content Compose passes by default (emptyContent: draws nothing). */
public final class ContentDefaults {
    private ContentDefaults() {
    }

    public static final app.composable.ComposableLambda emptyContent = new app.composable.ComposableLambda(-1,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);
}
