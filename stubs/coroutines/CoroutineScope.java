package coroutines;

/** Stand-in for an invented name of kotlinx.coroutines.CoroutineScope; the shrunk scope I4.t_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
