package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for the shrunk name of merged lifecycle statics: i = SavedStateHandleSupport's
 * savedStateHandlesVM, j = viewModelScope (as N1.a_2, one per view model), l = repeatOnLifecycle;
 * hands on to them.
 */
object N_2 {
    @JvmStatic
    fun i(owner: a0_2): ViewModel = a0_2.savedStateHandlesVM(owner)

    private const val SCOPE_KEY = "N_2.viewModelScope"

    @JvmStatic
    fun j(viewModel: ViewModel): N1.a_2 {
        viewModel.getCloseable<N1.a_2>(SCOPE_KEY)?.let { return it }
        val scope = N1.a_2(viewModel.viewModelScope)
        viewModel.addCloseable(SCOPE_KEY, scope)
        return scope
    }

    suspend fun l(lifecycle: u_2.ShrunkLifecycle, state: p_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.real.repeatOnLifecycle(state.real, block)
}
