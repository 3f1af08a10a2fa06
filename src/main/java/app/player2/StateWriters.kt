@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

/** The setter of a `var x by mutableLongStateOf(..)` delegate (a tick the screens bump to re-run effects). */
fun writeLong(state: runtime.LongStateHolder, value: Long) {
    state.real.longValue = value
}

/** The setter of a `var x by mutableStateOf(false)` delegate. */
fun writeFlag(state: androidx.compose.runtime.MutableState<Boolean>, value: Boolean) {
    state.value = value
}
