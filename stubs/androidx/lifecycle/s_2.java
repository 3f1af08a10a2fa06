package androidx.lifecycle;

/** Stand-in for the shrunk name of androidx.lifecycle.LifecycleEventObserver (d = onStateChanged); extends it. */
public interface s_2 extends LifecycleEventObserver {
    void d(u_2 owner, o_2 event);

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        d(u_2.of(source), o_2.of(event));
    }
}
