package Y0

/**
 * The shrunk name of the app's one-argument lambda group (kind chooses the body); its bodies are
 * app.ops.MultiLambda's, where its callers point. Kind 29, which that class does not hold, is the
 * executor of a SnapshotStateObserver (DefaultProviderFactory 20): it runs each change
 * notification at once.
 */
class z_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            29 -> (arg as Function0<*>).invoke()
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
