package Z;

/**
 * Stand-in for the shrunk name of Compose's DisposableEffectScope: joints.Wrap.in wraps the real
 * scope a DisposableEffect hands to a decompiled effect lambda in one of these.
 */
public class H_2 extends DisposableEffectScope {
    public H_2(androidx.compose.runtime.DisposableEffectScope real) {
        super(real);
    }
}
