/*
 * Gives the current active network the internet and validated capabilities by replacing its
 * capabilities in Robolectric's connectivity manager.
 */
package testing

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.platform.app.InstrumentationRegistry
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** A device with a working connection: Robolectric's default network lacks NET_CAPABILITY_VALIDATED. */
fun online() {
    val cm = InstrumentationRegistry.getInstrumentation().targetContext.getSystemService(ConnectivityManager::class.java)
    val caps = ShadowNetworkCapabilities.newInstance()
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(caps).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
    // Only the network that is active at the time of this call gets these capabilities.
    shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
}
