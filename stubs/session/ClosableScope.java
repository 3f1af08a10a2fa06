package session;

/** Stand-in for an invented name of a closeable scope (kotlinx.coroutines' CloseableCoroutineScope seen as close()). */
public interface ClosableScope {
    void close();
}
