package app.compose

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The effect blocks that ComposeUtilsKt hands to LaunchedEffect: each holds the arguments of one
// suspend function of this package and runs it in the effect's coroutine (the block's
// (scope, continuation) call).

@Suppress("UNCHECKED_CAST")
private fun run(continuation: Any?, block: suspend () -> Unit): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

/** The bounce of a navigation item on each focus change (bounceAnimation). */
class BounceAnimation(private val animatable: Any?, private val offset: Float, private val cursor: Any?, completion: Any?) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { bounceAnimation(animatable as o.c_2, offset, cursor as Z.d0_2) }
}

/** Passes the carousel's page changes on (flowCollectorTask). */
class FlowCollectorTask(private val pager: Any?, private val items: List<*>, private val onPageChange: Any?, completion: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { flowCollectorTask(pager as B.d_2, items, onPageChange as androidx.compose.runtime.MutableState<Boolean>) }
}

/** The carousel's auto-advance while the owner is started (lifecycleGatedRefresh). */
class LifecycleGatedRefresh(
    private val paused: Boolean, private val visible: Boolean, private val active: Boolean, private val owner: Any?,
    private val delayMillis: Long, private val pager: Any?, completion: Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) { lifecycleGatedRefresh(paused, visible, active, owner as androidx.lifecycle.u_2, delayMillis, pager as B.d_2) }
}

/** The danmaku clock while the owner is started (lifecycleStartedCollector). */
class LifecycleStartedCollector(
    private val items: List<*>, private val owner: Any?, private val position: Any?, private val provider: Any?,
    private val fallback: Any?, completion: Any?,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        run(continuation) {
            lifecycleStartedCollector(items, owner as androidx.lifecycle.u_2, position as Z.e0_2,
                provider as androidx.compose.runtime.MutableState<Long>, fallback as androidx.compose.runtime.MutableState<Long>)
        }
}
