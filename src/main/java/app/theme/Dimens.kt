package app.theme

/** Sizes in dp: a poster card and the padding of a navigation item. */
object Dimens {
    @JvmField val cardWidth: Float = 120f
    @JvmField val cardHeight: Float = 170f
    @JvmField val navItemHorizontal: Float = 16f
    @JvmField val navItemVertical: Float = 8f
}
