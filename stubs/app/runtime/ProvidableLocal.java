package app.runtime;

/** Stand-in for an invented name of Compose's ProvidableCompositionLocal: wraps the real local (see Z.B_2). */
public class ProvidableLocal extends Z.B_2 {
    public ProvidableLocal(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
