@file:JvmName("AppScreens")
@file:JvmMultifileClass

package app.player2

import androidx.compose.runtime.MutableState

/** The getters of `var x by mutableStateOf(false)` delegates that the search screen's open guard reads. */
fun readVisible(state: MutableState<Boolean>): Boolean = state.value

fun readOpen(state: MutableState<Boolean>): Boolean = state.value

fun readActive(state: MutableState<Boolean>): Boolean = state.value

fun readBusy(state: MutableState<Boolean>): Boolean = state.value

/** The same getters as the reader-screen delete action reads them (its confirm dialog and its progress). */
fun readDialogVisible(state: MutableState<Boolean>): Boolean = state.value

fun readProgressVisible(state: MutableState<Boolean>): Boolean = state.value
