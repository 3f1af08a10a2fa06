package I4

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

/** Stand-in for the shrunk name of kotlinx.coroutines.CancellableContinuation (u = resume); of() shows a real one as it. */
interface g : CancellableContinuation<Any?>, n4.d_2, f0_2 {
    fun u(value: Any?) = resume(value)

    override fun d(cause: java.util.concurrent.CancellationException?) {
        cancel(cause)
    }

    private class Ref(real: CancellableContinuation<Any?>) : g, CancellableContinuation<Any?> by real

    companion object {
        @JvmStatic
        fun of(real: CancellableContinuation<Any?>): g = real as? g ?: Ref(real)
    }
}
