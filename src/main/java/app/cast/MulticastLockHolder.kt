/*
 * Holds a Wi-Fi multicast lock for one search task. The task runs in a child scope, so the lock is
 * released only after the task and all of its children have finished.
 */
package app.cast

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class MulticastLockHolder(
    private val discoveryOwner: DlnaDiscovery,
    private val lockContext: (CastDevice) -> Unit,
) {
    suspend fun hold() {
        val lock = discoveryOwner.wifiManager.createMulticastLock("PelvaRa:DLNA").apply {
            setReferenceCounted(false)
        }
        try {
            lock.acquire()
            val task = SsdpSearchTask(discoveryOwner, lockContext, null) as suspend CoroutineScope.() -> Unit
            coroutineScope {
                task(this)
            }
        } finally {
            if (lock.isHeld) lock.release()
        }
    }
}
