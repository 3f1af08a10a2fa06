package P4;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stand-in for the shrunk name of kotlinx.coroutines.Dispatchers (l = IO). */
public final class d_2 {
    public static final CoroutineDispatcher l = Dispatchers.getIO();

    private d_2() {
    }
}
