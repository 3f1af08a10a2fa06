package Q4

import kotlinx.coroutines.sync.Mutex

/** Stand-in for the shrunk name of kotlinx.coroutines.sync.MutexImpl (g = unlock); hands every call on to the real Mutex. */
class c_2(val real: Mutex) : Mutex by real {
    fun g(owner: Any?) = real.unlock(owner)
}
