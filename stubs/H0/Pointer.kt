package H0

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.cancellation.CancellationException

/** Stand-in for the shrunk name of Compose's PointerEventPass: the real enum under that name. */
typealias o_2 = PointerEventPass

/** Stand-in for the shrunk name of Compose's PointerEventTimeoutCancellationException: the real class under that name. */
typealias p_2 = PointerEventTimeoutCancellationException

/** Stand-in for the shrunk name of the cancellation cause with which Compose cancels a pointer timeout (k). */
object b_2 {
    @JvmField val k: CancellationException = CancellationException("Pointer timeout cancelled")
}

/**
 * Stand-in for the shrunk name of Compose's SuspendingPointerInputModifierNodeImpl (A =
 * pointerInputEventHandler, A0 = coroutineScope, H = the bounds size, D = the pointer handlers
 * (j = remove), E = their lock, and the Density members under k1.c_2's names). of() gives one for a
 * real node (Kotlin code outside Compose can't name that class: it is taken as the
 * PointerInputScope it is), which every member hands on to.
 */
interface T_2 : k1.c_2, PointerInputScope {
    val A: PointerInputEventHandler
    fun A0(): CoroutineScope
    val H: Long
    val E: Any
    val D: Handlers

    class Handlers(private val real: MutableVector<*>) {
        @Suppress("UNCHECKED_CAST")
        fun j(handler: Any?): Boolean = (real as MutableVector<Any?>).remove(handler)
    }

    companion object {
        @JvmStatic fun of(node: PointerInputScope): T_2 = if (node is T_2) node else Real(node)
    }

    private class Real(private val node: PointerInputScope) : T_2, PointerInputScope by node, joints.HasReal {
        private val dens: k1.c_2 = joints.DensityView(node)

        override fun real(): Any = node
        override val density: Float get() = node.density
        override val fontScale: Float get() = node.fontScale

        override val A: PointerInputEventHandler get() = (node as SuspendingPointerInputModifierNode).pointerInputEventHandler
        override fun A0(): CoroutineScope = (node as Modifier.Node).coroutineScope
        override val H: Long get() = field("boundsSize") as Long
        override val E: Any get() = field("pointerHandlersLock")!!
        override val D: Handlers get() = Handlers(field("pointerHandlers") as MutableVector<*>)

        private fun field(name: String): Any? {
            val f = node.javaClass.getDeclaredField(name)
            f.isAccessible = true
            return f.get(node)
        }

        override fun b(): Float = dens.b()
        override fun s(): Float = dens.s()
        override fun K(dp: Float): Float = dens.K(dp)
        override fun j(dp: Float): Int = dens.j(dp)
        override fun s0(px: Float): Float = dens.s0(px)
        override fun l0(px: Int): Float = dens.l0(px)
        override fun F(dpSize: Long): Long = dens.F(dpSize)
        override fun H(size: Long): Long = dens.H(size)
        override fun G(dp: Float): Long = dens.G(dp)
        override fun X(px: Float): Long = dens.X(px)
        override fun L(textUnit: Long): Float = dens.L(textUnit)
        override fun o0(textUnit: Long): Float = dens.o0(textUnit)
    }
}
