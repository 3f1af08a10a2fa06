package C

import androidx.compose.foundation.relocation.BringIntoViewRequester

/** Stand-in for the shrunk name of Compose's BringIntoViewRequester (a = bringIntoView(rect)); hands on to androidx.compose.foundation.relocation.BringIntoViewRequester. */
class c_2(@JvmField val real: BringIntoViewRequester) {
    constructor() : this(BringIntoViewRequester())

    suspend fun a(rect: t0.c_2) = real.bringIntoView(rect.real())
}
