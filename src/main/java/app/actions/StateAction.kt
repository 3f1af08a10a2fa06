package app.actions

import androidx.compose.runtime.State

/**
 * Lambda group on one state, chosen by kind. Kind 5 (LayoutContent): the content handed to the
 * container's ContentHost; it reads the host layout's latest coordinates from the state, so the
 * hosted content is composed again whenever the host moves.
 */
class StateAction(private val state: State<Any?>, private val kind: Int) : functions.Action {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        when (kind) {
            5 -> state.value
        }
        return Unit
    }
}
