package B

import androidx.compose.foundation.pager.PagerState

/** Small value lambdas chosen by kind. Kind 2 reads a pager's current page (the carousel's snapshot flow, FlowCollectorTask). */
class e_2(@JvmField val captured: Any?, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? = (captured as PagerState).currentPage
}
