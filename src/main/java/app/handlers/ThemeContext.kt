package app.handlers

/**
 * The root's small state setters by kind; kind 2 is the phone home's theme-colour callback
 * (ScreenParts.HomeScreen's last argument): it keeps what it is given in the root's state.
 */
class ThemeContext(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.MutableState<Any?>) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? {
        state.value = p1
        return Unit
    }
}
