package app.compose

import Z.MutableState
import w4.c_2

// Runs the action only while the flag is set, and clears the flag afterwards, also on failure.
suspend fun loadingFlagScope(action: c_2, loading: MutableState<Boolean>) {
    if (!loading.value) return
    try {
        action.b()
    } finally {
        loading.value = false
    }
}
