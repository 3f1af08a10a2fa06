package lists

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/** Stand-in for an invented name of Compose's LazyListState (Saver = LazyListState.Saver); hands on to it, as app.ui2.ScrollController does. */
class ScrollController(real: LazyListState) : app.ui2.ScrollController(real) {
    companion object {
        @JvmField
        val Saver: androidx.compose.runtime.saveable.Saver<Any, Any> = object : androidx.compose.runtime.saveable.Saver<Any, Any> {
            override fun SaverScope.save(value: Any): Any? = with(LazyListState.Saver) { save((value as ScrollController).real) }

            override fun restore(value: Any): Any? = @Suppress("UNCHECKED_CAST") (LazyListState.Saver as Saver<LazyListState, Any>).restore(value)?.let { ScrollController(it) }
        }
    }
}
