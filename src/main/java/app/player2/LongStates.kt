@file:JvmName("CinemaUtils")
@file:JvmMultifileClass

package app.player2

import androidx.compose.runtime.MutableLongState

/** The setter of a `var x by mutableLongStateOf(..)` delegate. */
fun setLongValue(state: MutableLongState, value: Long) {
    state.longValue = value
}
