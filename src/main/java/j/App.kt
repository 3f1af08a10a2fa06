package j

import java.util.concurrent.Executor
import java.util.concurrent.Executors

/** The process-wide executors (background: a pool for work off the main thread, as DispatchExecutor type 2 uses). */
class App private constructor() {
    @JvmField val executors = AppExecutors()

    class AppExecutors {
        @JvmField val background: Executor = Executors.newCachedThreadPool()
    }

    companion object {
        private val instance = App()

        @JvmStatic
        fun getInstance(): App = instance
    }
}
