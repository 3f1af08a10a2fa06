package Z;

import androidx.compose.runtime.ControlledComposition;

/** Stand-in for the shrunk name of Compose's ControlledComposition (A = recordWriteOf); hands on to androidx.compose.runtime.ControlledComposition. */
public final class x_2 {
    public final ControlledComposition real;

    public x_2(ControlledComposition real) {
        this.real = real;
    }

    public void A(Object value) {
        real.recordWriteOf(value);
    }
}
