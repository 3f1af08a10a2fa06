package E

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/**
 * Stand-in for the shrunk name of Compose's RoundedCornerShapeKt (a = CircleShape, a(dp) =
 * RoundedCornerShape(dp), b = RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a
 * mask of defaulted corners); hands on to androidx.compose.foundation.shape.
 */
object e_2 {
    @JvmField val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))

    @JvmStatic
    fun b(topStart: Float, topEnd: Float, bottomEnd: Float, bottomStart: Float, mask: Int): d_2 = d_2(
        RoundedCornerShape(
            if (mask and 1 != 0) 0.dp else topStart.dp,
            if (mask and 2 != 0) 0.dp else topEnd.dp,
            if (mask and 4 != 0) 0.dp else bottomEnd.dp,
            if (mask and 8 != 0) 0.dp else bottomStart.dp,
        )
    )
}
