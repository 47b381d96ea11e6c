package app.ui.components

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

/**
 * trySend drops a value rather than blocking the system callback thread.
 */
internal class ConnectivityCallback(private val producerScope: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        producerScope.trySend(true)
    }

    /**
     * A single lost network reports false even if another matching network is still up.
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        producerScope.trySend(false)
    }
}
