package loading

import app.ui.ContentHost
import app.ui.ScopeCloser
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The body ContentHost.load runs under its mutex: shows the closer's content (cache holds it)
// until the closer is closed or the load is cancelled, then clears it again.
class LoadTask(
    private val host: ContentHost,
    private val closer: ScopeCloser,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") arity: Int,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? {
        val body: suspend () -> Unit = {
            @Suppress("UNCHECKED_CAST")
            val cache = host.cache as androidx.compose.runtime.MutableState<Any?>
            try {
                cache.value = closer
                closer.scope.channel.receive()
            } finally {
                cache.value = null
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
