package w

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

/** Stand-in for the shrunk name of Compose's PaddingValuesImpl(start, top, end, bottom); hands on to PaddingValues(...). */
open class u0_2(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom)), w.PaddingValues
