package app.actions

/**
 * Stand-in for the shrunk lambda group that holds Compose's canBeSaved check of
 * LazySaveableStateHolder (kind 2: the parent registry's canBeSaved, true without a parent).
 */
class ErrorHandler(@JvmField val kind: Int, @JvmField val captured: Any?) : Function1<Any?, Boolean> {
    override fun invoke(value: Any?): Boolean = (captured as k0.f_2?)?.d(value) ?: true
}
