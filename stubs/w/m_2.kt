package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp
import joints.FndArrangement

/**
 * Stand-in for the shrunk name of Compose's Arrangement (a = Start, b = End, c = Top, d = Center,
 * e = SpaceEvenly, f = SpaceBetween, h = spacedBy); hands on to androidx.compose.foundation.layout.Arrangement.
 */
object m_2 {
    @JvmField val a: g = FndArrangement(Arrangement.Start, null)
    @JvmField val b: g = FndArrangement(Arrangement.End, null)
    @JvmField val c: androidx.compose.foundation.layout.Arrangement.Vertical = FndArrangement(null, Arrangement.Top)
    @JvmField val d: i_2 = FndArrangement(Arrangement.Center, Arrangement.Center)
    @JvmField val e: i_2 = FndArrangement(Arrangement.SpaceEvenly, Arrangement.SpaceEvenly)
    @JvmField val f: i_2 = FndArrangement(Arrangement.SpaceBetween, Arrangement.SpaceBetween)

    @JvmStatic
    fun h(space: Float): k_2 = k_2(Arrangement.spacedBy(space.dp))
}
