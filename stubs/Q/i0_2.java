package Q;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;

/**
 * Stand-in for the shrunk name of Compose foundation's TextFieldSelectionManager (d = state, b = offset
 * mapping with b = originalToTransformed, q = the dragging handle as a state of F.W_2, i = the current
 * drag position, m = transformed text, n = value); hands on to
 * androidx.compose.foundation.text.selection.TextFieldSelectionManager (real; its internal members by
 * their JVM names).
 */
public final class i0_2 {
    public final TextFieldSelectionManager real;
    public final F.k0_2 d;
    public final Mapping b;
    public final androidx.compose.runtime.State<F.W_2> q;

    public i0_2(TextFieldSelectionManager real) {
        this.real = real;
        androidx.compose.foundation.text.LegacyTextFieldState state = real.getState$foundation_release();
        this.d = state == null ? null : new F.k0_2(state);
        this.b = new Mapping(real.getOffsetMapping$foundation_release());
        this.q = () -> F.W_2.of(real.getDraggingHandle());
    }

    /** deselect(position): clears the selection, the cursor put at position when one is given. */
    public void g(t0.b_2 position) {
        try {
            Object offset = position == null ? null : androidx.compose.ui.geometry.Offset.class
                    .getMethod("box-impl", long.class).invoke(null, position.a);
            TextFieldSelectionManager.class.getMethod("deselect-_kEHs6E$foundation_release",
                    androidx.compose.ui.geometry.Offset.class).invoke(real, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public t0.b_2 i() {
        try {
            Object position = TextFieldSelectionManager.class.getMethod("getCurrentDragPosition-_m7T9-E").invoke(real);
            return position == null ? null : new t0.b_2(((androidx.compose.ui.geometry.Offset) position).getPackedValue());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public Y0.g m() {
        androidx.compose.ui.text.AnnotatedString text = real.getTransformedText$foundation_release();
        return text == null ? null : new Y0.g(text);
    }

    public d1.t_2 n() {
        return new d1.t_2(real.getValue$foundation_release());
    }

    /** The shrunk OffsetMapping (b = originalToTransformed). */
    public static final class Mapping {
        public final androidx.compose.ui.text.input.OffsetMapping real;

        Mapping(androidx.compose.ui.text.input.OffsetMapping real) {
            this.real = real;
        }

        public int b(int offset) {
            return real.originalToTransformed(offset);
        }
    }
}
