package app.actions

import app.result.ResultHolder

/**
 * A lambda group chosen by [kind] over one captured value. Kind 2 is Compose's canBeSaved check of
 * LazySaveableStateHolder (the parent registry's canBeSaved, true without a parent). Kind 16 is the
 * danmaku width measurer of DanmakuLayout: [captured] is the (width per item, tallest height) pair
 * that ComposeUtilsKt measures, and an item's width is read from it.
 */
open class ErrorHandler(@JvmField val kind: Int, @JvmField val captured: Any?) : w4.c_2 {
    override fun b(p1: Any?): Any? = when (kind) {
        2 -> (captured as k0.f_2?)?.d(p1) ?: true
        16 -> ((captured as ResultHolder).first as Map<*, *>)[p1]
        else -> throw IllegalStateException("ErrorHandler kind $kind")
    }
}
