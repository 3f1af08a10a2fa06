package app.player.ui

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The produceState block of the player screen: the downloads of dramaId, while the screen is
 * started (LifecycleStarter does the work).
 */
class ActiveDownloadsProducer(
    private val lifecycleOwner: androidx.lifecycle.u_2,
    private val context: Context,
    private val dramaId: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : w4.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?): Any? {
        val block: suspend ProduceStateScope<List<Any?>>.() -> Unit = { LifecycleStarter(lifecycleOwner, context, dramaId).run(this) }
        return block.startCoroutineUninterceptedOrReturn(p1 as ProduceStateScope<List<Any?>>, p2 as Continuation<Unit>)
    }
}
