package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

/**
 * Icon contents on one state, chosen by kind; kind 3 (the danmaku panel's icon button) is the
 * settings icon, in the accent while the flag in the state is set. A button's content: (RowScope, composer, changed).
 */
class IconContent(private val state: State<Any?>, private val kind: Int) : Function3<Any?, Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            3 -> Icon(Icons.Filled.Settings, null,
                tint = if (state.value == true) Color(screens.ScreenColors.accent.toULong()) else Color.White)
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(joints.UiJoints.composer(composer), 1)
        return Unit
    }
}
