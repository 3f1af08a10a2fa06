package w

import androidx.compose.foundation.layout.Arrangement

/** Stand-in for the shrunk name of Compose's Arrangement.SpacedAligned; hands on to the real arrangement. It is app.layout.SpacedArrangement (the invented name of the same class). */
class k_2(real: Arrangement.HorizontalOrVertical) : app.layout.SpacedArrangement(real, real)
