package Z;

/** Stand-in for the shrunk name of Compose runtime's ControlledComposition (A = recordWriteOf); hands on to androidx.compose.runtime.ControlledComposition (real). */
public final class x_2 {
    public final androidx.compose.runtime.ControlledComposition real;

    public x_2(androidx.compose.runtime.ControlledComposition real) {
        this.real = real;
    }

    public void A(Object value) {
        real.recordWriteOf(value);
    }
}
