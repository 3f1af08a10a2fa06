package app.download2

import kotlinx.coroutines.flow.MutableStateFlow

/*
 * How the decompiled download2 actions write the view model's states: j and update are the shrunk
 * StateFlowImpl.updateState(expect, value) that the value setter inlines (expect is always null
 * there), set and i the setter itself.
 */

internal fun <T> MutableStateFlow<T>.j(expect: Any?, value: T) {
    this.value = value
}

internal fun <T> MutableStateFlow<T>.update(expect: Any?, value: T) {
    this.value = value
}

internal fun <T> MutableStateFlow<T>.set(value: T) {
    this.value = value
}

internal fun <T> MutableStateFlow<T>.i(value: T) {
    this.value = value
}
