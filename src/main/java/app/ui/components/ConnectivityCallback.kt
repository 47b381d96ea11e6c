/*
 * Tracks the networks the system reports as available in a synchronized set and sends a Boolean
 * into the producer channel: true on each arrival, and on each loss whether any tracked network
 * remains.
 */
package app.ui.components

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.channels.ProducerScope

internal class ConnectivityCallback(private val producerScope: ProducerScope<Boolean>) : ConnectivityManager.NetworkCallback() {
    private val networks = mutableSetOf<Network>()

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        // Because networks is a set, repeated onAvailable calls for the same network count it only
        // once.
        synchronized(networks) { networks.add(network) }
        producerScope.trySend(true)
    }

    /**
     * Reports false only when no matching network remains available.
     */
    override fun onLost(network: Network) {
        super.onLost(network)
        val anyLeft = synchronized(networks) {
            networks.remove(network)
            networks.isNotEmpty()
        }
        producerScope.trySend(anyLeft)
    }
}
