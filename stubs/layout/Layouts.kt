@file:JvmName("Layouts")

package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Stand-in for an invented host of layout helpers: paddingHV = Modifier.padding(horizontal,
 * vertical) in dp; Dialog = material3 Surface on [modifier] in [shape] holding [content], composed
 * only while [visible]; hands on to androidx.compose.foundation.layout and material3.
 */
fun paddingHV(modifier: Any, horizontal: Float, vertical: Float): n0.p_2 =
    n0.p_2.of(real(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

@Suppress("UNUSED_PARAMETER")
fun Dialog(modifier: androidx.compose.ui.Modifier?, shape: androidx.compose.ui.graphics.Shape, visible: Boolean, content: lambda.ComposableLambda, composer: Composer, changed: Int) {
    val block: @Composable () -> Unit = {
        if (visible) {
            @Suppress("UNCHECKED_CAST")
            Surface(real(modifier), shape) { (content as Function2<Composer, Int, Any?>).invoke(androidx.compose.runtime.currentComposer, 0) }
        }
    }
    @Suppress("UNCHECKED_CAST")
    (block as (Composer, Int) -> Unit).invoke(joints.UiJoints.composer(composer), 1)
}

private fun real(modifier: Any?): Modifier = modifier?.let { joints.HasReal.of(it) } as? Modifier ?: Modifier
