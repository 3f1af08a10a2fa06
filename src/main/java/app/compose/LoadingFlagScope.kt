package app.compose

import w4.c_2

// Runs the action only while the flag is set, and clears the flag afterwards, also on failure.
suspend fun loadingFlagScope(action: c_2, loading: androidx.compose.runtime.MutableState<Boolean>) {
    if (!loading.value) return
    try {
        action.b()
    } finally {
        loading.value = false
    }
}
