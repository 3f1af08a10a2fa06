package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope
import app.ops.MultiLambda

/**
 * Stand-in for an invented name of Compose's DefaultPagerState (pageCountState holds the page-count
 * function; saver = PagerState.Saver, which saves page, offset and count and restores through
 * MultiLambda kind 0); a real PagerState.
 */
open class LoopingPagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<Any?>) :
    B.d_2(currentPage, currentPageOffsetFraction) {
    @JvmField val pageCountState: MutableState<Function0<Any?>> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value() as Int

    companion object {
        @JvmField
        val saver: androidx.compose.runtime.saveable.Saver<Any, Any> = object : androidx.compose.runtime.saveable.Saver<Any, Any> {
            override fun SaverScope.save(value: Any): Any? =
                (value as LoopingPagerState).let { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) }

            override fun restore(value: Any): Any? = MultiLambda(0).invoke(value)
        }
    }
}

/** Stand-in for an invented name of Compose's pager defaults (defaultSpacing: the 0 dp page spacing HorizontalPager takes by default). */
object PagerDefaults {
    @JvmField val defaultSpacing: Float = 0f
}

/** Stand-in for an invented name of Compose's PagerLayoutInfo (orientation, packed viewport size); hands on to androidx.compose.foundation.pager.PagerLayoutInfo. */
class NavLambdaAction(@JvmField val real: androidx.compose.foundation.pager.PagerLayoutInfo) {
    @JvmField val orientation = real.orientation

    fun getViewportSize(): Long = joints.Packed.unbox(real.viewportSize)
}
