/*
 * Registers a callback for internet-capable Wi-Fi or cellular networks, sends an initial
 * reachability value, then suspends until the producer closes and unregisters the callback there.
 */
package app.ui.components

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

internal suspend fun ProducerScope<Boolean>.observeConnectivity(context: Context) {
    val connectivityManager = context.getSystemService(ConnectivityManager::class.java) as ConnectivityManager
    // When a request has several transport types, a network matching any one of them satisfies it,
    // so either Wi-Fi or cellular qualifies.
    val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        .build()
    val networkCallback = ConnectivityCallback(this)

    try {
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    } catch (ignored: Exception) { }

    // The initial value only checks for any active default network, without applying the request's
    // capability or transport filters.
    trySend(connectivityManager.activeNetwork != null)

    // awaitClose keeps the callbackFlow open, because callbackFlow throws if its block returns
    // without it.
    awaitClose {
        try {
            connectivityManager.unregisterNetworkCallback(networkCallback)
        } catch (ignored: Exception) { }
    }
}
