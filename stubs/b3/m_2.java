package b3;

/** Stand-in for the shrunk name of a lifecycle observer navigation-compose puts on a back stack entry; a real androidx.lifecycle.LifecycleObserver. */
public interface m_2 extends androidx.lifecycle.LifecycleObserver {
}
