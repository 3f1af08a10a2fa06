package I4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stand-in for the shrunk host that merges kotlinx.coroutines BuildersKt, DelayKt, JobKt and
 * CoroutineScopeKt (t = launch, C = withContext, h = delay, i = ensureActive, g = coroutineScope).
 * A block is run through its own invoke with the receiver and continuation wrapped by joints.Wrap.in,
 * so a decompiled block may cast them to its stand-in types.
 */
object w_2 {
    /** launch(scope, context, start, block) with R8's default mask: bit 1 = no context, bit 2 = no start. */
    @JvmStatic
    fun t(scope: kotlinx.coroutines.CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Function2<*, *, *>, mask: Int): z_2 {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context
        val how = if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start
        return z_2(scope.launch(ctx, how) { run(this, block) })
    }

    @JvmStatic
    suspend fun C(context: CoroutineContext, block: Function2<*, *, *>): Any? = withContext(context) { run(this, block) }

    @JvmStatic
    suspend fun h(timeMillis: Long) = delay(timeMillis)

    @JvmStatic
    fun i(context: CoroutineContext) = context.ensureActive()

    @JvmStatic
    suspend fun g(block: Function2<*, *, *>): Any? = coroutineScope { run(this, block) }

    @Suppress("UNCHECKED_CAST")
    internal suspend fun run(scope: kotlinx.coroutines.CoroutineScope, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { cont ->
            (block as Function2<Any?, Any?, Any?>).invoke(joints.Wrap.`in`(scope), joints.Wrap.`in`(cont))
        }
}
