package F

import android.content.Context
import app.data.model.DramaDetail
import app.download2.CinemaViewModel

/**
 * The player screen's notification-permission result (kind 2): the download that waited for it
 * (pendingDownload, a quality and episode set) starts whatever the answer, as downloads run without
 * notifications too, and is no longer pending.
 */
class E_2(
    private val drama: DramaDetail?,
    private val vm: CinemaViewModel,
    private val context: Context,
    private val pendingDownload: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : w4.c_2 {
    override fun b(p1: Any?): Any {
        val pending = pendingDownload.value as j4.i_2<*, *>?
        if (pending != null && drama != null) {
            @Suppress("UNCHECKED_CAST")
            vm.g(context, drama, pending.j as String?, pending.k as Set<Int>)
        }
        pendingDownload.value = null
        return j4.z_2.a
    }
}
