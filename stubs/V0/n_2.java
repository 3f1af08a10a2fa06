package V0;

/**
 * Stand-in for the shrunk name of Compose's SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)); hands on to
 * androidx.compose.ui.semantics. The block gets the receiver's stand-in, V0.x_2.
 */
public final class n_2 {
    private n_2() {
    }

    public static n0.p_2 a(Object modifier, boolean mergeDescendants, w4.c_2 properties) {
        Object real = modifier == null ? null : joints.HasReal.of(modifier);
        androidx.compose.ui.Modifier base = real instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) real
                : androidx.compose.ui.Modifier.Companion;
        return n0.p_2.of(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, mergeDescendants, receiver -> {
            properties.b(new x_2(receiver));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
