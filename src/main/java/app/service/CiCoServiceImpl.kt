/*
 * Wraps a check-in/check-out session client in coroutine calls and a LiveData of the checked-in
 * state. Construction sets up file logging and builds the client from a resolved configuration,
 * either directly or wrapped in Proxy2 depending on a shared-preference flag. It then publishes
 * the initial state and launches a token refresh on the IO dispatcher. Check-in and check-out park
 * the caller in a continuation stored in a field, start the session action, and clear that field
 * once the coroutine resumes. Token fetching runs through the authentication guard and hands the
 * token to the client with createTicket, and check-in requires that step to succeed first.
 */
package app.service

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.service.AuthenticationGuard
import beacon.PlatformServices
import app.cibo.CheckInData
import app.cibo.CheckOutData
import app.cibo.CheckOutSession
import app.cibo.CheckOutSessionFactory
import app.cibo.ConfigurationError
import app.cibo.ErrorInfo
import app.cibo.Stop2
import app.cibo.Ticket2
import app.config.provider.ConfigurationRegistry
import app.cico.CiCoTokenFetcher
import app.error2.MessageException
import app.log.LogFileCleaner
import app.log.LogLevel
import app.log.LogListener
import app.log.LogState
import app.log.Logger3
import app.support.Result
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.cico.BffCiCoToken
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResultKt.getNullIsland
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import net.belteria.cibo.service.Proxy2

class CiCoServiceImpl(
    private val tokenRepository: CiCoTokenFetcher,
    private val sessionStore: UserSettings
) : AuthenticationGuard(), CiCoService {

    /**
     * Holds the pending check-in continuation only while checkIn is suspended, null otherwise. It
     * is assigned before setTrip so that a callback arriving immediately can already find it.
     */
    @JvmField internal var checkInCallback: CheckInCallback? = null
    /**
     * Pending check-out handler, set only while checkOut is suspended. Its type is MapListener, so
     * whoever holds it reports through onDataReceived or onError.
     */
    @JvmField internal var checkOutCallback: MapListener? = null
    /**
     * Starts false and changes only through updateCheckedInState, whose value assignment has to
     * happen on the main thread, as LiveData requires.
     */
    private val checkedInState = MutableLiveData(false)
    override fun getCheckedInState(): LiveData<Boolean> =
        checkedInState

    /**
     * Null when configuration resolution failed, so every method below null-checks it or calls it
     * null-safely.
     */
    private val ciCoClient: CheckOutSession?

    init {
        // A scope of its own, not tied to any caller, so the token refresh launched at the end of
        // init outlives construction.
        val scope = CoroutineScope(Dispatchers.IO + kotlinx.coroutines.Job())
        logging.AppLogger.info("init")
        val context = MVGoApplication.instance
        val listener = CiCoSessionListener(this)
        val services = PlatformServices(context)
        val fileCleaner = LogFileCleaner(services)
        // Lowers the shared minimum log level to DEBUG for all sinks, not only the file sink added
        // below.
        LogState.minLevel.set(LogLevel.DEBUG)
        val currentLogFile = fileCleaner.currentLogFile
        val logFile = LogFile(currentLogFile)
        val file = logFile.file
        // Creates the file up front so the FileLogListener writes to an existing target.
        if (!file.exists()) {
            file.createNewFile()
        }
        val fileLogListener: LogListener = FileLogListener(logFile)
        // Appends to the existing sinks instead of replacing them.
        LogState.sinks.set(LogState.sinks.get() + fileLogListener)

        val configRegistry = ConfigurationRegistry()
        // runCatching turns any exception thrown by resolve into the failure branch, which leaves
        // ciCoClient null.
        ciCoClient = configRegistry.runCatching {
            resolve("CICO_ID_PLACEHOLDER", "CICO_SECRET_PLACEHOLDER", app.core.Servers.url(), emptyList())
        }.fold({ configuration ->
            val prefs = context.getSharedPreferences("net.belteria.cibo", Context.MODE_PRIVATE)
            // The preference defaults to false, so the Proxy2-wrapped client is used unless the
            // flag is set.
            val legacyConfigListener = prefs.getBoolean("CreateNonServiceController", false)
            if (legacyConfigListener) {
                val controller = CheckOutSessionFactory.create(configuration, context)
                controller.addDelegate(listener)
                controller
            } else {
                val proxy = Proxy2(CheckOutSessionFactory.create(configuration, context), configuration, context)
                proxy.addDelegate(listener)
                proxy
            }
        }, { err ->
            if (Logger3.isLoggable(LogLevel.ERROR)) {
                val message = LogState.getFormatter().formatException(LogLevel.ERROR, "ControllerFactory", ConfigurationError.INSTANCE, err)
                for (sink in LogState.getSinks()) {
                    (sink as LogListener).onError(message)
                }
            }
            null
        })

        // Must run after ciCoClient is assigned, otherwise the state would always read false.
        updateCheckedInState()
        scope.launch {
            refreshTokenIfCheckedIn()
        }
    }

    override fun reset() {
        ciCoClient?.reset()
    }

    override fun getTripId(): String? {
        return ciCoClient?.getTripId()
    }

    /**
     * Returns early when there is no client or it is not active. Otherwise it fetches a token,
     * whose Result is ignored, and installs the result callback.
     */
    suspend fun refreshTokenIfCheckedIn() {
        val checkout = ciCoClient
        if (checkout == null || !checkout.isActive()) {
            return
        }
        getCiCoToken()
        @Suppress("UNCHECKED_CAST") checkout.setResultCallback(ResumeLogger.INSTANCE as (Boolean) -> Unit)
    }

    fun updateCheckedInState() {
        val client = ciCoClient
        // A missing client counts as not checked in.
        checkedInState.value = client?.isActive() ?: false
    }

    override suspend fun checkIn(stop: PublicTransportStopWithDistance): Result<Ticket2> {
        val publicTransportStop = stop.publicTransportStop
        // The null-island placeholder is treated as an unknown position, so Stop2 gets null
        // latitude and longitude instead of 0,0.
        val location = publicTransportStop.location
            .takeUnless { it == getNullIsland() }
        val entity2 = Stop2(
            publicTransportStop.displayName,
            publicTransportStop.id,
            stop.distance,
            location?.latitude,
            location?.longitude
        )
        val checkout = ciCoClient
        // Rejects a second check-in while a session is active.
        if (checkout?.isActive() == true) {
            return Result.Error(MessageException("Already checked in", null))
        }
        // A fresh token is required before check-in, and any failure is collapsed into one generic
        // message.
        val refreshResult = getCiCoToken()
        if (refreshResult is Result.Error) {
            return Result.Error(MessageException("Could not refresh access token", null))
        }
        // suspendCoroutine is not cancellable, so the caller waits until the continuation in
        // checkInCallback is resumed. The also block clears the field after that.
        return suspendCoroutine<Result<Ticket2>> { continuation ->
            checkInCallback = CheckInCallback(continuation)
            checkout?.setTrip(
                CheckInData(entity2, 1, 0, 0, 0, false, null, null, null, null)
            )
        }.also {
            checkInCallback = null
        }
    }

    override suspend fun checkOut(): Result<CheckOutData> {
        val checkout = ciCoClient
        // A null client passes this check.
        if (checkout != null && !checkout.isActive()) {
            return Result.Error(MessageException("Not checked in", null))
        }
        // Cancellation only logs a warning and does not stop the session's start.
        return suspendCancellableCoroutine<Result<CheckOutData>> { continuation ->
            checkOutCallback = CheckOutCallback(continuation)
            checkout?.start()
            continuation.invokeOnCancellation {
                logging.AppLogger.warn("checkOutInternal Cancelled")
            }
        }.also {
            checkOutCallback = null
        }
    }

    override suspend fun getNearbyStops(): Result<List<PublicTransportStopWithDistance>> {
        logging.AppLogger.info("getNearbyStops")

        // Registers a fresh config listener on each call and resumes from its callback. An
        // exception thrown during registration is caught and returned as Error.
        return suspendCoroutine { continuation ->
            val client = ciCoClient
            logging.AppLogger.info("getNearbyStops Start ${client}")
            try {
                client?.setConfigListener { result, error ->
                    logging.AppLogger.info("getNearbyStops Callback ${result} ${error}")
                    if (error != null) {
                        continuation.resume(Result.Error(MessageException(error.toString(), null)))
                    } else {
                        // A null result yields an empty list. A stop with latitude 48.1 and a null
                        // longitude gets the null-island location and a warning.
                        val stops = result?.map {
                            val latitude = it.lat
                            val longitude = it.lon
                            val location =
                                if ((latitude == null) || (longitude == null)) {
                                    logging.AppLogger.warn("stop has no location")
                                    getNullIsland()
                                } else {
                                    Location(latitude, longitude)
                                }

                            val PUBLIC_TRANSPORT = MobilityItemProvider.PUBLIC_TRANSPORT
                            val publicTransportStop = PublicTransportStop(
                                it.globalId,
                                null,
                                it.name,
                                location,
                                emptyList(),
                                PUBLIC_TRANSPORT,
                                "",
                                false
                            )

                            // The client's distance is carried through unchanged.
                            PublicTransportStopWithDistance(
                                publicTransportStop = publicTransportStop,
                                distance = it.distance
                            )
                        }.orEmpty()
                        continuation.resume(Result.Success(stops))
                    }
                }
            } catch (e: Exception) {
                logging.AppLogger.info("getNearbyStops Exception")
                logging.AppLogger.error(e)
                continuation.resume(Result.Error(e))
            }
        }
    }

    /**
     * Without a client no token request is made.
     */
    override suspend fun getCiCoToken(): Result<BffCiCoToken> {
        if (ciCoClient == null) {
            return Result.Error(IllegalStateException("CiCoController is not initialised"))
        }
        // The user comes from sessionStore via runAuthenticated. On success the token and its
        // expiresIn go to the client, and the Result itself is returned unchanged.
        return runAuthenticated(sessionStore) { user ->
            return@runAuthenticated tokenRepository.getCiCoToken(user.session)
        }.onSuccess { token ->
            ciCoClient?.createTicket(token.token, token.expiresIn)
        }
    }

    /**
     * A plain holder with no callback methods, so resuming its continuation is left to whoever
     * reads checkInCallback.
     */
    internal class CheckInCallback(
        @JvmField val continuation: Continuation<Result<Ticket2>>
    )

    /**
     * Adapts MapListener events to the suspended checkOut call: data resumes with Success, and an
     * error resumes with Error carrying the ErrorInfo's string.
     */
    internal class CheckOutCallback(
        val continuation: CancellableContinuation<Result<CheckOutData>>
    ) : MapListener {

        override fun onDataReceived(data: CheckOutData, checkInData: CheckInData) {
            continuation.resume(Result.Success(data))
        }

        override fun onError(error: ErrorInfo) {
            continuation.resume(Result.Error(MessageException(error.toString(), null)))
        }

    }

}
