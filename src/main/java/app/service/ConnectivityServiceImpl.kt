/*
 * Tracks whether the device has a validated network and publishes the answer as Boolean LiveData,
 * which getLoginState exposes. A network callback is registered in onResume and unregistered in
 * onPause. It keeps a set of available networks and triggers refreshInternetStatus, and
 * setInternetStatus posts each result to the main thread.
 */
package app.service

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import app.base.service.MainActivityHost
import logging.AppLogger
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking

class ConnectivityServiceImpl : MainActivityHost(), AuthStateProvider {

    /**
     * Starts at true, so observers see connectivity until a refresh reports otherwise.
     */
    private val hasInternet = MutableLiveData(true)

    override fun getLoginState(): MutableLiveData<Boolean> = hasInternet
    private val availableNetworks = mutableSetOf<Network>()
    override fun onActivityReady() {
    }

    private val networkRequest = NetworkRequest.Builder()
        .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        .build()

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            super.onAvailable(network)
            availableNetworks.add(network)
            refreshInternetStatus()
            AppLogger.log("Network available.")
        }

        override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
            super.onCapabilitiesChanged(network, networkCapabilities)
            // Reads only this callback's network, so one network losing validation sets false even
            // while another tracked network is still validated.
            val hasInternet = networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            setInternetStatus(hasInternet)
            AppLogger.log("Network capabilities changed. Has internet: $hasInternet")
        }

        override fun onLost(network: Network) {
            super.onLost(network)
            availableNetworks.remove(network)
            // Waits 500 ms on the callback thread before recomputing from the remaining networks
            // and the active network.
            runBlocking {
                delay(500)
                refreshInternetStatus()
                AppLogger.log("Network lost.")
            }
        }
    }

    /**
     * True if any tracked network reports VALIDATED, otherwise the active network decides; with an
     * empty set and no active network the result is false.
     */
    fun refreshInternetStatus() {
        val cm = mainActivity.getSystemService(ConnectivityManager::class.java)!!
        var hasInternet = false
        for (network in availableNetworks) {
            if (!hasInternet) {
                hasInternet = cm.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
            }
        }
        val activeNetwork = cm.activeNetwork
        if (!hasInternet && activeNetwork != null) {
            hasInternet = cm.getNetworkCapabilities(cm.activeNetwork)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) == true
        }
        setInternetStatus(hasInternet)
    }

    fun setInternetStatus(internetStatus: Boolean) {
        // setValue must run on the main thread, so the update is posted there; the equality check
        // stops observers from firing on unchanged values.
        Handler(Looper.getMainLooper()).post {
            if (internetStatus != hasInternet.value) {
                hasInternet.setValue(internetStatus)
                AppLogger.log("Has internet: $internetStatus.")
            }
        }
    }

    override fun onPause() {
        val cm = mainActivity.getSystemService(ConnectivityManager::class.java)!!
        cm.unregisterNetworkCallback(networkCallback)
    }

    override fun onResume() {
        // Refreshing before registration gives a current value before callbacks arrive.
        refreshInternetStatus()
        val cm = mainActivity.getSystemService(ConnectivityManager::class.java)!!
        cm.registerNetworkCallback(networkRequest, networkCallback)
    }
}
