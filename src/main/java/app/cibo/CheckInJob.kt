/*
 * Checks location permission, then location services, then precise accuracy, and stops at the
 * first failure after reporting it to the controller's listeners as an ErrorInfo. It then
 * registers a notification channel, matches the requested stop through the controller, and builds
 * a CheckInPayload from the matched stop plus the passenger, ticket and option data of the given
 * CheckInData. The payload is posted with the access token. Only a non-null response followed by a
 * successful confirmation leads to saving a CurrentTrip, telling listeners, and starting the trip
 * with a Start event for the matched stop.
 */
package app.cibo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import beacon.LocationAuthorization
import beacon.FavoritesState
import beacon.AuthorizationStatus
import dates.DateTimeParser
import bundle.Event
import app.geo.Coordinate
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.checkin.messages.CheckAction
import app.http.models.CheckInPayload
import app.http.models.CommonOption
import app.nearbystops.StopConverter
import app.nearbystops.TripException
import net.belteria.common.util.RequestPermissionActivity

/** Runs one check-in: checks location access, sends the check-in and starts the trip. */
class CheckInJob(
  val controller: ControllerImpl,
  val checkInData: CheckInData,
  val accessToken: String
) : suspend (CoroutineScope) -> Unit {

  /**
   * controller.clock serves as the context for every location check, and its context property
   * supplies the Android Context.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    val context = controller.clock
    val granted = LocationAuthorization.isGranted(context, FavoritesState.WHEN_IN_USE)
    // The status is published before any permission request, so observers of state see the current
    // grant even while the request is pending.
    LocationAuthorization.state.update(AuthorizationStatus(granted))
    val authorized = if (granted) {
      true
    } else {
      // Ask the user for the permission and wait for the activity to resume us
      suspendCoroutine<Boolean> { continuation ->
        RequestPermissionActivity.pendingResult = continuation
        val androidContext = context.context
        val intent = Intent(androidContext, RequestPermissionActivity::class.java)
        intent.putExtra("Permissions", "android.permission.ACCESS_FINE_LOCATION")
        // A new-task flag is needed because the Android Context here may not be an Activity.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        androidContext.startActivity(intent)
      }
    }

    // Each failed check reports an error code with the CheckIn action and returns, so at most one
    // error is sent per run.
    if (!authorized) {
      val error = ErrorInfo(
        ErrorCode.MissingLocationPermission,
        CheckAction.CheckIn, null
      )
      controller.notifyDelegates("CheckIn requires location authorization status 'When in use'.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    if (!LocationAuthorization.isLocationEnabled(context)) {
      val error = ErrorInfo(
        ErrorCode.LocationServicesDisabled,
        CheckAction.CheckIn, null
      )
      controller.notifyDelegates("CheckIn requires location services enabled.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    if (LocationAuthorization.isReducedAccuracy(context)) {
      val error = ErrorInfo(
        ErrorCode.ReducedAccuracyLocations,
        CheckAction.CheckIn, null
      )
      controller.notifyDelegates("CheckIn requires precise locations.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    controller.delegates.toList()
    // "notification" is the system service key for NotificationManager; creating a channel whose
    // id already exists does not add a second channel.
    val notificationManager = context.context.getSystemService("notification") as NotificationManager
    notificationManager.createNotificationChannel(
      NotificationChannel("net.belteria.cibo.notifications", "CiBo Notifications", 3)
    )

    // Only TripException is caught and forwarded with its own error; any other exception from
    // stopMatch propagates out of invoke.
    val stopInfo = try {
      controller.stopMatch(checkInData.stop)
    } catch (e: TripException) {
      controller.notifyDelegates(null) { listener ->
        listener.onTicketUpdated(e.error)
      }
      return
    }

    // Library options come first: stop_omc, lib_version, then stop_nets only when the matched stop
    // has nets.
    val commonOptions = buildList {
      add(CommonOption("stop_omc", stopInfo.omc.toString()))
      add(CommonOption("lib_version", "2.4.30"))
      val nets = stopInfo.nets
      if (nets != null) {
        // The nets list is sent as a single JSON array string value.
        val netsJson = Json.encodeToString(ListSerializer(Event.StopInfo.Net.Companion.serializer()), nets)
        add(CommonOption("stop_nets", netsJson))
      }
    }

    val stopLocation = StopConverter.convert(stopInfo)
    // A copy of the request in which the matched stop replaces the requested one; listeners later
    // receive this copy.
    val data = CheckInData(
      stopLocation,
      checkInData.numAdults,
      checkInData.numChildren,
      checkInData.numAnimals,
      checkInData.numBikes,
      checkInData.firstClass,
      checkInData.discountCard,
      checkInData.existingTicket,
      checkInData.passengers,
      checkInData.commonOptions
    )

    val longitude = stopLocation.lon
    val latitude = stopLocation.lat
    // Both coordinates must be present; otherwise the list is empty and the start event gets no
    // coordinate.
    val coordinates = if (longitude != null && latitude != null) {
      listOf(Coordinate(latitude, longitude))
    } else {
      emptyList()
    }

    // A null passenger list yields null journeys, and a null existingTickets list yields null
    // tickets for that passenger.
    val journeys = checkInData.passengers?.mapTo(ArrayList()) { journey ->
      val stops = journey.existingTickets?.mapTo(ArrayList()) { stop ->
        val arrival = DateTimeParser.parse(stop.validFrom ?: "")
        // A missing validFrom or validTo is parsed as an empty string rather than skipped.
        val departure = DateTimeParser.parse(stop.validTo ?: "")
        val stopOptions = stop.commonOptions?.mapTo(ArrayList()) { option ->
          CommonOption(option.key, option.value)
        }
        CheckInPayload.ExistingTicket(stop.ticketName, stop.ticketId, stop.areaNumber, arrival, departure, stopOptions)
      }
      CheckInPayload.Passenger(journey.attributeKey, journey.num, journey.usage, stops)
    }

    val options = data.commonOptions?.map { option ->
      CommonOption(option.key, option.value)
    }
    // The caller's options follow the library options; with nets and two caller options the list
    // holds five entries.
    val allOptions = ArrayList(commonOptions + (options ?: emptyList()))

    val payload = CheckInPayload(
      data.numAdults,
      data.numChildren,
      data.numBikes,
      data.numAnimals,
      stopLocation.name,
      stopLocation.globalId,
      coordinates,
      data.firstClass,
      data.discountCard,
      journeys,
      allOptions
    )

    // A null response ends the job without notifying listeners here.
    val response = controller.performCheckIn(payload, accessToken) ?: return
    val ticket = Ticket2.TicketCompanion.fromResponse(response)
    // If confirmation fails, nothing is saved and the trip is not started.
    if (!controller.sendCheckInConfirmed(ticket.tripId, accessToken, false)) {
      return
    }

    // The stored token may be absent, in which case the trip is saved with a null token.
    val token = controller.tripStore.loadToken()?.token
    val trip = CurrentTrip(payload, response, null, token, null)
    controller.checkInStore.save(trip)
    controller.notifyDelegates(null) { listener ->
      listener.onTripChanged(data, ticket)
    }

    // Uses the first payload coordinate, or null when the stop had none, tagged with the source
    // "checkin".
    val location = Event.Location2(payload.coord.firstOrNull(), null, null, "checkin", 0)
    // The start event carries the ticket's trip id and the matched stop as its only stop.
    controller.startTrip(
      trip,
      Event(Event.Action.Start, ticket.tripId, location, null, listOf(stopInfo), null, null, null, null, null, 0)
    )
  }
}
