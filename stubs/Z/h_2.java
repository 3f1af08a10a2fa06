package Z;

/** Stand-in for the shrunk name of Compose's ComposeNodeLifecycleCallback (a = onDeactivate, c = onRelease). */
public interface h_2 extends androidx.compose.runtime.ComposeNodeLifecycleCallback {
    default void a() {
        onDeactivate();
    }

    default void c() {
        onRelease();
    }
}
