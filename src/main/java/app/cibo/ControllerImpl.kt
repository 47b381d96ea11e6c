package app.cibo

import app.badge.BadgeMapper
import app.checkin.messages.CheckAction
import app.checkout.CheckOutRule
import app.nearbystops.TripException as ErrorException
import app.cibo.util.NearbyStopsFallback
import app.nearbystops.StopConverter
import app.nearbystops.TripReporter
import app.config.Configuration
import app.config.resolver.ConfigResolver
import Yc.HttpClient2
import app.http.models.CheckInConfirmedPayload
import app.http.models.CheckInPayload
import app.http.models.CheckInResponse
import app.http.models.CheckOutPayload
import app.http.models.CommonOption
import app.id.IdToken
import app.log.BeaconRegistry
import app.log.Logger3
import app.sender.TripSender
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

class ControllerImpl internal constructor(
    config: Configuration,
    private val clock: PlatformServices,
    private val trackingControllerRef: () -> Controller,
    logFilePath: String
) : CheckOutSession, Controller.ControllerListener {

    internal var config: Configuration = config
    internal val logger = Logger3("CiBo")
    internal var trackingSession: TrackingStore? = null
    internal val tripStore = AuthStore(this.config, clock)
    private var supervisor: TripSupervisor? = null
    internal val checkInStore = TripStorage(this.config, clock)
    private var activeGuard: TripReporter? = null

    private val scope: CoroutineScope = MainScope()

    private val trackingControllerLazy: Controller by lazy { trackingControllerRef() }

    internal val checkInService = HttpClient2(this.config, clock)

    init {
        BadgeMapper.source = this.config.source.identifier()
    }

    internal fun stopMatch(stop: Stop2): Event.Stop2Match {
        val coord = stop.coordinate()
        if (coord == null) {
            logger.error("CheckIn", CheckInMissingCoordinateMessage(stop))
            throw ErrorException(ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckIn))
        }

        val index = trackingController().dataProvider().stopIndex()
        val result = index.findStopsNear(coord.toCoordinate2d())
        val station = result.stops.firstOrNull {
            it.id == stop.stopId || it.platforms.any { platform -> platform.id == stop.stopId }
        }
        val match = station?.let { StopConverter.toStopInfo(it) }
        if (match == null) {
            logger.error("CheckIn", CheckInStopNotMatchingMessage(stop, coord))
            throw ErrorException(ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckIn))
        }
        if (!config.networkFilter.isValid(match)) {
            val name = match.longName ?: match.name
            val id = match.globalId ?: match.id
            logger.error("CheckIn", InvalidNetworkMessage(name, id))
            throw ErrorException(ErrorInfo(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn))
        }
        return match
    }

    internal suspend fun performCheckIn(checkInPayload: CheckInPayload, accessToken: String): CheckInResponse? {
        logger.log(PerformCheckInMessage)
        val result = checkInService.checkIn(checkInPayload, accessToken)
        var error = if (result.isFailure) (result.exceptionOrNull() as ErrorException).error else null
        if (error != null) {
            // -1064: backend code for a check-in outside the configured traffic networks
            if (error.code == -1064) {
                error = ErrorInfo(ErrorCode.InvalidTrafficNetwork, CheckAction.CheckIn, error)
            }
            notifyDelegates("CheckIn failed! $error") { delegate -> delegate.checkInError(error) }
            return null
        }
        return result.getOrNull()
    }

    internal suspend fun sendTripInfo(data: Pair<Bundle2, TrackingStore.LastSentInfo>, accessToken: String): ErrorInfo? {
        logger.log(SendTripInfoMessage)
        val guard = activeGuard
        if (guard != null) {
            guard.paused = true
        }
        val result = checkInService.sendTracking(data.first, accessToken)
        val guard2 = activeGuard
        if (guard2 != null) {
            guard2.paused = false
        }

        if (result.isSuccess) {
            val trip = trackingSession
            if (trip != null) {
                val trackingInfo = data.second
                val file = trip.lastSentFile
                file.file.deleteRecursively()
                file.file.createNewFile()
                file.write(Json.encodeToString(TrackingStore.LastSentInfo.serializer(), trackingInfo))
                trip.lastSent = trackingInfo
            }
            return null
        }

        val exception = result.exceptionOrNull() as ErrorException
        val guard3 = activeGuard
        if (guard3 != null) {
            guard3.nextAttempt = DateTime().plusSeconds(300)
        }
        return exception.error
    }

    internal fun startTrip(checkInState: CheckInState, triggeredBy: Event) {
        logger.log(StartTripMessage)

        val sup = supervisor
        if (trackingController().isRunning && sup != null) {
            logger.log(AlreadyTrackingMessage)
            sup.restart()

        } else {
            val currentTrip = checkInState.toCurrentTrip()

            val activeTrip = TrackingStore(clock, currentTrip.tripId)

            val tracker = trackingController()
            val beaconRecorder = activeTrip.beaconRecorder
            beaconRecorder.store.start()
            val store = BeaconRegistry.activeBeacons
            val expecteds = store.get()
            store.set(expecteds + beaconRecorder)
            val eventRecorder = activeTrip.events
            eventRecorder.store.start()
            tracker.addListener(eventRecorder)
            val sensorRecorder = activeTrip.sensorRecorder
            sensorRecorder.store.start()
            tracker.addListener(sensorRecorder)
            activeTrip.checkOutInfoStore.store.start()

            trackingSession = activeTrip
            trackingController().addListener(this)
            val activeTrip2 = trackingSession
            val recorded = if (activeTrip2 != null) {
                activeTrip2.events.store.read()
            } else {
                null
            }
            val events = (recorded ?: emptyList()) + listOf(triggeredBy)

            trackingController().onEvent(triggeredBy)

            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, false)

            startSupervisor(events)
        }
    }

    fun stopTracking() {
        logger.info(StopTrackingMessage)

        val guard = activeGuard
        if (guard != null) {
            guard.paused = true
        }

        trackingController().removeListener(this)

        if (trackingController().isRunning)
            trackingController().stop()

        val sup = supervisor
        if (sup != null) {
            sup.running = false
            val monitorJob = sup.locationMonitor
            if (monitorJob != null) {
                monitorJob.locationManager.removeUpdates(monitorJob.listener)
            }
            val geoFenceGuard = sup.timeout
            if (geoFenceGuard != null) {
                geoFenceGuard.handle.timer.cancel()
            }
            sup.timeout = null
        }
        supervisor = null

        checkInStore.save(null)

        ControllerFlags.checkingOut = false

        val trip = trackingSession
        if (trip != null) {
            trip.detach(trackingController())
        }

        val trip2 = trackingSession
        if (trip2 != null) {
            trip2.storage.directory.deleteRecursively()
        }

        trackingSession = null

        activeGuard = null

        updateConfig(null)
    }

    fun updateConfig(config: TripData?) {
        val resolver = ConfigResolver()
        val organization = this.config.organization
        val client = this.config.client
        val baseUrl = this.config.baseUrl
        val options = config?.commonOptions ?: emptyList()

        this.config = resolver.resolve(organization, client, baseUrl, options)
    }

    override fun isActive(): Boolean {
        logger.log(IsActiveMessage)
        return checkInStore.current() != null
    }

    override fun onEvent(event: Event) {
        logger.log(OnUpdateMessage)
        val checkInMonitor = supervisor
        checkInMonitor?.onEvent(event)
        if (!isActive()) return
        val trip = activeGuard
        val result = trip?.takeBundle(clock, false)
        if (result != null) {
            logger.log(StopFoundRecordMessage)
            val accessToken = tripStore.current()
            if (accessToken != null) {
                val trip2 = activeGuard
                if (trip2 != null) {
                    trip2.paused = true
                }
                scope.launch(block = SendTrackingBundleCoroutine(this, result, accessToken, null))
                    .invokeOnCompletion(ErrorHandler2(1))
            }
        }
        val action = event.action
        if (action == Event.Action.StopFound) {
            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, true)
        } else if (action == Event.Action.StopLost) {
            trackingController().setSensorEnabled(Controller.DataType.AltitudeInfo, false)
        }
    }

    override fun reset() {
        logger.log(ResetMessage)
        val token = tripStore
        val tokenData = token.current()
        if (tokenData != null) {
            token.logger.info(ResetTokenMessage)
            token.set(null)
        }
        notifyDelegates(null, ClearCallback)
    }

    override fun getTripId(): String? {
        logger.log(GetTripIdMessage)
        val accessToken: AccessToken? = tripStore.current()
        return if (accessToken == null) null else accessToken.token
    }

    override fun resumeCurrentTrip(callback: ((Boolean) -> Unit)?) {
        scope.launch {
            val resumeCheckInPayload = checkInStore.current()
            if (resumeCheckInPayload == null) {
                callback?.invoke(false)
                return@launch
            }

            logger.notice(ResumeCurrentTripMessage)

            val tripData = TripData.fromPayload(resumeCheckInPayload.checkInPayload)

            val currentTrip: CurrentTrip = resumeCheckInPayload.toCurrentTrip()

            // A failed entitlement request does not end the trip; only a negative answer does
            runCatching {
                val accessToken = getAccessToken()
                val entitlement = checkInService.checkEntitlement(accessToken).getOrNull()
                if (!entitlement!!.valid) {
                    stopTracking()
                    callback?.invoke(false)
                    return@launch
                }
            }

            updateConfig(tripData)

            notifyDelegates(null, NotifyCheckInResult(tripData, currentTrip))

            callback?.invoke(true)

            if (resumeCheckInPayload.checkOut != null) {
                val trip = trackingSession
                if (trip == null) {
                    val session = TrackingStore(clock, currentTrip.tripId)
                    trackingSession = session
                    startSupervisor(session.events.store.read())
                }
            } else {
                startTrip(resumeCheckInPayload, Event(
                    action = Event.Action.Resume,
                    tripId = currentTrip.tripId
                ))
            }
        }
    }

    override fun start() {
        logger.notice(StartMessage)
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
            session.events.store.read().lastOrNull { it.action == Event.Action.StopFound }
        } else {
            null
        }

        val stop = event?.stops?.firstOrNull()
        val selectedStop = if (stop != null) StopConverter.toStop(stop) else currentCheckInData.stop

        logger.notice(StartedFromMessage(selectedStop))

        val state = checkInStore.current()
        val pending = state?.checkOut

        if (pending == null) {
            checkOut(selectedStop, CheckOutPayload.CheckOutType.SelectedStopList)
        } else {
            checkOut(pending.stop, pending.type, pending.time, pending.notification)
        }
    }

    override fun setTrip(withData: TripData) {
        logger.notice(CheckInMessage(withData))

        updateConfig(withData)

        val accessToken = try {
            getValidAccessToken()
        } catch (e: ErrorException) {
            notifyDelegates(null, ReportCheckInError(e))
            return
        }

        // Prevent duplicate check-in coroutines
        if (ControllerFlags.checkingIn) {
            logger.warn(DuplicateCheckInMessage)
            return
        }
        ControllerFlags.checkingIn = true

        val action = CheckInJob(this, withData, accessToken, null)
        scope.launch(block = action).invokeOnCompletion {
            ControllerFlags.checkingIn = false
        }
    }

    override fun createTicket(accessToken: String, profileId: Long): ErrorInfo? {
        logger.log(CreateTicketMessage)
        var error: ErrorInfo? = null
        try {
            checkInWithProfile(accessToken, profileId)
            notifyDelegates(null, CreateTicketDone)
        } catch (e: ErrorException) {
            logger.error(e, CreateTicketFailedMessage)
            notifyDelegates(null, ReportExceptionError(e))
            error = e.error
        }
        return error
    }

    internal val delegates = mutableSetOf<CheckOutSession.CheckOutSessionListener>()

    fun addDelegate(delegate: CheckOutSession.CheckOutSessionListener) {
        logger.debug("addDelegate:", DelegateLogMessage(delegate))
        delegates.add(delegate)
    }

    override fun setConfigListener(listener: NearbyStopsCallback) {
        logger.info(SetConfigListenerMessage)
        scope.launch(block = GetNearbyStopsCoroutine(this, listener, null))
    }

    internal fun notifyDelegates(message: String?, action: (CheckOutSession.CheckOutSessionListener) -> Unit) {
        if (message != null) {
            logger.warn(StringLogMessage(message))
        }
        action(NearbyStopsFallback)
        delegates.toList().forEach {
            try {
                action(it)
            } catch (e: Throwable) {
                logger.error(e, DelegateExceptionMessage(it))
            }
        }
    }

    @Throws(ErrorException::class)
    private fun getAccessToken(): String {
        logger.log(GetAccessTokenMessage)
        val accessToken = tripStore.current()
        if (accessToken == null) {
            logger.warn(UserNotLoggedInMessage)
            throw ErrorException(ErrorInfo(ErrorCode.UserNotLoggedIn))
        }
        val trip = tripStore.current()
        if (trip != null) {
            val now = DateTime()
            if (trip.expiresAt.secondsSince(now) >= 0.0) {
                return accessToken.token
            }
        }
        logger.warn(AccessTokenExpiredMessage)
        throw ErrorException(ErrorInfo(ErrorCode.AccessTokenExpired))
    }

    @Throws(ErrorException::class)
    private fun getValidAccessToken(): String {
        logger.log(CheckAccessTokenMessage)
        val accessToken = getAccessToken()
        val trip = tripStore.current()
        if (trip != null) {
            val now = DateTime()
            if (trip.expiresAt.secondsSince(now) >= 0.0) {
                return accessToken
            }
        }
        logger.warn(AccessTokenExpiredCheckInMessage)
        throw ErrorException(ErrorInfo(ErrorCode.AccessTokenExpired))
    }

    internal fun checkOut(
        stop: Stop2,
        type: CheckOutPayload.CheckOutType,
        time: DateTime = DateTime(),
        notification: Notification2? = null,
        notify: Boolean = true
    ): Job? {
        val storage = checkInStore
        val state = storage.current()

        val currentTrip = state?.toCurrentTrip()
        val isFirst = storage.current()?.checkOut == null
        val shouldNotify = if (isFirst) true else notify

        if (state == null || currentTrip == null) {
            logger.error("CheckOut", CheckOutMissingMessage)
            stopTracking()
            val errorInfo = ErrorInfo(ErrorCode.InternalError, CheckAction.CheckOut)
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.checkOutError(errorInfo) }
            return null
        }

        val coord = stop.coordinate()
        if (coord == null) {
            val cause = ErrorInfo(ErrorCode.InternalError.code, "Stop is missing lat / lon values.", null)
            val wrapped = ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckOut, cause)
            logger.error("CheckOut", CheckOutMissingCoordinateMessage(stop))
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.checkOutError(wrapped) }
            return null
        }

        val index = trackingController().dataProvider().stopIndex()
        val result = index.findStopsNear(coord.toCoordinate2d())
        val station = result.stops.firstOrNull { it.id == stop.stopId || it.platforms.any { platform -> platform.id == stop.stopId } }
        val match = if (station != null) StopConverter.toStopInfo(station) else null

        if (match == null) {
            logger.error("CheckOut", CheckOutStopNotMatchingMessage(stop, coord))
            val error = ErrorInfo(ErrorCode.StopNotMatchingCoordinate, CheckAction.CheckOut)
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.checkOutError(error) }
            return null
        }

        val accessToken = try {
            getAccessToken()
        } catch (e: ErrorException) {
            if (shouldNotify) notifyDelegates(null) { delegate -> delegate.checkOutError(e.error) }
            return null
        }

        if (ControllerFlags.checkingOut) {
            logger.warn(CheckOutBusyMessage)
            return null
        }
        ControllerFlags.checkingOut = true

        val pendingCheckOut = state.checkOut
        if (pendingCheckOut == null) {
            val now = DateTime()
            val bundle = notification ?: Notification2.create(CheckOutAction.CheckOutStarted, true, stop)
            val newCheckOutLocation = CheckOutLocation(type, now, stop, bundle)
            val newCheckInState = CheckInState(state.checkInPayload, state.checkInResponse, state.stop, state.idToken, newCheckOutLocation)
            storage.save(newCheckInState)
            supervisor?.let { sup ->
                sup.checkIn = newCheckInState
            }
        }

        val stopName = match.longName ?: match.name ?: ""
        val stopId = match.globalId ?: match.id ?: ""
        val stopCoordinates = listOf(match.coordinate!!)
        val journeyPlanner = CheckOutPayload.JourneyPlanner.JourneyPlannerResult
        val options = buildList {
            add(CommonOption("lib_version", "2.4.30"))
            add(CommonOption("stop_omc", match.omc.toString()))
            val networks = match.networks
            if (networks != null) {
                add(CommonOption("stop_nets", Json.encodeToString(ListSerializer(Event.Stop2Match.Network.serializer()), networks)))
            }
        }

        val payload = CheckOutPayload(stopName, stopId, stopCoordinates, currentTrip.tripId, time, type, journeyPlanner, options)

        if (pendingCheckOut == null) {
            if (type == CheckOutPayload.CheckOutType.SelectedStopList) {
                val trip = trackingSession
                if (trip != null) {
                    trip.checkOutInfoStore.store.add(
                        Bundle2.CheckOutInfo(
                            time = DateTime(),
                            type = type.value,
                            action = Bundle2.CheckOutInfo.Action.CheckOut
                        )
                    )
                }
            }
        }

        val trackingSession2 = trackingSession
        if (trackingSession2 != null) {
            val stopInfo = listOf(match)
            val extra = match.coordinate
            val location = Event.Location2(info = extra, type = "checkout")
            val stopEvent = Event(action = Event.Action.Stop, stops = stopInfo, location = location)
            trackingSession2.events.record(stopEvent)
        }
        val guard = activeGuard
        val lastBundle = guard?.takeBundle(clock, true)

        logger.info(CheckOutStartedMessage)

        trackingController().removeListener(this)

        val trip2 = trackingSession
        if (trip2 != null) {
            trip2.detach(trackingController())
        }

        val job = CheckOutJob(lastBundle, this, accessToken, shouldNotify, payload, isFirst, match, time, state, null)
        val launched = scope.launch(block = job)
        launched.invokeOnCompletion(CheckOutCallback(this))
        return launched
    }

    internal fun currentCheckInData(): TripData? {
        logger.log(CurrentCheckInDataMessage)
        val checkInState = checkInStore.current()
        val ciPayload = checkInState?.checkInPayload
        if (ciPayload != null) {
            return TripData.fromPayload(ciPayload)
        }
        return null
    }

    fun getCurrentTrip(): CurrentTrip? {
        logger.log(GetCurrentTicketMessage)
        val state = checkInStore.current()
        if (state == null) return null

        val currentTrip = state.toCurrentTrip()
        val scheduled = state.checkOut
        val pendingCheckOut = if (scheduled != null) PendingCheckOut(
            scheduled.time,
            scheduled.stop
        ) else null

        val validUntilText = currentTrip.validUntil
        val validUntil = try {
            DateTimeParser.parse(validUntilText)
        } catch (e: Throwable) {
            DateTimeParser.logger.error("dateTimeFromISO8601", e) { validUntilText }
            null
        }

        if (validUntil != null && validUntil.compareTo(DateTime().plusSeconds(0)) <= 0 || pendingCheckOut != null) {
            return CurrentTrip(
                config.accountId,
                currentTrip.tripId,
                currentTrip.validFrom,
                validUntilText,
                currentTrip.ticketName,
                currentTrip.ticketType,
                currentTrip.fareInfo,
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

    fun handleNotificationAction(notificationID: Int, statusBarId: Int) {
        logger.info(HandleNotificationActionMessage(notificationID, statusBarId))

        val notificationEvent = Event(
            action = Event.Action.Notification,
            message = if (statusBarId == 0) {
                listOf("User selected 'continue journey' (Code $notificationID)")
            } else {
                listOf("User selected 'check out' (Code $notificationID)")
            }
        )
        val active = trackingSession
        if (active != null) {
            active.events.record(notificationEvent)
        }
        val s = supervisor
        if (s == null) {
            return
        }
        val action = CheckOutAction.entries.firstOrNull { it.code == notificationID }

        if (action == null) {
            return
        }
        val results = mutableListOf<CheckOutRule.Result>()
        for (rule in s.rules) {
            val result = rule.resultForStatus(action, statusBarId)
            if (result != null) {
                results.add(result)
            }
        }

        if (results.isNotEmpty())
            s.handle(results.first().copy(forceNotify = true))
    }

    @Throws(ErrorException::class)
    private fun checkInWithProfile(accessToken: String, profileId: Long) {
        logger.log(CheckInWithProfileMessage)
        val checkInState = checkInStore.current()
        val payloadToken = checkInState?.idToken
        val tokenStore = tripStore
        if (payloadToken == null) {
            tokenStore.save(accessToken, profileId)
            return
        }

        val payloadId = try { IdToken.parse(checkInState.idToken) } catch (t: Throwable) { null }
        val tokenId = try { IdToken.parse(accessToken) } catch (t: Throwable) { null }

        if (payloadId != null && tokenId != null && payloadId.payload.profileId != tokenId.payload.profileId) {
            throw ErrorException(ErrorInfo(ErrorCode.NonMatchingProfileIdForActiveCheckIn))
        }
        tokenStore.save(accessToken, profileId)
    }

    suspend fun sendCheckInConfirmed(tripId: String, accessToken: String, cancelled: Boolean): Boolean {
        logger.log(SendCheckInConfirmedMessage)
        val payload = CheckInConfirmedPayload(tripId = tripId, cancelled = cancelled)

        val result = checkInService.confirmCheckIn(payload, accessToken)
        if (result.isSuccess) {
            if (cancelled) {
                logger.info(CheckInCancelledMessage)
            }
            return true
        }

        val error = (result.exceptionOrNull() as ErrorException).error
        if (cancelled) {
            logger.error(error.message, CancelCheckInFailedMessage)
            return false
        }
        sendCheckInConfirmed(tripId, accessToken, true)
        notifyDelegates("CheckInConfirmed failed! $error") { delegate -> delegate.checkInConfirmedError(error) }
        return false
    }

    internal fun startSupervisor(list: List<Event>) {
        logger.log(StartSupervisorMessage)

        val trip = checkInStore.current()
        if (trip == null) {
            logger.error("StartSupervisor", CurrentTripNotSetMessage)
            return
        }

        val session = trackingSession
        if (session == null) {
            logger.error("StartSupervisor", BundleBuilderNotInitializedMessage)
            return
        }

        val reporter = TripReporter(config, trackingController().dataProvider().sensorData(), trip, session)
        activeGuard = reporter

        supervisor = TripSupervisor(trip, config, clock, list) { result, stop ->
            logger.info(NotifyResultMessage(result, stop))
            val checkInInfo = checkInStore.current()
            val isScheduled = checkInInfo?.checkOut != null

            val notification = result.notification
            if (!isScheduled) {
                val checkOutInfo = Bundle2.CheckOutInfo(
                    time = DateTime(),
                    type = result.type.value,
                    action = if (result.cancelled) Bundle2.CheckOutInfo.Action.Cancel
                             else if (notification != null && notification.isCheckOut) Bundle2.CheckOutInfo.Action.CheckOut
                             else Bundle2.CheckOutInfo.Action.Assist
                )
                session.checkOutInfoStore.store.add(checkOutInfo)
            }

            if (notification != null) {
                if (!isScheduled) {
                    runCatching {
                        TripSender(clock, delegates.toList()).send(notification.withStop(stop), false)
                    }
                }
                val isCheckOut = notification.isCheckOut
                if (isCheckOut) {
                    activeGuard?.paused = true
                }
                session.events.record(Event(action = Event.Action.Notification, message = listOf(notification.text)))

                if (isCheckOut) {
                    val time = result.time
                    checkOut(stop, result.type, time ?: DateTime(), result.notification, result.forceNotify)
                }
            }
        }
    }
}
