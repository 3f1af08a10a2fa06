package dimens

/** Poster sizes in dp. */
object CardDimensions {
    @JvmField val posterWidth: Float = 110f
}
