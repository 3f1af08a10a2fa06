package widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Surface contents chosen by kind: 1 is the pull-to-refresh indicator's spinner ([first] the pull
 * state, [second] the refreshing state); 2 is a notice, the text [first] over the text [second].
 */
class WidgetContent(private val first: Any?, private val kind: Int, private val second: Any?) : Function2<Any?, Any?, Any?> {
    private val content: @Composable () -> Unit = {
        when (kind) {
            1 -> a.a_2.b((second as State<*>).value == true, (first as X.p_2).a(), androidx.compose.ui.Modifier.padding(8.dp))
            2 -> Column(Modifier.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(first as String, color = Color.White, fontSize = 15.sp)
                Text(second as String, color = Color.White.copy(alpha = 0.7f), fontSize = 13.sp)
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
    }

    override fun invoke(composer: Any?, changed: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(joints.UiJoints.composer(composer), 1)
        return Unit
    }
}
