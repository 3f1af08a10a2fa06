package Y0

/**
 * The shrunk name of the app's one-argument lambda group (kind chooses the body). Its bodies are
 * app.ops.MultiLambda's; only the Json setup that MediaHelper(28) uses is here (kinds 20..22:
 * ignoreUnknownKeys on the JsonBuilder stand-in) until MultiLambda compiles and callers can point
 * at it. Kind 29 is the executor of a SnapshotStateObserver (DefaultProviderFactory 20): it runs
 * each change notification at once.
 */

class z_2(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            20, 21, 22 -> (arg as W4.h_2).c = true
            29 -> (arg as Function0<*>).invoke()
            else -> throw IllegalArgumentException("kind $kind")

        }
        return Unit
    }
}
