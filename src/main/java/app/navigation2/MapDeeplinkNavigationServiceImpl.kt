/*
 * Publishes a chosen map location through LiveData and drives the map controller. selectLocation
 * uses the given location or, for null, the repository's current location with the fixed center as
 * fallback, then queues isMapLoaded via runWhenReady. openRoute calls isMapLoaded, waits, then
 * passes the query to hasPreference.
 */
package app.navigation2

import androidx.lifecycle.MutableLiveData
import app.map.MapConstants.MUNICH_CENTER as munichCenter
import app.service.LocationView
import app.support.Result
import de.elnovel.mvgo.domain.entity.common.Location
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class MapDeeplinkNavigationServiceImpl(
    private val repository: LocationView,
    private val navigationController: MobilityScreenActions,
) : NavigationHost {
    /**
     * SupervisorJob keeps one failed launch from cancelling the other coroutines started on this
     * scope.
     */
    private val scope: CoroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    private val locationData = MutableLiveData<Location?>()

    override fun lifecycle(): MutableLiveData<Location?> = locationData

    override fun selectLocation(location: Location?) {
        // A non-null argument is used as given; the center is only a placeholder until the fetch
        // below replaces it.
        var newLocation = location ?: munichCenter
        scope.launch {
            withContext(Dispatchers.Main) {
                if (location == null) {
                    // Any non-success result, such as a failed lookup, falls back to the center,
                    // so observers always get a non-null location here.
                    newLocation = when (val result = repository.fetchCurrentLocation()) {
                        is Result.Success -> {
                            result.data
                        }
                        else -> munichCenter
                    }
                }
                // setValue must run on the main thread, which is why this block switches to
                // Dispatchers.Main.
                locationData.setValue(newLocation)
                navigationController.runWhenReady {
                    scope.launch(Dispatchers.Main) { navigationController.isMapLoaded() }
                }
            }
        }
    }

    override fun dismiss() {
        // postValue may be called from any thread; observers then see null.
        locationData.postValue(null)
    }

    override fun openRoute(query: String) {
        scope.launch {
            withContext(Dispatchers.Main) {
                navigationController.isMapLoaded()

                delay(500) // Give the map time to initialise
                navigationController.hasPreference(query)
            }
        }
    }
}
