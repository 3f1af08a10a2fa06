package I4

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

/** Stand-in for the shrunk name of kotlinx.coroutines.Job; a Job that hands every call on to the real one (d = cancel). */
open class z_2(val real: Job) : Job by real, f0_2, concurrent.Task {
    override fun d(cause: CancellationException?) = real.cancel(cause)
}
