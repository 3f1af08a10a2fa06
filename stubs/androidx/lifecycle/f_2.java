package androidx.lifecycle;

/** Stand-in for the shrunk name of androidx.lifecycle.DefaultLifecycleObserver (g = onStart); extends it. */
public interface f_2 extends DefaultLifecycleObserver {
    default void g(u_2 owner) {
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        g(u_2.of(owner));
    }
}
