package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the shrunk name of androidx.lifecycle.LifecycleOwner (g = getLifecycle); wraps a real
 * owner (see J1.e_2 and app.lifecycle.LifecycleLocals, which hand it out); [of] gives the same
 * wrapper for the same owner while it is in use, so identity checks (changedInstance) hold.
 */
class u_2(val real: LifecycleOwner) : LifecycleOwner {
    override val lifecycle: Lifecycle
        get() = real.lifecycle

    fun g(): ShrunkLifecycle = ShrunkLifecycle(real.lifecycle)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    /** The shrunk androidx.lifecycle.Lifecycle: a = addObserver, k = removeObserver, l = repeatOnLifecycle. */
    class ShrunkLifecycle(val real: Lifecycle) {
        fun a(observer: LifecycleObserver) = real.addObserver(observer)

        fun k(observer: LifecycleObserver) = real.removeObserver(observer)

        suspend fun l(state: p_2, block: suspend CoroutineScope.() -> Unit) = real.repeatOnLifecycle(state.real, block)
    }

    companion object {
        private val wrappers = java.util.WeakHashMap<LifecycleOwner, java.lang.ref.WeakReference<u_2>>()

        @JvmStatic
        fun of(owner: LifecycleOwner?): u_2? {
            if (owner == null || owner is u_2) return owner as u_2?
            synchronized(wrappers) {
                wrappers[owner]?.get()?.let { return it }
                return u_2(owner).also { wrappers[owner] = java.lang.ref.WeakReference(it) }
            }
        }
    }
}
