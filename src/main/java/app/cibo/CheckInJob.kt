package app.cibo

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import beacon.LocationPermissions
import beacon.PermissionLevel
import beacon.PermissionResult
import beacon.dateTimeFromISO8601
import bundle.Event
import app.geo.Coordinate
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import app.checkin.messages.CheckAction
import app.http.models.CheckInPayload
import models.RequestOption
import app.nearbystops.StopConverter
import app.nearbystops.TripException
import net.belteria.common.util.RequestPermissionActivity

/** Runs one check-in: checks location access, sends the check-in and starts the trip. */
class CheckInJob(
  val controller: ControllerImpl,
  val checkInData: CheckInData,
  val accessToken: String
) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    val context = controller.context
    val granted = LocationPermissions.hasPermission(context, PermissionLevel.WHEN_IN_USE)
    // The permission result is published before any prompt, so listeners see the state as it stood
    // at the start.
    LocationPermissions.permissionResults.publish(PermissionResult(granted))
    val authorized = if (granted) {
      true
    } else {
      // Ask the user for the permission and wait for the activity to resume us
      suspendCoroutine<Boolean> { continuation ->
        RequestPermissionActivity.continuation = continuation
        val androidContext = context.androidContext
        val intent = Intent(androidContext, RequestPermissionActivity::class.java)
        intent.putExtra("Permissions", "android.permission.ACCESS_FINE_LOCATION")
        // Starting an activity from a non-activity context requires a new task.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        androidContext.startActivity(intent)
      }
    }

    // Each precondition failure is reported once to the listeners and ends the job before any
    // network call.
    if (!authorized) {
      val error = ErrorInfo(
        code = ErrorCode.MissingLocationPermission,
        action = CheckAction.CheckIn
      )
      controller.notifyDelegates("CheckIn requires location authorization status 'When in use'.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    if (!LocationPermissions.isLocationEnabled(context)) {
      val error = ErrorInfo(
        code = ErrorCode.LocationServicesDisabled,
        action = CheckAction.CheckIn
      )
      controller.notifyDelegates("CheckIn requires location services enabled.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    if (LocationPermissions.isReducedAccuracy(context)) {
      val error = ErrorInfo(
        code = ErrorCode.ReducedAccuracyLocations,
        action = CheckAction.CheckIn
      )
      controller.notifyDelegates("CheckIn requires precise locations.") { listener ->
        listener.onTicketUpdated(error)
      }
      return
    }

    controller.delegates.toList()
    // The channel is created before the trip starts so that later trip notifications have a
    // channel to post to.
    val notificationManager = context.androidContext.getSystemService("notification") as NotificationManager
    notificationManager.createNotificationChannel(
      NotificationChannel("net.belteria.cibo.notifications", "CiBo Notifications", 3)
    )

    val stopInfo = try {
      // Stop lookup failures are sent to listeners as a ticket update, and the job stops without
      // sending.
      controller.loadStopInfo(checkInData.stop)
    } catch (e: TripException) {
      controller.notifyDelegates(null) { listener ->
        listener.onTicketUpdated(e.error)
      }
      return
    }

    val commonOptions = buildList {
      add(RequestOption("stop_omc", stopInfo.omc.toString()))
      add(RequestOption("lib_version", "2.4.30"))
      val nets = stopInfo.nets
      if (nets != null) {
        // The nets list is sent as a JSON string option and is left out entirely when it is null.
        val netsJson = Json.encodeToString(ListSerializer(Event.StopInfo.Net.serializer()), nets)
        add(RequestOption("stop_nets", netsJson))
      }
    }

    val stopLocation = StopConverter.convert(stopInfo)
    // The resolved stop location replaces the caller's stop; all other fields are copied
    // unchanged.
    val data = CheckInData(
      stopLocation,
      checkInData.ticketClass,
      checkInData.adults,
      checkInData.children,
      checkInData.bikes,
      checkInData.roundTrip,
      checkInData.reference,
      checkInData.destination,
      checkInData.journeys,
      checkInData.options
    )

    val longitude = stopLocation.longitude
    val latitude = stopLocation.latitude
    // Coordinates are sent only when both values are present, otherwise as an empty list.
    val coordinates = if (longitude != null && latitude != null) {
      listOf(Coordinate(latitude, longitude))
    } else {
      emptyList()
    }

    val journeys = checkInData.journeys?.map { journey ->
      val stops = journey.stops?.map { stop ->
        val arrival = dateTimeFromISO8601(stop.arrival ?: "")
        val departure = dateTimeFromISO8601(stop.departure ?: "")
        val stopOptions = stop.options?.map { option ->
          RequestOption(option.name, option.value)
        }
        CheckInPayload.Stop(stop.id, stop.name, stop.platform, arrival, departure, stopOptions)
      }
      CheckInPayload.Journey(journey.id, journey.startIndex, journey.endIndex, stops)
    }

    val options = data.options?.map { option ->
      RequestOption(option.name, option.value)
    }
    // Common options come first, then the caller's options; a null list adds none.
    val allOptions = commonOptions + (options ?: emptyList())

    val payload = CheckInPayload(
      data.ticketClass,
      data.adults,
      data.bikes,
      data.children,
      stopLocation.id,
      stopLocation.name,
      coordinates,
      data.roundTrip,
      data.reference,
      journeys,
      allOptions
    )

    // A null response ends the job silently, so reporting that case is left to sendCheckIn.
    val response = controller.sendCheckIn(payload, accessToken) ?: return
    val ticket = CheckInTicket.from(response)
    // The trip is saved and listeners are told only after the server confirms the check-in.
    if (!controller.sendCheckInConfirmed(ticket.tripId, accessToken, false)) {
      return
    }

    // The token is reloaded from the store rather than taken from the constructor.
    val token = controller.accessTokenStore.load()?.value
    val trip = CurrentTrip(payload, response, null, token, null)
    controller.checkInStore.save(trip)
    controller.notifyDelegates(null) { listener ->
      listener.onTripChanged(data, ticket)
    }

    // The start event uses the first coordinate, or null when the stop had none.
    val location = Event.Location(payload.coordinates.firstOrNull(), null, null, "checkin")
    controller.startTrip(
      trip,
      Event(Event.Action.Start, ticket.tripId, location, null, listOf(stopInfo), null, null, null, null, null)
    )
  }
}
