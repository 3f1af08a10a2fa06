package K3

import app.data.network.withIoContext
import kotlinx.coroutines.CoroutineScope

/** The shrunk host of the loader runner: d runs a loader (a suspend lambda such as VodDetailLoader) on IO. */
object u_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun d(loader: Any): Any? = withIoContext(loader as suspend CoroutineScope.() -> Any?)
}
