package concurrent;

/** Stand-in for an invented name of kotlinx.coroutines.Job seen only as cancellable (cancel(cause)); the shrunk Job I4.z_2 is one. */
public interface Cancellable {
    void cancel(java.util.concurrent.CancellationException cause);
}
