/*
 * Keeps the Wi-Fi manager and the repository that a scan needs, and runs each scan on the IO
 * dispatcher through a multicast lock holder.
 */
package app.cast

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DlnaDiscovery(
    context: Application,
    val repository: UpnpClient,
) {
    val wifiManager: WifiManager = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager
    suspend fun scanDevices(owner: (CastDevice) -> Unit) = withContext(Dispatchers.IO) {
        MulticastLockHolder(this@DlnaDiscovery, owner).hold()
    }
}
