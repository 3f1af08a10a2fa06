package app.actions

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * Lambda group on one state, chosen by kind. Kind 5 (LayoutContent): the content handed to the
 * container's ContentHost; it reads the host layout's latest coordinates from the state, so the
 * hosted content is composed again whenever the host moves. Kind 29 (the player's episode header,
 * a click): shows the episode picker, whose flag the state is.
 */
class StateAction(private val state: State<Any?>, private val kind: Int) : (Any?, Any?) -> Any?, w4.a_2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> state.value
        }
        return Unit
    }

    override fun a(): Any? {
        if (kind == 29) (state as MutableState<Any?>).value = true
        return Unit
    }
}
