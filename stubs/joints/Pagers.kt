package joints

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

/** Compose's HorizontalPager for the Java hosts (its JVM name is mangled); the page content is a decompiled composable lambda (PagerScope, page, composer, changed). */
object Pagers {
    @JvmStatic
    @Composable
    fun horizontalPager(
        state: PagerState, modifier: Modifier, contentPadding: PaddingValues, beyondViewportPageCount: Int,
        userScrollEnabled: Boolean, reverseLayout: Boolean, content: Any,
    ) {
        HorizontalPager(
            state = state, modifier = modifier, contentPadding = contentPadding,
            beyondViewportPageCount = beyondViewportPageCount, userScrollEnabled = userScrollEnabled,
            reverseLayout = reverseLayout,
        ) { page ->
            @Suppress("UNCHECKED_CAST")
            (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(this, page, currentComposer, 0)
        }
    }
}
