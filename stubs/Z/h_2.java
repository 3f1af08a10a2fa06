package Z;

/** Stand-in for the shrunk name of Compose's ComposeNodeLifecycleCallback (c = onRelease, a = onDeactivate). */
public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    void c();

    void a();

    @Override
    default void onDeactivate() {
        a();
    }

    @Override
    default void onRelease() {
        c();
    }
}
