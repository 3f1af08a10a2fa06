package testing

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * Gives Robolectric's active network the capabilities that the app checks before it goes online.
 * Every test that starts the app calls it first, so it also clears the navigation guard's last
 * time: a static that outlives the test before, whose last navigation may be under 350 ms ago.
 */
fun connectToInternet(context: Context) {
    app.ui.nav.ComposeUtilsKt.lastNavigateTime = 0
    val connectivity = context.getSystemService(ConnectivityManager::class.java)!!
    val capabilities = ShadowNetworkCapabilities.newInstance()
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
}
