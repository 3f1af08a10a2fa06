package Z;

/** Stand-in for the shrunk name of Compose's DisposableEffectResult (a = dispose). */
public interface G_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
