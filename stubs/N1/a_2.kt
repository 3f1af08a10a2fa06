package N1

import kotlinx.coroutines.CoroutineScope
import java.io.Closeable

/** Stand-in for the shrunk name of androidx.lifecycle's CloseableCoroutineScope (the viewModelScope value); hands on to the real scope. */
class a_2(val real: CoroutineScope) : I4.t_2, CoroutineScope by real, Closeable {
    override fun close() {
        (real as? AutoCloseable)?.close()
    }
}
