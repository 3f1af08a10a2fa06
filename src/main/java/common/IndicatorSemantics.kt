package common

import androidx.compose.runtime.State
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.progressBarRangeInfo

/**
 * Semantics blocks on the pull-to-refresh state, chosen by kind; kind 16 (the indicator) reports
 * the progress: indeterminate while refreshing, else how far the pull has come.
 */
class IndicatorSemantics(private val pullState: X.p_2, private val kind: Int, private val refreshing: State<Any?>) : w4.c_2 {
    override fun b(p1: Any?): Any? {
        val receiver = p1 as SemanticsPropertyReceiver
        when (kind) {
            16 -> receiver.progressBarRangeInfo =
                if (refreshing.value == true) ProgressBarRangeInfo.Indeterminate
                else ProgressBarRangeInfo(pullState.a().coerceIn(0f, 1f), 0f..1f)
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
