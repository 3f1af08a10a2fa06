package data

import android.content.Context

/** Warms the app's image loader (Coil's singleton, which the cover images use) ahead of the first screen. */
object Prefetcher {
    fun prefetch(context: Context): Any {
        coil.Coil.imageLoader(context)
        return Unit
    }
}
