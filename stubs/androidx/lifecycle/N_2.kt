package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Stand-in for the shrunk name of androidx.lifecycle.Lifecycle (a = addObserver, k = removeObserver,
 * l = repeatOnLifecycle), into which R8 also moved lifecycle statics (i = savedStateHandlesVM, j =
 * viewModelScope as N1.a_2, one per view model, l(lifecycle, ...) = repeatOnLifecycle): a Lifecycle
 * that hands on to a real one (see u_2.g), equal to every wrapper of the same one.
 */
class N_2(val real: Lifecycle) : Lifecycle() {
    override val currentState: State
        get() = real.currentState

    override val currentStateFlow: StateFlow<State>
        get() = real.currentStateFlow

    override fun addObserver(observer: LifecycleObserver) = real.addObserver(observer)

    override fun removeObserver(observer: LifecycleObserver) = real.removeObserver(observer)

    fun a(observer: LifecycleObserver) = real.addObserver(observer)

    fun k(observer: LifecycleObserver) = real.removeObserver(observer)

    suspend fun l(state: p_2, block: suspend CoroutineScope.() -> Unit) = real.repeatOnLifecycle(state.real, block)

    override fun equals(other: Any?): Boolean = other is N_2 && other.real == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        private const val SCOPE_KEY = "N_2.viewModelScope"

        @JvmStatic
        fun i(owner: a0_2): ViewModel = a0_2.savedStateHandlesVM(owner)

        @JvmStatic
        fun j(viewModel: ViewModel): N1.a_2 {
            viewModel.getCloseable<N1.a_2>(SCOPE_KEY)?.let { return it }
            val scope = N1.a_2(viewModel.viewModelScope)
            viewModel.addCloseable(SCOPE_KEY, scope)
            return scope
        }

        suspend fun l(lifecycle: N_2, state: p_2, block: suspend CoroutineScope.() -> Unit) =
            lifecycle.real.repeatOnLifecycle(state.real, block)
    }
}
