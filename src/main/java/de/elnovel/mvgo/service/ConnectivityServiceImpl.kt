/*
 * Tracks whether a validated internet connection exists and exposes it as LiveData. onResume
 * computes the state once and then registers a callback limited to validated networks, and onPause
 * unregisters it, so the two calls must alternate. Callback events update a set of reported
 * networks and then recompute or directly set the state. Every write goes through
 * setInternetAvailable, which moves it onto the main thread and drops unchanged values.
 */
package de.elnovel.mvgo.service

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import de.elnovel.mvgo.service.base.MainActivityLifecycleAwareService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import logging.AppLogger
import services.ConnectivityService

class ConnectivityServiceImpl : MainActivityLifecycleAwareService(), ConnectivityService {
    override val internetAvailable: LiveData<Boolean>
        get() = mutableInternetAvailable
    /**
     * Starts true, so observers treat the device as online until the first check in onResume.
     */
    private val mutableInternetAvailable = MutableLiveData(true)

    /**
     * Networks reported by onAvailable and not yet lost. Because it is a set, a repeated report
     * adds nothing.
     */
    private val activeNetworks = mutableSetOf<Network>()

    private val networkRequest: NetworkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        .build()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            activeNetworks.add(network)
            updateConnectivityState()
            AppLogger.log("Network available.")
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            activeNetworks.remove(network)
            // The delay runs inside runBlocking, so the callback's thread is held for 500 ms
            // before the recheck and the log happen.
            runBlocking {
                // Wait briefly before re-checking the connectivity state
                delay(500)
                updateConnectivityState()
                AppLogger.log("Network lost.")
            }
        }

        override fun onCapabilitiesChanged(
            network: Network,
            networkCapabilities: NetworkCapabilities
        ) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // The value for this one network is written straight to the state without consulting
            // activeNetworks.
            val hasInternet =
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            setInternetAvailable(hasInternet)
            AppLogger.log("Network capabilities changed. Has internet: $hasInternet")
        }
    }

    /**
     * Each loop pass queries the system's active network rather than the set element. With an
     * empty set the fallback below runs that check instead, and a null active network yields
     * false.
     */
    fun updateConnectivityState() {
        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java)
        var hasInternet = false
        activeNetworks.forEach { _ ->
            if (!hasInternet && hasInternetCapability(connectivityManager)) {
                hasInternet = true
            }
        }
        val activeNetwork = connectivityManager.activeNetwork
        if (!hasInternet) {
            // Fall back to the capabilities of the currently active network.
            activeNetwork?.let {
                hasInternet = hasInternetCapability(connectivityManager)
            }
        }
        setInternetAvailable(hasInternet)
    }

    /**
     * A null active network or missing capabilities makes the safe call yield null, and the
     * comparison with true turns that into false.
     */
    fun hasInternetCapability(connectivityManager: ConnectivityManager): Boolean =
            connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true

    fun setInternetAvailable(value: Boolean) {
        // LiveData.value may only be set on the main thread, so other callers repost this call to
        // the main looper and return, and the update lands later.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Handler(Looper.getMainLooper()).post { setInternetAvailable(value) }
            return
        }
        // Only real changes emit and log. For example, false followed by false leaves observers
        // untouched.
        if (value != mutableInternetAvailable.value) {
            mutableInternetAvailable.value = value
            AppLogger.log("Has internet: $value.")
        }
    }

    override fun initialize() = Unit

    override fun onPause() {
        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java)
        connectivityManager.unregisterNetworkCallback(networkCallback)
    }

    override fun onResume() {
        // Computing the state before registering gives observers a current value even if no
        // callback fires.
        updateConnectivityState()

        val connectivityManager =
            context.getSystemService(ConnectivityManager::class.java)
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback)
    }
}
