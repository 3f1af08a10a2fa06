package j

import java.util.concurrent.Executor
import java.util.concurrent.Executors as JavaExecutors

/** The app's shared executors, as DispatchExecutor type 2 reaches them: background is a thread pool. */
class App private constructor() {
    @JvmField val executors = Executors()

    class Executors {
        @JvmField val background: Executor = JavaExecutors.newCachedThreadPool()
    }

    companion object {
        private val shared by lazy { App() }

        @JvmStatic
        fun getInstance(): App = shared
    }
}
