package Z;

/** Stand-in for an invented name of Compose's DisposableEffectScope; Z.H_2, which wraps the real scope, extends it. */
public class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }
}
