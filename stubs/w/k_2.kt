package w

import androidx.compose.foundation.layout.Arrangement
import joints.FndArrangement

/** Stand-in for the shrunk name of Compose's Arrangement.SpacedAligned; hands on to the real arrangement. */
class k_2(real: Arrangement.HorizontalOrVertical) : FndArrangement(real, real)
