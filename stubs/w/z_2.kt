package w

import androidx.compose.ui.layout.MeasurePolicy
import joints.FndPolicy

/** Stand-in for the shrunk name of Compose's ColumnMeasurePolicy; hands on to the real measure policy. */
class z_2(real: androidx.compose.ui.layout.MeasurePolicy) : FndPolicy(real)
