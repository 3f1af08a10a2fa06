package androidx.lifecycle

/**
 * Stand-in for the shrunk name of androidx.lifecycle.LifecycleOwner (g = getLifecycle); wraps a real
 * owner (see J1.e_2 and app.lifecycle.LifecycleLocals, which hand it out); [of] gives the same
 * wrapper for the same owner while it is in use, so identity checks (changedInstance) hold.
 */
class u_2(val real: LifecycleOwner) : LifecycleOwner {
    override val lifecycle: Lifecycle
        get() = real.lifecycle

    /** getLifecycle, as the shrunk Lifecycle. */
    fun g(): N_2 = N_2(real.lifecycle)

    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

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
