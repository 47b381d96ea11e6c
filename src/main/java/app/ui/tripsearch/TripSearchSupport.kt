package app.ui.tripsearch

import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.http.trips.dto.Connection
import kotlinx.coroutines.CompletableDeferred
import java.util.Date

/*
 * Own pieces the trip search screen (TripSearchKt) names.
 */

/** The form's data: the request the view model builds from the chosen stations and travel date. */
typealias TripSearchFormData = TripRequest

val TripRequest.from: String get() = origin
val TripRequest.to: String get() = destination
val TripRequest.date: Date get() = start

/** Opens the selected connection (selectConnection: a trip use case sent as UI event). */
internal suspend fun showConnection(connection: Connection) = selectConnection(connection)

/** Shows the station picker (stationPicker) and waits for the station the user picks. */
internal suspend fun selectStation(): StationDto? {
    val selected = CompletableDeferred<StationDto>()
    stationPicker { selected.complete(it) }
    return selected.await()
}
