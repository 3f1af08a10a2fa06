package F

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors chosen by kind. Kind 2 passes each page of the looping carousel on as the index
 * of its item (page modulo the item count) to the latest onPageChange (FlowCollectorTask).
 */
class l0_2(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val callback: State<*>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback.value as (Any?) -> Any?)((value as Int) % items.size)
    }
}
