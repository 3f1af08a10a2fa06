package app.data.network

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** NetworkUtilsKt's calls as the Kotlin callers name them. */
fun app.net.OkHttpClient.executeCancellable(request: V1.q_2): Z4.u_2 = NetworkUtilsKt.executeCancellable(client, request)

fun okhttp3.OkHttpClient.executeCancellable(request: okhttp3.Request): okhttp3.Response =
    NetworkUtilsKt.executeCancellable(Z4.r_2(newBuilder()), app.http.HttpRequest(request)).real

fun Z4.w_2.readStringLimited(limit: Int): String = NetworkUtilsKt.readStringLimited(this, limit)

/** Runs block on the IO dispatcher; the blocking calls it makes are cancelled with the coroutine. */
suspend fun <T> withIoContext(block: suspend CoroutineScope.() -> T): T = coroutineScope {
    @Suppress("UNCHECKED_CAST")
    runOnIo(block as Function2<Any?, Any?, Any?>) as T
}

/** The body that NetworkUtilsKt.withIoContext hands to coroutineScope. */
class ProgressSource(private val block: Function2<Any?, Any?, Any?>, completion: Continuation<*>?) :
    Function2<Any?, Any?, Any?> {
    /** scope is the coroutineScope's (possibly wrapped by joints.Wrap), continuation its continuation. */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { runOnIo(block) }
        @Suppress("UNCHECKED_CAST")
        return (body as Function1<Any?, Any?>).invoke(continuation)
    }
}

/**
 * Installs a CancellationScope on the IO thread for the time of block, so the calls that
 * executeCancellable starts there and the lock waits end when the coroutine is cancelled.
 */
@OptIn(InternalCoroutinesApi::class)
private suspend fun runOnIo(block: Function2<Any?, Any?, Any?>): Any? = withContext(Dispatchers.IO) {
    val cancellation = CancellationScope()
    // Called as soon as the coroutine is cancelled, while block may still be blocked in a call.
    val handle = coroutineContext.job.invokeOnCompletion(onCancelling = true) { if (it != null) cancellation.cancelAll() }
    try {
        withContext(NetworkUtilsKt.currentScope.asContextElement(cancellation)) {
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(joints.Wrap.`in`(this), joints.Wrap.`in`(it)) }
        }
    } finally {
        handle.dispose()
    }
}
