/*
 * Fetches one device description while holding a semaphore permit and reports each device id at
 * most once. The semaphore limits how many fetches run together. The mutex guards the shared set
 * of seen ids, so that across concurrent collectors the check-and-add and the callback happen as
 * one step.
 */
package app.cast

import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.Semaphore
import java.util.LinkedHashSet

class DeviceDescriptionCollector(
    private val deviceFlow: Semaphore,
    private val discovery: DlnaDiscovery,
    private val deviceUrl: String,
    private val deviceCollector: Mutex,
    private val seenDevices: LinkedHashSet<String>,
    private val scanContext: (CastDevice) -> Unit,
) {
    suspend fun collect() {
        deviceFlow.acquire()
        try {
            val device = discovery.repository.sendDeviceCommand(deviceUrl)
            if (device != null) {
                deviceCollector.lock()
                try {
                    // add returns false for an id already in the set, so a device that answers
                    // twice is passed on only once.
                    if (seenDevices.add(device.id)) {
                        scanContext(device)
                    }
                } finally {
                    deviceCollector.unlock()
                }
            }
        } catch (ce: CancellationException) {
            throw ce
        } catch (exception: Exception) {
            Log.w("CinemaDLNA", "设备描述解析失败：${exception.javaClass.simpleName}")
        } finally {
            deviceFlow.release()
        }
    }
}
