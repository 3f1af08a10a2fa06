package layout

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.ui.Modifier

/** Layout values of the carousel: a cover fills its box. */
object ThemeProvider {
    fun fillModifier(): n0.p_2 = n0.p_2.of(Modifier.fillMaxSize())
}
