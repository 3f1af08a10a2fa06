package selection

/**
 * The default value of the app's composition locals ([kind] tells which local it belongs to): a
 * local read without a provider gives null, so the reader falls back (the view-model store owner
 * to the one on the View tree).
 */
class LocalDefault(@JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
