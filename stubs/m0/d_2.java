package m0;

/** Stand-in for the shrunk name of Compose's CompositionErrorContextImpl; hands on to the real error context. */
public final class d_2 {
    public final androidx.compose.runtime.tooling.CompositionErrorContext real;

    public d_2(androidx.compose.runtime.tooling.CompositionErrorContext real) {
        this.real = real;
    }
}
