package app.home.feed

import androidx.compose.ui.focus.FocusState

/** The TV search field's onFocusChanged (kind 4): keeps whether the field has the focus. */
class k_2(private val focused: Z.X_2<Any?>, private val kind: Int) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        focused.value = (joints.UiJoints.real(p1) as FocusState).isFocused
        return j4.z_2.a
    }
}
