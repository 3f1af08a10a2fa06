package app.callbacks

import androidx.compose.ui.focus.FocusState

/**
 * The onFocusChanged of a TV navigation-bar item (kind 1): when the item for [route] gains focus,
 * that route is selected, so moving along the bar switches the screen. [tabs] and [requesters] are
 * the bar's routes and focus requesters, as the bar remembers them with the callback.
 */
class FocusStateLambda(
    @JvmField val tabs: Any?,
    @JvmField val onSelect: Function1<Any?, Any?>,
    @JvmField val requesters: Map<*, *>?,
    @JvmField val route: String,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(state: Any?): Any {
        val focusState = joints.HasReal.of(state) as FocusState
        if (focusState.isFocused) onSelect(route)
        return Unit
    }
}
