package n4;

/** Stand-in for an invented name of kotlin.coroutines.Continuation. The shrunk Continuation (n4.d_2) extends it,
 * so every stand-in frame, and every real continuation that n4.d_2.of wraps, is one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
