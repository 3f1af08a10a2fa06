package n0;

/** Stand-in for an invented name of Compose's ComposedModifierKt (materializeModifier); hands on to it through n0.a_2. */
public final class ComposeRowHelper {
    private ComposeRowHelper() {
    }

    public static n0.p_2 materialize(Object composer, androidx.compose.ui.Modifier modifier) {
        return n0.a_2.d(composer, modifier);
    }
}
