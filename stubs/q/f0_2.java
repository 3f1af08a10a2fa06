package q;

/** Stand-in for the shrunk name of Compose foundation's FocusableNode (E = its focus target node, a private field read by reflection); holds the real androidx.compose.foundation.FocusableNode. */
public final class f0_2 {
    public final androidx.compose.foundation.FocusableNode real;
    public final Object E;

    public f0_2(androidx.compose.foundation.FocusableNode real) {
        this.real = real;
        try {
            java.lang.reflect.Field field = androidx.compose.foundation.FocusableNode.class.getDeclaredField("focusTargetNode");
            field.setAccessible(true);
            this.E = field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
