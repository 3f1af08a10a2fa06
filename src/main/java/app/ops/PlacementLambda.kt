package app.ops

import L0.g0_2
import L0.h0_2

/** Places each (placeable, packed offset) pair of the list; kind 0 is the placement block of DispatchLambda kind 3. */
class PlacementLambda(@JvmField val kind: Int, @JvmField val placements: List<*>) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        for (entry in placements) {
            val pair = entry as j4.i_2<*, *>
            g0_2.i(scope as g0_2, pair.j as h0_2, (pair.k as k1.j_2).a)
        }
        return Unit
    }
}
