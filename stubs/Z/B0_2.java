package Z;

/**
 * Stand-in for the shrunk name of Compose's RememberObserver (f = onRemembered, a = onForgotten,
 * h = onAbandoned), as the remember-dispatch code merged into app.data.dao.ApkUpdater calls it.
 */
public interface B0_2 extends androidx.compose.runtime.RememberObserver {
    void f();

    void a();

    void h();

    @Override
    default void onRemembered() {
        f();
    }

    @Override
    default void onForgotten() {
        a();
    }

    @Override
    default void onAbandoned() {
        h();
    }
}
