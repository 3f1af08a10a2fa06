package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.viewModelScope

/**
 * Stand-in for the shrunk name of merged lifecycle statics: i = SavedStateHandleSupport's
 * savedStateHandlesVM, j = viewModelScope, l = repeatOnLifecycle; hands on to them.
 */
object N_2 {
    @JvmStatic
    fun i(owner: a0_2): ViewModel = a0_2.savedStateHandlesVM(owner)

    @JvmStatic
    fun j(viewModel: ViewModel): CoroutineScope = viewModel.viewModelScope

    suspend fun l(lifecycle: u_2.ShrunkLifecycle, state: p_2, block: suspend CoroutineScope.() -> Unit) =
        lifecycle.real.repeatOnLifecycle(state.real, block)
}
