package app.ui.nav

import androidx.compose.ui.focus.FocusProperties

/**
 * The focusProperties block of ComposeUtilsKt.SelectableOptionList (kind 0): focus entering the
 * option row goes to the first option's [requester].
 */
class SwitchLambda(private val requester: s0.ImageConfig, private val kind: Int) : app.functions.Func1 {
    override fun invoke(properties: Any?): Any {
        (joints.HasReal.of(properties) as FocusProperties).onEnter = { requester.real().requestFocus() }
        return Unit
    }
}
