package w

import androidx.compose.ui.layout.MeasurePolicy
import joints.FndPolicy

/** Stand-in for the shrunk name of Compose's RowMeasurePolicy; hands on to the real measure policy. */
class z0_2(real: androidx.compose.ui.layout.MeasurePolicy) : FndPolicy(real)
