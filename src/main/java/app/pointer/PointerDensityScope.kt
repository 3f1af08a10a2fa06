/*
 * Pointer-input scope that forwards density conversions to owner and suspends handlers through
 * setModeAndAwait, which records a mode and its continuation. runWithTimeout launches a job on
 * owner's A0 scope that fails the stored continuation with p_2 once the timeout passes, and it
 * cancels that job when the block ends. On its own resumption, this object removes itself from
 * owner's D while holding owner's E, then resumes the wrapped continuation.
 */
package app.pointer

import H0.T_2
import H0.b_2
import H0.o_2
import H0.p_2
import N0.l_2
import O0.Y0_2
import k1.c_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class PointerDensityScope(owner: T_2, private val continuation: CancellableContinuation<Any?>) : c_2, Continuation<Any?> {
    private val owner: T_2 = owner
    private val density: T_2 = owner
    private var pendingContinuation: CancellableContinuation<Any?>? = null
    var pointerMode: o_2 = o_2.Main
    override val context: CoroutineContext = EmptyCoroutineContext

    override fun F(l: Long): Long {
        return this.density.F(l)
    }

    override fun G(f: Float): Long {
        return this.density.G(f)
    }

    override fun H(l: Long): Long {
        return this.density.H(l)
    }

    override fun K(f: Float): Float {
        // Scales by owner's b() factor; for example, 10f at factor 2.5 gives 25f. s0 below divides
        // instead, making it the inverse.
        return this.density.b() * f
    }

    override fun L(l: Long): Float {
        return this.density.L(l)
    }

    override fun X(f: Float): Long {
        return this.density.X(f)
    }

    suspend fun setModeAndAwait(mode: o_2): Any? {
        return suspendCancellableCoroutine { cont ->
            pointerMode = mode
            pendingContinuation = cont
        }
    }

    override fun b(): Float {
        return this.density.b()
    }

    // Half of the space by which the touch target exceeds the node size, packed as two floats
    fun centerOffset(): Long {
        val l = this.owner.F(l_2.v(this.owner).K.g())
        val l1 = this.owner.H
        // The high half pairs the first float of l with the first int of l1. For example, 48f and
        // 40 give (48 - 40) / 2 = 4f; a negative difference becomes 0.
        val f = maxOf(0.0F, Float.fromBits((l shr 32).toInt()) - (l1 shr 32).toInt()) / 2.0F
        val f1 = maxOf(0.0F, Float.fromBits((l and 0xffffffffL).toInt()) - (l1 and 0xffffffffL).toInt()) / 2.0F
        // Packs the two floats' raw bits, the first in the high 32 bits and the second in the low
        // 32 bits.
        return (f.toRawBits().toLong() shl 32) or (f1.toRawBits().toLong() and 0xffffffffL)
    }

    fun getSize(): Y0_2 {
        return l_2.v(this.owner).K
    }

    suspend fun <T> runWithTimeout(timeoutMillis: Long, block: suspend PointerDensityScope.() -> T): T {
        // A non-positive timeout fails the pending wait immediately.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWith(Result.failure(p_2(timeoutMillis)))
        }

        // Fails the pending await once the timeout has elapsed
        val job = owner.A0().launch {
            // The two delays together wait timeoutMillis, or at least 8 ms; for example, 100 gives
            // 92 then 8.
            delay(timeoutMillis - 8L)
            delay(8L)
            pendingContinuation?.resumeWith(Result.failure(p_2(timeoutMillis)))
        }

        try {
            return block.invoke(this)
        } finally {
            // Cancelling in finally stops the job, whether the block returns or throws, from
            // failing a later wait.
            job.cancel(b_2.k)
        }
    }

    suspend fun <T> runWithTimeoutOrNull(timeoutMillis: Long, block: suspend PointerDensityScope.() -> T): T? {
        return try {
            runWithTimeout(timeoutMillis, block)
        } catch (e: p_2) {
            null
        }
    }

    override fun j(f: Float): Int {
        return this.density.j(f)
    }

    override fun l0(i: Int): Float {
        return this.density.l0(i)
    }

    override fun o0(l: Long): Float {
        return this.density.o0(l)
    }

    override fun s(): Float {
        return this.density.s()
    }

    override fun s0(f: Float): Float {
        return f / this.density.b()
    }

    override fun resumeWith(result: Result<Any?>) {
        // Removal happens under the lock, while the wrapped continuation resumes outside it.
        synchronized(owner.E) {
            this.owner.D.j(this)
        }
        continuation.resumeWith(result)
    }
}
