package Q4

import kotlinx.coroutines.sync.Semaphore

/** Stand-in for the shrunk name of kotlinx.coroutines.sync.SemaphoreImpl (new(permits, acquiredPermits)); hands on to the real Semaphore. */
class i_2(permits: Int, acquiredPermits: Int) : Semaphore by Semaphore(permits, acquiredPermits)
