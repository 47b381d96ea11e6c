/*
 * Coordinates check-in, on-device tracking during a trip, and check-out against a backend HTTP
 * client. It persists the running trip through two stores and drives a lazily obtained tracking
 * Controller. A check-in starts a TrackingStore session, and startSupervisor then builds a
 * TripReporter and a TripSupervisor on top of it. Controller events flow into onEvent, which
 * forwards them to the supervisor and ships tracking bundles. Supervisor results can trigger
 * checkOut, which persists a pending check-out, sends a final bundle and launches the check-out
 * job. stopTracking tears all of this down in a fixed order.
 */
package app.cibo

import app.badge.BadgeMapper
import app.checkin.messages.CheckAction
import app.checkout.CheckOutRule
import app.nearbystops.TripException as ErrorException
import app.cibo.util.NearbyStopsFallback
import app.nearbystops.StopConverter
import app.nearbystops.TripReporter
import app.config.Configuration
import app.config.provider.ConfigurationRegistry
import app.http.HttpClient
import app.http.models.CheckInConfirmedPayload
import app.http.models.CheckInPayload
import app.http.models.CheckInResponse
import app.http.models.CheckOutPayload
import app.http.models.CommonOption
import app.id.IdToken
import app.log.LogState
import app.log.Logger3
import app.service.notification.NotificationSender
import app.service.NearbyStopsCallback
import app.welbebex.TripSupervisor
import beacon.DateTime
import beacon.DateTimeParser
import beacon.PlatformServices
import bundle.Bundle2
import bundle.Controller
import bundle.Event
import bundle.TrackingStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * Implements the CheckOutSession API and listens to the tracking Controller. Results are reported
 * to listeners registered through addDelegate rather than returned.
 */
class ControllerImpl internal constructor(
    config: Configuration,
    internal val clock: PlatformServices,
    private val trackingControllerRef: () -> Controller,
    logFilePath: String
) : CheckOutSession, Controller.ControllerListener {

    /**
     * Replaced by updateConfig. The stores and HTTP client below were given the object this held
     * at construction, so replacing this field does not pass a new configuration to them.
     */
    internal var config: Configuration = config
    @JvmField internal val logger = Logger3("CiBo")
    /**
     * Non-null only while a trip session exists. startTrip or a resumed check-out creates it, and
     * stopTracking clears it.
     */
    internal var trackingSession: TrackingStore? = null
    /**
     * Holds the access token. It is read by getAccessToken, getTripId, reset and onEvent.
     */
    internal val tripStore = AuthStore(this.config, clock)
    private var supervisor: TripSupervisor? = null
    internal val checkInStore = TripStorage(this.config, clock)
    /**
     * Reporter created by startSupervisor. Its paused flag is raised around bundle uploads and on
     * forced check-out, and its lastTime is pushed back after a failed upload.
     */
    private var activeGuard: TripReporter? = null

    /**
     * MainScope uses a SupervisorJob, so one failing launched job does not cancel the others.
     */
    private val scope: CoroutineScope = MainScope()

    /**
     * The Controller is obtained only on first use through trackingController(). After that, the
     * same instance is reused.
     */
    private val trackingControllerLazy: Controller by lazy { trackingControllerRef() }

    internal val checkInService = HttpClient(this.config, clock)

    init {
        // This is a global assignment, so when several instances are constructed the most recent
        // one decides the value.
        BadgeMapper.source = this.config.source.identifier()
    }

    /**
     * Resolves a stop to the tracking index's StopInfo for check-in. It throws
     * StopNotMatchingCoordinate when the stop has no coordinate or no station near it matches. It
     * throws InvalidTrafficNetwork when neither areaOfValidity check accepts the match.
     */
    internal fun stopMatch(stop: Stop2): Event.StopInfo {
        val coord = stop.coordinate()
        if (coord == null) {
            logger.errorTagged("CheckIn", StopCoordinatesMissingMessage(stop))
            throw ErrorException(ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckIn, null))
        }

        val index = trackingController().config.links
        val result = index.findStop(stop.globalId, coord.toCoordinate2d())
        // A station counts as a match if its own id or the id of any of its areas equals the
        // stop's globalId. This lets a platform id resolve to its parent station.
        val station = result.stops.firstOrNull {
            it.id == stop.globalId || it.areas.any { platform -> platform.id == stop.globalId }
        }
        val match = station?.let { it.toStopInfo(stop.globalId) }
        if (match == null) {
            logger.errorTagged("CheckIn", StopNotFoundNearCoordinateMessage(stop, coord))
            throw ErrorException(ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckIn, null))
        }
        // The match is accepted if either matchesBlockedName or matchesAllowedName returns true.
        // It is rejected only when both return false.
        if (!(config.areaOfValidity.matchesBlockedName(match) || config.areaOfValidity.matchesAllowedName(match))) {
            val name = match.parentName ?: match.name
            val id = match.parentId ?: match.id
            logger.errorTagged("CheckIn", CheckInNotAllowedMessage(name, id))
            throw ErrorException(ErrorInfo(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn, null))
        }
        return match
    }

    /**
     * Sends the check-in request. On failure it notifies every delegate through onTicketUpdated
     * and returns null, so callers must treat null as already reported.
     */
    internal suspend fun performCheckIn(checkInPayload: CheckInPayload, accessToken: String): CheckInResponse? {
        logger.debug(SendCheckInRequestMessage.instance)
        val result = checkInService.checkIn(checkInPayload, accessToken)
        // The cast expects every failure from checkInService to be an ErrorException.
        var error = if (result.isFailure) (result.exceptionOrNull() as ErrorException).error else null
        if (error != null) {
            // -1064: backend code for a check-in outside the configured traffic networks
            if (error.code == -1064) {
                error = ErrorInfo(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn, error)
            }
            notifyDelegates("CheckIn failed! $error") { delegate -> delegate.onTicketUpdated(error) }
            return null
        }
        return result.getOrNull()
    }

    /**
     * Uploads one tracking bundle. It returns null on success, or the backend ErrorInfo on
     * failure. The reporter is paused for the duration of the request.
     */
    internal suspend fun sendTripInfo(data: Pair<Bundle2, TrackingStore.LastSentInfo>, accessToken: String): ErrorInfo? {
        logger.debug(SendTrackingBundleTokenMessage.instance)
        val guard = activeGuard
        if (guard != null) {
            guard.paused = true
        }
        val result = checkInService.postTrackingBundle(data.first, accessToken)
        val guard2 = activeGuard
        if (guard2 != null) {
            guard2.paused = false
        }

        // On success, the last-sent record is persisted before the in-memory lastSent is updated.
        // The file is deleted and recreated, so it only ever holds the newest LastSentInfo.
        if (result.isSuccess) {
            val trip = trackingSession
            if (trip != null) {
                val trackingInfo = data.second
                val file = trip.lastSentFile
                file.file.deleteRecursively()
                file.file.createNewFile()
                file.writeText(Json.encodeToString(Serializers.lastSentInfo(), trackingInfo))
                trip.lastSent = trackingInfo
            }
            return null
        }

        val exception = result.exceptionOrNull() as ErrorException
        val guard3 = activeGuard
        if (guard3 != null) {
            // After a failed upload, the reporter's lastTime is set to 300 seconds after now.
            guard3.lastTime = DateTime().plusSeconds(300)
        }
        return exception.error
    }

    /**
     * Starts tracking for a checked-in trip. If the controller is already running and a supervisor
     * exists, it only restarts the supervisor and does not build a new session.
     */
    internal fun startTrip(checkInState: CurrentTrip, triggeredBy: Event) {
        logger.debug(StartTrackingMessage.instance)

        val sup = supervisor
        if (trackingController().isRunning && sup != null) {
            logger.debug(AlreadyTrackingMessage.instance)
            sup.restart()

        } else {
            // The new session directory is keyed by the trip id from the stored check-in response.
            val currentTrip = checkInState.parseCheckInResponse()

            val activeTrip = TrackingStore(clock, currentTrip.tripId)

            val tracker = trackingController()
            val beaconRecorder = activeTrip.logger
            beaconRecorder.entries.createFiles()
            val store = LogState.sinks
            val expecteds = store.get()
            // Adds the session's log recorder to the global log sinks. All store files are created
            // before the recorders are registered as listeners, so the first event already has a
            // file to write to.
            store.set(expecteds + beaconRecorder)
            val eventRecorder = activeTrip.events
            eventRecorder.store.createFiles()
            tracker.addListener(eventRecorder)
            val sensorRecorder = activeTrip.beacons
            sensorRecorder.store.createFiles()
            tracker.addListener(sensorRecorder)
            activeTrip.checkOutInfo.store.createFiles()

            // This must be set before startSupervisor runs, because startSupervisor returns early
            // when no session exists.
            trackingSession = activeTrip
            trackingController().addListener(this)
            val activeTrip2 = trackingSession
            val recorded = if (activeTrip2 != null) {
                activeTrip2.events.store.readAll()
            } else {
                null
            }
            // Events already recorded in this session are replayed to the supervisor, followed by
            // the triggering event. On a fresh session this is usually just [triggeredBy].
            val events = (recorded ?: emptyList()) + listOf(triggeredBy)

            trackingController().start(triggeredBy)

            // Altitude sensing starts off. onEvent switches it on at StopFound and off at
            // StopLost.
            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, false)

            startSupervisor(events)
        }
    }

    /**
     * Ends the trip completely: the reporter, listener, controller, supervisor, stored check-in,
     * session files and per-trip config options. Each step tolerates missing state, so the method
     * can be called when nothing is running.
     */
    fun stopTracking() {
        logger.info(StopTrackingMessage)

        val guard = activeGuard
        if (guard != null) {
            guard.paused = true
        }

        // The listener is removed before stop() so that no events reach onEvent while the session
        // is being dismantled.
        trackingController().removeListener(this)

        if (trackingController().isRunning)
            trackingController().stop()

        val sup = supervisor
        if (sup != null) {
            sup.started = false
            val monitorJob = sup.contextListener
            if (monitorJob != null) {
                // Stops the supervisor's location updates and cancels its timer, so neither can
                // fire callbacks after the trip has ended.
                monitorJob.locationManager.removeUpdates(monitorJob.listener)
            }
            val geoFenceGuard = sup.timer
            if (geoFenceGuard != null) {
                geoFenceGuard.handle.timer.cancel()
            }
            sup.timer = null
        }
        supervisor = null

        // Clearing the stored check-in makes isActive() return false from this point on.
        checkInStore.save(null)

        // Releases the check-out guard set in checkOut. Without this, later check-outs would be
        // rejected as busy.
        SessionState.refreshing = false

        val trip = trackingSession
        if (trip != null) {
            trip.register(trackingController())
        }

        val trip2 = trackingSession
        if (trip2 != null) {
            trip2.directory.file.deleteRecursively()
        }

        trackingSession = null

        activeGuard = null

        // Falls back to a configuration with no per-trip common options.
        updateConfig(null)
    }

    /**
     * Rebuilds the configuration from the current organization, client and baseUrl plus the given
     * data's common options. A null argument results in an empty option list.
     */
    fun updateConfig(config: CheckInData?) {
        val resolver = ConfigurationRegistry()
        val organization = this.config.organization
        val client = this.config.client
        val baseUrl = this.config.baseUrl
        val options = config?.commonOptions ?: emptyList()

        this.config = resolver.resolve(organization, client, baseUrl, options)
    }

    override fun isActive(): Boolean {
        logger.debug(IsCheckedInMessage)
        return checkInStore.load() != null
    }

    /**
     * The supervisor sees every event, even when no check-in is stored. Bundle upload and the
     * sensor toggle below only run while a check-in exists.
     */
    override fun onEvent(event: Event) {
        logger.debug(OnUpdateMessage)
        val checkInMonitor = supervisor
        checkInMonitor?.onStopUpdate(event)
        if (!isActive()) return
        val trip = activeGuard
        // Passing false builds a non-final report. A null result means there is nothing to send
        // yet.
        val result = trip?.buildReport(clock, false)
        if (result != null) {
            logger.debug(SendTrackingBundleMessage.instance)
            val accessToken = tripStore.loadToken()
            if (accessToken != null) {
                val trip2 = activeGuard
                if (trip2 != null) {
                    trip2.paused = true
                }
                // The reporter is paused before the upload coroutine is launched, so no second
                // report is built while this one is in flight.
                scope.launch { SendTrackingBundleCoroutine(this@ControllerImpl, result, accessToken).invokeSuspend() }
                    .invokeOnCompletion(ErrorHandler2(1) as (Throwable?) -> Unit)
            }
        }
        val action = event.action
        if (action == Event.Action.StopFound) {
            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, true)
        } else if (action == Event.Action.StopLost) {
            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, false)
        }
    }

    /**
     * Deletes the stored access token if one exists, then notifies all delegates with
     * ClearCallback. The stored check-in is left untouched.
     */
    override fun reset() {
        logger.debug(LogoutMessage.instance)
        val token = tripStore
        val tokenData = token.loadToken()
        if (tokenData != null) {
            token.authHeader.info(DeleteAccessTokenMessage)
            token.writeToken(null)
        }
        notifyDelegates(null, ClearCallback)
    }

    /**
     * Returns the token string of the stored access token, or null when none is stored.
     */
    override fun getTripId(): String? {
        logger.debug(GetTripIdMessage)
        val accessToken: Token? = tripStore.loadToken()
        return if (accessToken == null) null else accessToken.token
    }

    /**
     * Resumes a stored check-in, for example after a restart. The callback receives false when
     * nothing is stored or the entitlement is explicitly denied, and true otherwise.
     */
    override fun setResultCallback(callback: ((Boolean) -> Unit)?) {
        scope.launch {
            val resumeCheckInPayload = checkInStore.load()
            if (resumeCheckInPayload == null) {
                callback?.invoke(false)
                return@launch
            }

            logger.info(ResumeCurrentTripMessage)

            val tripData = CheckInData.Companion.fromPayload(resumeCheckInPayload.checkInPayload)

            val currentTrip: Ticket2 = resumeCheckInPayload.parseCheckInResponse()

            // A failed entitlement request does not end the trip; only a negative answer does
            runCatching {
                // If the token lookup throws, or the entitlement comes back null, runCatching
                // absorbs the failure and resumption continues. Only hasEntitlement == false stops
                // tracking.
                val accessToken = getAccessToken()
                val entitlement = checkInService.getEntitlement(accessToken).getOrNull()
                if (!entitlement!!.hasEntitlement) {
                    stopTracking()
                    callback?.invoke(false)
                    return@launch
                }
            }

            // The config, the delegates and the callback are all updated before tracking restarts.
            // Delegates therefore see the trip before any new events arrive.
            updateConfig(tripData)

            notifyDelegates(null, NotifyCheckInResult(tripData, currentTrip))

            callback?.invoke(true)

            // If a check-out is already pending, only a session and supervisor are rebuilt, from
            // the recorded events, and the controller is not started again. Nothing happens if a
            // session already exists.
            if (resumeCheckInPayload.checkOutInfo != null) {
                val trip = trackingSession
                if (trip == null) {
                    val session = TrackingStore(clock, currentTrip.tripId)
                    trackingSession = session
                    startSupervisor(session.events.store.readAll())
                }
            } else {
                startTrip(resumeCheckInPayload, newEvent(
                    action = Event.Action.Resume,
                    id = currentTrip.tripId
                ))
            }
        }
    }

    /**
     * Checks out at the stop of the last StopFound event in the session, falling back to the
     * check-in stop. If a check-out is already stored, it is repeated with the stored stop, type,
     * time and notification instead.
     */
    override fun start() {
        logger.info(CheckOutCallMessage)
        if (!isActive()) {
            logger.warn(NotCheckedInMessage)
            return
        }

        val currentCheckInData = currentCheckInData()
        if (currentCheckInData == null) {
            logger.warn(NoCheckInDataMessage)
            return
        }

        val session = trackingSession
        val event: Event? = if (session != null) {
            session.events.store.readAll().lastOrNull { it.action == Event.Action.StopFound }
        } else {
            null
        }

        val stop = event?.stopInfo?.firstOrNull()
        // Example: if the session recorded StopFound events at A and then B, B is used. If the
        // session has none, currentCheckInData.stop is used.
        val selectedStop = if (stop != null) StopConverter.convert(stop) else currentCheckInData.stop

        logger.info(CheckOutAtLastStopMessage(selectedStop))

        val state = checkInStore.load()
        val pending = state?.checkOutInfo

        if (pending == null) {
            checkOut(selectedStop, CheckOutPayload.CheckOutType.SelectedStopList)
        } else {
            checkOut(pending.stop, pending.type, pending.dateTime, pending.notification)
        }
    }

    /**
     * Starts a check-in. The config is updated first, so the options apply even if the token check
     * then fails and reports the error to delegates.
     */
    override fun setTrip(withData: CheckInData) {
        logger.info(CheckInMessage(withData))

        updateConfig(withData)

        val accessToken = try {
            getValidAccessToken()
        } catch (e: ErrorException) {
            notifyDelegates(null, ReportCheckInError(e))
            return
        }

        // Prevent duplicate check-in coroutines
        if (SessionState.sessionActive) {
            logger.warn(DuplicateCheckInMessage)
            return
        }
        // The flag is set before the launch and cleared on completion, whether the job succeeds,
        // fails or is cancelled. A second setTrip during that window is ignored.
        SessionState.sessionActive = true

        val action = CheckInJob(this, withData, accessToken)
        scope.launch(block = action).invokeOnCompletion {
            SessionState.sessionActive = false
        }
    }

    /**
     * Stores the token for the given profile. It returns null on success. On a mismatch it returns
     * the ErrorInfo, after the delegates have been notified either way.
     */
    override fun createTicket(accessToken: String, profileId: Long): ErrorInfo? {
        logger.debug(SetAccessTokenMessage)
        var error: ErrorInfo? = null
        try {
            checkInWithProfile(accessToken, profileId)
            notifyDelegates(null, NotifyDelegateDone)
        } catch (e: ErrorException) {
            logger.error(e, LoginFailedMessage)
            notifyDelegates(null, ReportExceptionError(e))
            error = e.error
        }
        return error
    }

    /**
     * Listeners notified by notifyDelegates. The set semantics keep a listener from being
     * registered twice.
     */
    @JvmField internal val delegates = mutableSetOf<CheckOutSession.CheckOutSessionListener>()

    fun addDelegate(delegate: CheckOutSession.CheckOutSessionListener) {
        logger.dispatchTagged(app.log.LogLevel.DEBUG, "addDelegate:", DelegateLogMessage(delegate), app.log.DebugRef.INSTANCE as Function2<app.log.LogListener, Any?, Unit>)
        delegates.add(delegate)
    }

    /**
     * Runs GetNearbyStopsCoroutine in the main scope. The listener receives its results
     * asynchronously.
     */
    override fun setConfigListener(listener: NearbyStopsCallback) {
        logger.info(GetNearbyStopsMessage)
        scope.launch { GetNearbyStopsCoroutine(this@ControllerImpl, listener).invokeSuspend() }
    }

    /**
     * Logs the message if one is given, then applies the action to NearbyStopsFallback. After that
     * it applies the action to each registered delegate.
     */
    internal fun notifyDelegates(message: String?, action: (CheckOutSession.CheckOutSessionListener) -> Unit) {
        if (message != null) {
            logger.warn(StringLogMessage(message))
        }
        // Unlike the delegates below, this call has no try/catch, so an exception here skips all
        // the delegates.
        action(NearbyStopsFallback)
        // Iterates a copy of the set, so delegates added during a callback do not disturb the
        // loop. Each delegate is isolated, so one throwing listener does not stop the rest.
        delegates.toList().forEach {
            try {
                action(it)
            } catch (e: Throwable) {
                logger.error(e, DelegateExceptionMessage(it))
            }
        }
    }

    /**
     * Returns the stored token string. It throws UserNotLoggedIn when no token exists, and
     * AccessTokenExpired when expiresOn.differenceSeconds(now) is negative.
     */
    @Throws(ErrorException::class)
    private fun getAccessToken(): String {
        logger.debug(GetAccessTokenMessage)
        val accessToken = tripStore.loadToken()
        if (accessToken == null) {
            logger.warn(UserNotLoggedInMessage)
            throw ErrorException(ErrorInfo(ErrorCode.UserNotLoggedIn, null, null))
        }
        val trip = tripStore.loadToken()
        if (trip != null) {
            val now = DateTime()
            if (trip.expiresOn.differenceSeconds(now) >= 0.0) {
                return accessToken.token
            }
        }
        logger.warn(AccessTokenExpiredMessage)
        throw ErrorException(ErrorInfo(ErrorCode.AccessTokenExpired, null, null))
    }

    /**
     * Performs the same expiry test as getAccessToken, but logs a check-in-specific message when
     * the token has expired.
     */
    @Throws(ErrorException::class)
    private fun getValidAccessToken(): String {
        logger.debug(CheckAccessTokenMessage)
        val accessToken = getAccessToken()
        val trip = tripStore.loadToken()
        if (trip != null) {
            val now = DateTime()
            if (trip.expiresOn.differenceSeconds(now) >= 0.0) {
                return accessToken
            }
        }
        logger.warn(AccessTokenExpiredCheckInMessage)
        throw ErrorException(ErrorInfo(ErrorCode.AccessTokenExpired, null, null))
    }

    /**
     * Starts a check-out and returns its job, or null when it is refused. Each refusal except the
     * busy guard is reported to delegates through onTicketCreated, as long as shouldNotify is
     * true.
     */
    internal fun checkOut(
        stop: Stop2,
        type: CheckOutPayload.CheckOutType,
        time: DateTime = DateTime(),
        notification: Notification2? = null,
        notify: Boolean = true
    ): Job? {
        val storage = checkInStore
        val state = storage.load()

        val currentTrip = state?.parseCheckInResponse()
        // isFirst means no check-out is stored yet. The first attempt always notifies. Repeats
        // only notify when notify is true; for example, the supervisor passes its isUserAction
        // flag here.
        val isFirst = storage.load()?.checkOutInfo == null
        val shouldNotify = if (isFirst) true else notify

        // A check-out without a stored check-in cannot proceed. Tracking is stopped so the device
        // does not keep running for a trip that no longer exists.
        if (state == null || currentTrip == null) {
            logger.errorTagged("CheckOut", TicketNotFoundMessage.INSTANCE)
            stopTracking()
            val errorInfo = ErrorInfo(ErrorCode.InternalError, CheckAction.CheckOut, null)
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.onTicketCreated(errorInfo) }
            return null
        }

        val coord = stop.coordinate()
        if (coord == null) {
            val cause = ErrorInfo(ErrorCode.InternalError.code, "Stop is missing lat / lon values.", null)
            val wrapped = ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckOut, cause)
            logger.errorTagged("CheckOut", StopCoordinatesMissingMessage(stop))
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.onTicketCreated(wrapped) }
            return null
        }

        val index = trackingController().config.links
        val result = index.findStop(stop.globalId, coord.toCoordinate2d())
        // Uses the same matching rule as stopMatch, but skips the traffic-network check.
        val station = result.stops.firstOrNull { it.id == stop.globalId || it.areas.any { platform -> platform.id == stop.globalId } }
        val match = if (station != null) station.toStopInfo(stop.globalId) else null

        if (match == null) {
            logger.errorTagged("CheckOut", StopNotFoundMessage(stop, coord))
            val error = ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckOut, null)
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.onTicketCreated(error) }
            return null
        }

        val accessToken = try {
            getAccessToken()
        } catch (e: ErrorException) {
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.onTicketCreated(e.error) }
            return null
        }

        // Only one check-out runs at a time. The flag is cleared in stopTracking, and this early
        // return sends no notification.
        if (SessionState.refreshing) {
            logger.warn(CheckOutBusyMessage)
            return null
        }
        SessionState.refreshing = true

        val pendingCheckOut = state.checkOutInfo
        // On the first attempt, the check-out is saved before any request is sent, so start() or a
        // resume can repeat it with the same stop, type and notification. The supervisor is given
        // the updated trip as well.
        if (pendingCheckOut == null) {
            val now = DateTime()
            val bundle = notification ?: Notification2.Companion.`create$default`(Notification2.Companion, NotificationCode.CheckOutStarted, true, stop, null, 0, 0, 56)
            val newCheckOutLocation = CheckOutInfo(type, now, stop, bundle)
            val newCheckInState = CurrentTrip(state.checkInPayload, state.checkInResponse, state.checkOutLocation, state.token, newCheckOutLocation)
            storage.save(newCheckInState)
            supervisor?.let { sup ->
                sup.currentTrip = newCheckInState
            }
        }

        val stopName = match.parentName ?: match.name ?: ""
        val stopId = match.parentId ?: match.id ?: ""
        // Coordinates are included only for the matched station. stop_nets is added only when the
        // match carries network data.
        val stopCoordinates = listOf(match.coordinate!!)
        val journeyPlanner = CheckOutPayload.JourneyPlanner.JourneyPlannerResult
        val options = buildList {
            add(CommonOption("lib_version", "2.4.30"))
            add(CommonOption("stop_omc", match.omc.toString()))
            val networks = match.nets
            if (networks != null) {
                add(CommonOption("stop_nets", Json.encodeToString(ListSerializer(Event.StopInfo.Net.Companion.serializer()), networks)))
            }
        }

        val payload = CheckOutPayload(stopName, stopId, stopCoordinates, currentTrip.tripId, time, type, journeyPlanner, options)

        // A check-out marker is written to the session only on the first attempt and only for
        // SelectedStopList. Supervisor-driven check-outs record their own marker in
        // startSupervisor.
        if (pendingCheckOut == null) {
            if (type == CheckOutPayload.CheckOutType.SelectedStopList) {
                val trip = trackingSession
                if (trip != null) {
                    trip.checkOutInfo.store.write(
                        Bundle2.CheckOutInfo(
                            DateTime(),
                            type.value,
                            Bundle2.CheckOutInfo.Action.CheckOut
                        )
                    )
                }
            }
        }

        // Records a synthetic Stop event at the matched coordinate, tagged "checkout", so the
        // session's event log ends at the check-out stop.
        val trackingSession2 = trackingSession
        if (trackingSession2 != null) {
            val stopInfo = listOf(match)
            val extra = match.coordinate
            val location = Event.Location2(extra, null, null, null, null, "checkout", false)
            val stopEvent = newEvent(action = Event.Action.Stop, stopInfo = stopInfo, location = location)
            trackingSession2.events.onEvent(stopEvent)
        }
        val guard = activeGuard
        // Passing true builds the final report. It is taken after the Stop event so that the
        // report includes it.
        val lastBundle = guard?.buildReport(clock, true)

        logger.info(CheckOutStartedMessage)

        // Stops receiving controller events before the check-out job is launched, so onEvent
        // cannot start more uploads for this trip.
        trackingController().removeListener(this)

        val trip2 = trackingSession
        if (trip2 != null) {
            trip2.register(trackingController())
        }

        // The job receives the final bundle, the token, the notification decision, the payload,
        // the matched stop, the time and the state loaded above. CheckOutCallback runs when the
        // job finishes.
        val job: suspend CoroutineScope.() -> Unit = { runCheckOutJob(lastBundle, accessToken, shouldNotify, payload, isFirst, match, time, state) }
        val launched = scope.launch(block = job)
        launched.invokeOnCompletion(CheckOutCallback(this))
        return launched
    }

    /**
     * Rebuilds the check-in data from the stored payload. It returns null when no check-in is
     * stored.
     */
    internal fun currentCheckInData(): CheckInData? {
        logger.debug(GetCurrentCheckInDataMessage)
        val checkInState = checkInStore.load()
        val ciPayload = checkInState?.checkInPayload
        if (ciPayload != null) {
            return CheckInData.Companion.fromPayload(ciPayload)
        }
        return null
    }

    /**
     * Returns the stored ticket. When a check-out is pending, or validTo parses to a time no later
     * than now, it returns a copy that carries the pending check-out instead.
     */
    fun getCurrentTrip(): Ticket2? {
        logger.debug(GetCurrentTicketMessage)
        val state = checkInStore.load()
        if (state == null) return null

        val currentTrip = state.parseCheckInResponse()
        val scheduled = state.checkOutInfo
        val pendingCheckOut = if (scheduled != null) PendingCheckOut(
            scheduled.dateTime,
            scheduled.stop
        ) else null

        // An unparsable validTo is logged and treated as null. In that case only a pending
        // check-out can select the copy.
        val validUntilText = currentTrip.validTo
        val validUntil = try {
            DateTimeParser.parseDateTime(validUntilText)
        } catch (e: Throwable) {
            DateTimeParser.logger.errorWith("dateTimeFromISO8601", e) { validUntilText }
            null
        }

        // The && binds tighter than ||. Example: validTo is in the future and a check-out is
        // pending, so the copy is returned. validTo is in the past with nothing pending, so the
        // copy is returned with pendingCheckOut null.
        if (validUntil != null && validUntil.compareTo(DateTime().plusSeconds(0)) <= 0 || pendingCheckOut != null) {
            return Ticket2(
                currentTrip.qrCode,
                currentTrip.tripId,
                currentTrip.validFrom,
                validUntilText,
                currentTrip.holder,
                currentTrip.dob,
                currentTrip.gender,
                currentTrip.tariffScopeArea,
                currentTrip.tariffScope,
                pendingCheckOut
            )
        }
        return currentTrip
    }

    internal fun trackingController(): Controller {
        return trackingControllerLazy
    }

    /**
     * Records the user's choice on a notification as an event. With a supervisor present, it also
     * turns the choice into a check-out rule result. A statusBarId of 0 is logged as "continue
     * journey", and any other value as "check out".
     */
    fun handleNotificationAction(notificationID: Int, statusBarId: Int) {
        logger.info(HandleNotificationActionMessage(notificationID, statusBarId))

        val notificationEvent = newEvent(
            action = Event.Action.Notification,
            notification = if (statusBarId == 0) {
                listOf("User selected 'continue journey' (Code $notificationID)")
            } else {
                listOf("User selected 'check out' (Code $notificationID)")
            }
        )
        val active = trackingSession
        if (active != null) {
            active.events.onEvent(notificationEvent)
        }
        val s = supervisor
        if (s == null) {
            return
        }
        // Codes that match no NotificationCode are only logged in the session and never reach the
        // rules.
        val action = NotificationCode.entries.firstOrNull { it.code == notificationID }

        if (action == null) {
            return
        }
        // Every supervisor rule is asked for a result, but only the first non-null one is emitted,
        // as a modified copy.
        val results = mutableListOf<CheckOutRule.Result>()
        for (rule in s.checks) {
            val result = rule.resultForStatus(action, statusBarId)
            if (result != null) {
                results.add(result)
            }
        }

        if (results.isNotEmpty())
            s.emitEvent(CheckOutRule.Result.`copy$default`(results.first(), null, true, 1))
    }

    /**
     * Saves the token for the profile. If a check-in is active and both its token and the new one
     * parse with different profileIds, it throws instead of saving.
     */
    @Throws(ErrorException::class)
    private fun checkInWithProfile(accessToken: String, profileId: Long) {
        logger.debug(LoginInternalMessage)
        val checkInState = checkInStore.load()
        val payloadToken = checkInState?.token
        val tokenStore = tripStore
        if (payloadToken == null) {
            tokenStore.saveToken(accessToken, profileId)
            return
        }

        // A token that fails to parse is treated as null, so the comparison is skipped and the new
        // token is saved anyway.
        val payloadId = try { IdToken.parse(checkInState.token) } catch (t: Throwable) { null }
        val tokenId = try { IdToken.parse(accessToken) } catch (t: Throwable) { null }

        // Example: the active check-in token has profileId 5 and the new token has profileId 7, so
        // NonMatchingProfileIdForActiveCheckIn is thrown and nothing is saved.
        if (payloadId != null && tokenId != null && payloadId.payload.profileId != tokenId.payload.profileId) {
            throw ErrorException(ErrorInfo(ErrorCode.NonMatchingProfileIdForActiveCheckIn, null, null))
        }
        tokenStore.saveToken(accessToken, profileId)
    }

    /**
     * Confirms or cancels a check-in. It returns true only when the request succeeds.
     */
    suspend fun sendCheckInConfirmed(tripId: String, accessToken: String, cancelled: Boolean): Boolean {
        logger.debug(SendCheckInConfirmedMessage)
        val payload = CheckInConfirmedPayload(tripId, cancelled)

        val result = checkInService.confirmCheckIn(payload, accessToken)
        if (result.isSuccess) {
            if (cancelled) {
                logger.info(CheckInCancelledMessage)
            }
            return true
        }

        val error = (result.exceptionOrNull() as ErrorException).error
        if (cancelled) {
            logger.errorTagged(error.message, CancelCheckInFailedMessage)
            return false
        }
        // If a confirmation fails, the check-in is cancelled with a second call. That call passes
        // cancelled = true and so never recurses, which limits the depth to two calls.
        sendCheckInConfirmed(tripId, accessToken, true)
        notifyDelegates("CheckInConfirmed failed! $error") { delegate -> delegate.onTicketUpdated(error) }
        return false
    }

    /**
     * Creates the reporter and supervisor for the stored trip. It requires both a stored check-in
     * and a session, and returns after logging if either is missing.
     */
    internal fun startSupervisor(list: List<Event>) {
        logger.debug(StartSupervisorMessage)

        val trip = checkInStore.load()
        if (trip == null) {
            logger.errorTagged("StartSupervisor", CurrentTripNotSetMessage)
            return
        }

        val session = trackingSession
        if (session == null) {
            logger.errorTagged("StartSupervisor", BundleBuilderNotInitializedMessage)
            return
        }

        val reporter = TripReporter(config, trackingController().config.version, trip, session)
        activeGuard = reporter

        // The callback runs whenever a check-out rule fires. It records the outcome, may notify
        // the user, and on a forced check-out calls checkOut with the result's time, or now.
        supervisor = TripSupervisor(trip, config, clock, list) { result: CheckOutRule.Result, stop: Stop2 ->
            logger.info(NotificationReceivedMessage(result, stop))
            val checkInInfo = checkInStore.load()
            val isScheduled = checkInInfo?.checkOutInfo != null

            val notification = result.notification
            // Only the first outcome before a check-out is stored gets a marker. The marker's
            // action is Cancel when the result cancels, CheckOut when the notification forces
            // check-out, and Assist otherwise.
            if (!isScheduled) {
                val checkOutInfo = Bundle2.CheckOutInfo(
                    DateTime(),
                    result.checkOutType.value,
                    if (result.isCancel) Bundle2.CheckOutInfo.Action.Cancel
                             else if (notification != null && notification.isForcedCheckOut) Bundle2.CheckOutInfo.Action.CheckOut
                             else Bundle2.CheckOutInfo.Action.Assist
                )
                session.checkOutInfo.store.write(checkOutInfo)
            }

            if (notification != null) {
                // A notification is sent only while no check-out is stored. Failures are swallowed
                // so that they cannot abort the check-out below.
                if (!isScheduled) {
                    runCatching {
                        NotificationSender(clock, delegates.toList()).send(Notification2.withStop(notification, stop), false)
                    }
                }
                val isCheckOut = notification.isForcedCheckOut
                // A forced check-out pauses the reporter before the notification event is
                // recorded, so no regular bundle is built from it.
                if (isCheckOut) {
                    activeGuard?.paused = true
                }
                session.events.onEvent(newEvent(action = Event.Action.Notification, notification = listOf(notification.text)))

                if (isCheckOut) {
                    val time = result.checkOutDateTime
                    // isUserAction only decides notification on repeat attempts. On a first
                    // check-out, checkOut notifies regardless.
                    checkOut(stop, result.checkOutType, time ?: DateTime(), result.notification, result.isUserAction)
                }
            }
        }
    }
}
