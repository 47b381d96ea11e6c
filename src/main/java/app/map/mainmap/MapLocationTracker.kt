package app.map.mainmap

import androidx.lifecycle.Observer
import app.navigation2.NavigationHost

/**
 * Own class (missing from the tree, written from MainMap's calls): the main map's location source over the
 * NavigationHost's location data (the location a deep link asks the map to show). listeners registers
 * observers on that data; stop drops a location still pending, so it is not shown again on resume.
 */
class MapLocationTracker(private val host: NavigationHost) {
    val listeners = Listeners()

    inner class Listeners {
        @Suppress("UNCHECKED_CAST")
        fun addListener(observer: Observer<in Any?>) = host.lifecycle().observeForever(observer as Observer<Any?>)

        @Suppress("UNCHECKED_CAST")
        fun removeListener(observer: Observer<in Any?>) = host.lifecycle().removeObserver(observer as Observer<Any?>)
    }

    fun stop() = host.dismiss()
}
