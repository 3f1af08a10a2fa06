package app.home.feed

/** Compose's FocusState as BooleanSetter reads it (isChecked: isFocused); the shrunk FocusState s0.A_2 has it. */
interface ItemState {
    val isChecked: Boolean
}
