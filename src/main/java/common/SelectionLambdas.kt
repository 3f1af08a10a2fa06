package common

import androidx.compose.runtime.MutableState

/** The download sheet's clear (kind 24): nothing is chosen. */
class SelectionLambda(private val selection: MutableState<Any?>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any {
        selection.value = emptySet<Any?>()
        return Unit
    }
}
