/*
 * Sits between callers and a ControllerImpl: it registers as the controller's listener, passes
 * each event on to its own delegates, and forwards queries and token calls straight to the
 * controller. setTrip, setResultCallback and start run on the main coroutine scope. They first ask
 * for notification and location permission, then bind and start ForegroundService and call that
 * service's controller once connected. Checkout, an update error, or a create error while the
 * backend is inactive calls stopService, which detaches from the service, stops it and unbinds.
 * The connection object holds the shared bound flag, service reference and pending connected
 * callback.
 */
package net.belteria.cibo.service

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import app.cibo.CheckInData
import app.cibo.CheckOutData
import app.cibo.CheckOutSession
import app.cibo.CheckOutSession.CheckOutSessionListener
import app.cibo.ControllerImpl
import app.cibo.ErrorInfo
import app.cibo.Notification2
import app.cibo.Ticket2
import app.config.Configuration
import app.log.Logger3
import app.service.NearbyStopsCallback
import beacon.AuthorizationStatus
import beacon.FavoritesState
import beacon.LocationAuthorization
import beacon.PlatformServices
import de.elnovel.mvgo.application.MVGoApplication
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import net.belteria.common.util.RequestPermissionActivity
import kotlin.coroutines.suspendCoroutine

class Proxy2(
    controller: ControllerImpl,
    private val config: Configuration,
    private val context: MVGoApplication,
) : CheckOutSession, CheckOutSessionListener {

    /**
     * Activity checks read this controller directly, not the bound service's controller.
     */
    private val backend: CheckOutSession = controller
    private val scope = MainScope()
    @JvmField internal val logger: Logger3 = Logger3("Proxy")

    /**
     * Kotlin runs initializers and init blocks in declaration order, so this runs before delegates
     * and connection below are assigned.
     */
    init {
        controller.addDelegate(this)
    }

    /**
     * A set, so adding the same delegate twice keeps one entry.
     */
    private val delegates: MutableSet<CheckOutSessionListener> = mutableSetOf()
    private val connection = ForegroundServiceConnection(this)

    override fun isActive() = backend.isActive()

    override fun onStarted() {
        logger.debug("onDidLogin:") { "" }

        callDelegates { it.onStarted() }
    }

    override fun onTicketCreated(error: ErrorInfo) {
        logger.debug("onCheckOutFailed:") { "" }

        // A create error while a trip is still active leaves the service running; only an inactive
        // backend stops it.
        if (!backend.isActive) {
            stopService()
        }

        callDelegates { it.onTicketCreated(error) }
    }

    override fun onTicketUpdated(error: ErrorInfo) {
        logger.debug("onCheckInFailed:") { "" }

        stopService()

        callDelegates { it.onTicketUpdated(error) }
    }

    override fun onTicketRemoved(error: ErrorInfo) {
        logger.debug("onLoginFailed:") { "$error" }

        callDelegates { it.onTicketRemoved(error) }
    }

    override fun onTripChanged(forRequest: CheckInData, ticket: Ticket2) {
        logger.debug("onDidCheckIn:") { "$forRequest - $ticket" }

        logger.debug("updateServiceNotification:") { "" }
        // If no service is connected, the notification update is skipped, but delegates are still
        // told.
        connection.service?.updateServiceNotification { builder ->
            app.service.notification.NotificationHelper.notificationBuilder.buildCheckedInNotification(context, forRequest, ticket, builder)
        }

        callDelegates { it.onTripChanged(forRequest, ticket) }
    }

    override fun onCheckedOut(data: CheckOutData, forRequest: CheckInData?) {
        logger.debug("onDidCheckOut:") { "" }

        stopService()

        callDelegates { it.onCheckedOut(data, forRequest) }
    }

    override fun onNotification(notification: Notification2?) {
        logger.debug("onDisplayNotification:") { "$notification" }
        // A null notification shows nothing, yet delegates still receive the null.
        if (notification != null) net.belteria.cibo.notifications.TripNotification.show(context, notification)

        callDelegates { it.onNotification(notification) }
    }

    override fun onFinished() {
        logger.debug("onDidLogout:") { "" }

        callDelegates { it.onFinished() }
    }

    fun addDelegate(delegate: CheckOutSessionListener) {
        logger.debug("addDelegate:") { "$delegate" }
        delegates.add(delegate)
    }

    override fun setConfigListener(callback: NearbyStopsCallback) {
        logger.debug("getNearbyStops:") { "" }
        // Uses the bound service's controller when both it and the service exist, otherwise the
        // backend.
        connection.service?.controller?.setConfigListener(callback) ?: backend.setConfigListener(
            callback
        )
    }

    override fun setTrip(trip: CheckInData) {
        val tag = "checkIn:"
        logger.debug(tag) { "$trip" }
        scope.launch {
            startService {
                logger.debug(tag) { "" }
                connection.service?.controller?.setTrip(trip)
            }
        }
    }

    override fun setResultCallback(callback: ((Boolean) -> Unit)?) {
        logger.debug("resumeCurrentTrip:") { "" }

        // With no active trip the callback gets false at once and no service is started.
        if (!backend.isActive) {
            callback?.invoke(false)
            return
        }

        scope.launch {
            startService {
                connection.service?.controller?.setResultCallback(callback)
            }
        }
    }

    override fun start() {
        logger.debug("checkOut:") {}

        // Returns silently when inactive, so no service is bound for a checkout.
        if (!backend.isActive) return

        scope.launch {
            startService {
                connection.service?.controller?.start()
            }
        }
    }

    override fun reset() = backend.reset()

    override fun getTripId(): String? = backend.getTripId()

    override fun createTicket(accessToken: String, expiry: Long): ErrorInfo? {
        logger.debug("setAccessToken:") { "$expiry" }
        // Only the expiry is logged, not the token.
        return backend.createTicket(accessToken, expiry)
    }

    fun stopService() {
        logger.debug("stopService:") { "" }
        // Detaches this proxy from the service controller before stopping it. A later startService
        // on an existing binding adds it back.
        connection.service?.controller?.delegates?.remove(this)
        connection.service?.stop()
        // The flag is cleared before unbinding, and any exception from unbindService is swallowed,
        // so repeated calls do nothing further.
        if (connection.bound) {
            connection.bound = false
            runCatching {
                context.unbindService(connection)
            }
        }
    }

    // Forwards to a snapshot of the delegates so that one failing delegate does not stop the others.
    private inline fun callDelegates(block: (CheckOutSessionListener) -> Unit) {
        logger.debug("callDelegates:") { "" }
        // The copy also lets a delegate call addDelegate while being notified without a concurrent
        // modification error.
        for (delegate in delegates.toList()) {
            try {
                block(delegate)
            } catch (e: Throwable) {
                logger.errorWith("callDelegates:", e) { "$delegate" }
            }
        }
    }

    private suspend fun startService(callback: (StartServiceResult) -> Unit) {
        val tag = "startService:"
        logger.debug(tag) { "" }

        // Notification permission is only requested at runtime from API 33.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
            ContextCompat.checkSelfPermission(
                context, Manifest.permission.POST_NOTIFICATIONS
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Both permission results are ignored, so binding goes ahead whether or not they are
            // granted.
            requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }

        val granted = LocationAuthorization.isGranted(PlatformServices(context), FavoritesState.WHEN_IN_USE)
        // The shared state records the status from before the request below.
        LocationAuthorization.state.update(AuthorizationStatus(granted))
        if (!granted) {
            requestPermission(Manifest.permission.ACCESS_FINE_LOCATION)
        }

        val intent = Intent(context, ForegroundService::class.java).apply {
            putExtra("url", config.baseUrl)
            putExtra("organization", config.organization)
            putExtra("client", config.client)
        }

        try {
            // Each call before connection chains onto the pending callback, previous first. So
            // setTrip then start both run in that order when the connection reports its result.
            if (connection.bound.not()) {
                val previous = connection.connectedCallback
                connection.connectedCallback = { result ->
                    previous?.invoke(result)
                    callback(result)
                }
                // Binding delivers the service reference; the explicit start keeps it running as a
                // foreground service.
                context.bindService(intent, connection, Context.BIND_AUTO_CREATE)
                context.startForegroundService(intent)
            } else {
                // Already bound: re-adds this proxy, since stopService may have removed it, and
                // calls back immediately with isNewService false.
                connection.service?.controller?.addDelegate(this@Proxy2)
                callback(StartServiceResult(isNewService = false))
            }
        } catch (e: Exception) {
            // On an exception the callback is not run and the caller's action is dropped.
            logger.errorTagged(tag) { e.toString() }
        }
    }

    // Suspends until RequestPermissionActivity resumes the stored continuation.
    private suspend fun requestPermission(permission: String): Boolean = suspendCoroutine { continuation ->
        RequestPermissionActivity.pendingResult = continuation
        val intent = Intent(context, RequestPermissionActivity::class.java).apply {
            putExtra("Permissions", permission)
            // A new-task flag is needed because the context is the application, not an activity.
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        context.startActivity(intent)
    }

    /**
     * Passed to startService callbacks; false when an existing binding was reused.
     */
    data class StartServiceResult(val isNewService: Boolean)
}
