package i1

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ShaderBrush

/** Stand-in for the shrunk name of Compose's ShaderBrushSpan (a = the shader brush, c = the size state); its shader is made by androidx.compose.ui.graphics.ShaderBrush. */
class b_2(brush: ShaderBrush, @JvmField val c: MutableState<Any?>) {
    @JvmField val a = Brush(brush)

    /** The shader brush (b = createShader for a packed size). */
    class Brush(@JvmField val real: ShaderBrush) {
        fun b(size: Long): android.graphics.Shader =
            real.createShader(Size(Float.fromBits((size ushr 32).toInt()), Float.fromBits(size.toInt())))
    }
}
