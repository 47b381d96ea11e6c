/*
 * Acts as the process-wide entry point of the ticketing SDK: one object holds a ServiceContainer
 * and hands out its services, its use cases and a Compose navigation graph. The host app calls
 * configureAppScope (or configureForTest) first; this builds the container and, for
 * configureAppScope, schedules two unique periodic WorkManager jobs. configureActivityScope then
 * attaches the activity integrator to that same container. Before configuration, syveViaGraph,
 * createViewModel, authService and isMvgTicketsJourneyBasedTicketingEnabled throw
 * IllegalStateException through assertConfigured. Members that read services directly throw
 * UninitializedPropertyAccessException instead, while getSeasonTicket and log fall back to
 * SeasonTicket.None and a LoggerAdapter.
 */
package de.elnovel.syvevia.api

import android.app.Application
import android.content.Context
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.workDataOf
import de.elnovel.syvevia.api.auth.SyveviaAuthService
import de.elnovel.syvevia.api.model.UsersTicket
import de.elnovel.syvevia.common.AppLogger
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.common.LoggerAdapter
import de.elnovel.syvevia.common.ServiceContainer
import de.elnovel.syvevia.http.RemoteConfigDto
import de.elnovel.syvevia.http.RemoteConfigKeyDto
import de.elnovel.syvevia.http.StationDto
import de.elnovel.syvevia.model.GeoPosition
import de.elnovel.syvevia.model.TicketData
import de.elnovel.syvevia.model.ToolbarAction
import de.elnovel.syvevia.model.Zone
import de.elnovel.syvevia.model.ZoneRange
import de.elnovel.syvevia.worker.AboWorker
import de.elnovel.syvevia.worker.NotificationWorker
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.ui.navigation.AboMarketingGalleryDestination
import app.ui.navigation.AccountRouteContent
import app.ui.navigation.CartRoute
import app.ui.navigation.CicoBasketRoute
import app.ui.navigation.DevSettingsDestination
import app.ui.navigation.FavoritesEditDestination
import app.ui.navigation.FeedbackDestination
import app.ui.navigation.HelpDestination
import app.ui.navigation.LegalDestination
import app.ui.navigation.MainSettingsRoute
import app.ui.navigation.SyveviaScreenRoute
import app.ui.navigation.SyveviaViewModel
import app.ui.navigation.SyveviaViewModelFactory
import app.ui.navigation.PlanDetailDestination
import app.ui.navigation.PlansDestination
import app.ui.navigation.PrivacyRoute
import app.ui.navigation.ProductDetailRoute
import app.ui.navigation.ProductsDestination
import app.ui.navigation.SettingsRoute
import app.ui.navigation.SoftwareLicenseDetailDestination
import app.ui.navigation.SoftwareLicensesDestination
import app.ui.navigation.SuggestionsDestination
import app.ui.navigation.TicketDetailRoute
import app.ui.navigation.TicketListDetailRoute
import app.ui.navigation.TicketsRoute
import app.ui.navigation.TripConnectionDestination
import app.ui.navigation.TripSearchDestination
import app.ui.navigation.VersionsDestination
import app.flow2.RemoteConfigListType
import app.usecase.CicoUseCase
import app.usecase.CanBuyTicketsUseCase as LazyResolverHolder
import app.usecase.LoadHistoryUseCase
import app.usecase.NearbyStationsUseCase
import app.usecase.SettingsUseCase
import app.usecase.StationsUseCase

object MobilityTicketing {
    /**
     * Set only inside configure. Being lateinit, reading it early throws
     * UninitializedPropertyAccessException, which is why the guards test ::services.isInitialized
     * rather than reading it. Each configure call replaces it with a new container.
     */
    lateinit var services: ServiceContainer

    /**
     * Copied from the config on every configure call, so it holds the path from the latest call;
     * reading it before any call throws just as services does.
     */
    lateinit var softwareLicenseAssetPath: String

    /**
     * Shared by configureAppScope and configureForTest. It always builds a fresh ServiceContainer,
     * so an activityScope assigned to an earlier container is not carried over by this code;
     * configureActivityScope has to run again afterwards.
     */
    private fun configure(
        application: Application,
        scope: SyveviaIntegratorAppScope,
        config: SyveviaConfig,
        isTest: Boolean = false,
    ) {
        services = ServiceContainer(
            application,
            scope,
            config,
            isTest,
        )
        softwareLicenseAssetPath = config.softwareLicenseAssetPath
    }

    /**
     * Uses a HeadlessSyveviaIntegratorAppScope built from the application and isTest = true.
     * Unlike configureAppScope, it schedules no WorkManager jobs.
     */
    fun configureForTest(application: Application, config: SyveviaConfig) {
        configure(
            application = application,
            scope = HeadlessSyveviaIntegratorAppScope(application),
            config = config,
            isTest = true,
        )
    }

    /**
     * Tests the lateinit state through the property reference, because reading services itself
     * would throw a different exception type.
     */
    private fun assertConfigured() {
        if (!::services.isInitialized) {
            throw IllegalStateException(
                "MobilityTicketing is not configured. Call MobilityTicketing.configure() first"
            )
        }
    }

    /** Checks whether tickets can be bought for the given ticket data. */
    suspend fun canBuyTickets(
        data: TicketData,
    ): Boolean {
        // Any Exception from building the use case or from the check is logged and turned into
        // false, so a caller gets false both when buying is not allowed and when the check itself
        // fails.
        return try {
            // Builds a new LazyResolverHolder on every call, from a SettingsRepository created
            // with 0 and a fresh ProductsApi; this line itself reads nothing from services.
            val resolver = LazyResolverHolder(app.usecase.SettingsRepository(0), app.products.ProductsApi())
            // The check runs on Dispatchers.IO, so a caller suspended on the main thread is not
            // blocked while it runs.
            withContext(Dispatchers.IO) {
                resolver.canBuyTickets(data)
            }
        } catch (e: Exception) {
            // log can be read here even before configuration, because its getter falls back to a
            // LoggerAdapter.
            log.error(
                "CanBuyTicketsUseCase",
                "exception canBuyTickets: ${e.message}", e
            )
            false
        }
    }

    /** Fetches the latest CiCo settlement from the backend. */
    suspend fun cicoLatestSettlement(): String {
        // Has no assertConfigured guard, so before configuration this throws
        // UninitializedPropertyAccessException rather than IllegalStateException.
        val backend = services.backendService
        return backend.latestSettlement()
    }

    /** Stops the current CiCo session. */
    suspend fun cicoStop() {
        // Each call builds a new CicoUseCase, so this object keeps no CiCo state of its own
        // between validate and stop.
        CicoUseCase().stop()
    }

    /** Validates a CiCo journey. */
    suspend fun cicoValidate(
        lineNumber: Int,
        category: Int,
        stopFrom: Int,
        stopTo: Int,
        priceInCent: Int,
    ): Boolean {
        // Passes the five Int arguments on unchanged and in the same order; the price goes in
        // cents, so a price of 2.90 is passed as 290.
        return CicoUseCase().validate(lineNumber, category, stopFrom, stopTo, priceInCent)
    }

    /**
     * Configures the app scope: sets up all services and registers the periodic
     * abo and notification workers.
     *
     * A configured MobilityTicketing is necessary to use the SDK.
     */
    fun configureAppScope(
        application: Application,
        integrator: SyveviaIntegratorAppScope,
        config: SyveviaConfig,
    ) {
        // configure runs before anything else here, so the container and its logger are in place
        // before either worker is enqueued and before the log.info calls below.
        configure(application, integrator, config)

        // A test environment switches both jobs to minutes instead of hours. The abo job then
        // repeats every 15 minutes with a 10-minute flex window, instead of every 12 hours with a
        // 6-hour flex window.
        val canDebug = config.environment.isTestEnviroment()
        val workerTimeUnit = when {
            canDebug -> TimeUnit.MINUTES
            else -> TimeUnit.HOURS
        }
        // WorkManager's minimum periodic interval is 15 minutes, so 15 is the shortest repeat the
        // debug setting can ask for.
        val aboRepeatInterval = if (canDebug) 15L else 12L
        // The flex window is the final part of each period in which WorkManager may run the job.
        // With a 12-hour repeat and a 6-hour flex, the job runs somewhere in the last 6 hours of
        // each 12-hour period.
        val aboFlexInterval = if (canDebug) 10L else 6L

        // The abo job needs a connected network and carries empty input data. When it asks for a
        // retry, WorkManager waits its default delay of 30 seconds and doubles the wait after each
        // further retry.
        val request = PeriodicWorkRequestBuilder<AboWorker>(
            repeatInterval = aboRepeatInterval,
            repeatIntervalTimeUnit = workerTimeUnit,
            flexTimeInterval = aboFlexInterval,
            flexTimeIntervalUnit = workerTimeUnit,
        ).setConstraints(
            Constraints(
                requiredNetworkType = NetworkType.CONNECTED,
            )
        ).setInputData(workDataOf()).setBackoffCriteria(
            backoffPolicy = BackoffPolicy.EXPONENTIAL,
            backoffDelay = WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS,
            timeUnit = TimeUnit.MILLISECONDS,
        ).build()

        // The unique name carries the package name. With ExistingPeriodicWorkPolicy.UPDATE, a job
        // already scheduled under that name keeps its place and only takes this request's spec, so
        // calling configureAppScope on every app start does not stack up duplicate jobs.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            "MobilityTicketingAboWorker${application.packageName}",
            ExistingPeriodicWorkPolicy.UPDATE,
            request
        )
        log.info("AboWorker", "AboWorker registered", null)

        // The startup URL is read once, here, and travels to the notification worker as input data
        // under the key "url".
        val appStartupUrl = integrator.appInfos.appStartupUrl

        // The notification job repeats every 15 minutes with a 10-minute flex window in a test
        // environment, otherwise every 6 hours with a 3-hour flex window.
        val notificationRepeatInterval = if (canDebug) 15L else 6L
        val notificationFlexInterval = if (canDebug) 10L else 3L

        // Unlike the abo job, this request sets no network constraint and no backoff criteria, so
        // WorkManager's defaults apply to it. The URL is fixed when the job is scheduled; a later
        // configureAppScope call with a different URL replaces it through UPDATE.
        val notificationRequest = PeriodicWorkRequestBuilder<NotificationWorker>(
            repeatInterval = notificationRepeatInterval,
            repeatIntervalTimeUnit = workerTimeUnit,
            flexTimeInterval = notificationFlexInterval,
            flexTimeIntervalUnit = workerTimeUnit,
        ).setInputData(workDataOf("url" to appStartupUrl)).build()

        // Has its own unique name, so it is replaced or kept independently of the abo job.
        WorkManager.getInstance(application).enqueueUniquePeriodicWork(
            "MobilityTicketingNotificationWorker${application.packageName}",
            ExistingPeriodicWorkPolicy.UPDATE,
            notificationRequest,
        )
        log.info("NotificationWorker", "NotificationWorker registered", null)
    }

    /** Configures the activity scope with the given integrator. */
    fun configureActivityScope(
        activity: ComponentActivity,
        integrator: SyveviaIntegratorActivityScope,
    ) {
        // Writes onto the current container only. Without a prior configure this throws, and after
        // any later configure it has to be called again because the container is replaced.
        services.activityScope = integrator
    }

    /** Wires up the Compose navigation graph for all MobilityTicketing screens. */
    @Suppress("LongParameterList")
    fun NavGraphBuilder.syveViaGraph(
        rootPath: String = "syvevia",
        navController: NavController,
        viewModel: SyveviaViewModel,
        toolbar: @Composable (SyveviaUseCase, List<ToolbarAction>, (ToolbarAction) -> Unit) -> Unit,
        additionalMainCatalogView: @Composable () -> Unit = {},
    ): NavGraphBuilder {
        // Fails before a single route is added, so a half-registered graph can't arise from a
        // missing configuration.
        assertConfigured()

        // One SyveviaScreenRoute, wrapped once, is shared by every destination below. All screens
        // therefore see the same rootPath, navController, viewModel and toolbar.
        val syveviaScreenRoute = androidx.compose.runtime.internal.composableLambdaInstance(0x5e1d0a7, true, SyveviaScreenRoute(
            rootPath,
            navController,
            viewModel,
            composableFunction(toolbar), // the composable toolbar as its JVM Function5 (an `as` checks the arity: a ComposableLambda answers 2)
        ))

        // Each route string comes from the matching SyveviaUseCase entry's routeDefinition under
        // rootPath, so changing rootPath moves all routes together. Products is the only
        // destination that also takes the viewModel and the additionalMainCatalogView slot.
        composable(
            route = SyveviaUseCase.Products.routeDefinition(rootPath),
            content = ProductsDestination(
                syveviaScreenRoute,
                viewModel,
                additionalMainCatalogView as (androidx.compose.runtime.Composer, Int) -> Unit,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.ProductDetail.routeDefinition(rootPath),
            content = ProductDetailRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Tickets.routeDefinition(rootPath),
            content = TicketsRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.TicketListDetail.routeDefinition(rootPath),
            content = TicketListDetailRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.TicketDetail.routeDefinition(rootPath),
            content = TicketDetailRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Cart.routeDefinition(rootPath),
            content = CartRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Settings.routeDefinition(rootPath),
            content = SettingsRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.MainSettings.routeDefinition(rootPath),
            content = MainSettingsRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Privacy.routeDefinition(rootPath),
            content = PrivacyRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )


        composable(
            route = SyveviaUseCase.Account.routeDefinition(rootPath),
            content = AccountRouteContent(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.Help.routeDefinition(rootPath),
            content = HelpDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Feedback.routeDefinition(rootPath),
            content = FeedbackDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Legal.routeDefinition(rootPath),
            content = LegalDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.Versions.routeDefinition(rootPath),
            content = VersionsDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.Suggestions.routeDefinition(rootPath),
            content = SuggestionsDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.FavoritesEdit.routeDefinition(rootPath),
            content = FavoritesEditDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.SoftwareLicenses.routeDefinition(rootPath),
            content = SoftwareLicensesDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.SoftwareLicenseDetail.routeDefinition(rootPath),
            content = SoftwareLicenseDetailDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        composable(
            route = SyveviaUseCase.DevSettings.routeDefinition(rootPath),
            content = DevSettingsDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.AboMarketingGallery.routeDefinition(rootPath),
            content = AboMarketingGalleryDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.Plans.routeDefinition(rootPath),
            content = PlansDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.PlanDetail.routeDefinition(rootPath),
            content = PlanDetailDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.TripSearch.routeDefinition(rootPath),
            content = TripSearchDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.TripConnection.routeDefinition(rootPath),
            content = TripConnectionDestination(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )

        composable(
            route = SyveviaUseCase.Cico.routeDefinition(rootPath),
            content = CicoBasketRoute(
                syveviaScreenRoute,
            ) as @Composable androidx.compose.animation.AnimatedContentScope.(androidx.navigation.NavBackStackEntry) -> Unit,
        )
        // Returns the receiver so the call can be chained inside a NavHost builder.
        return this
    }

    /** Creates the ViewModel used by syveViaGraph(). */
    @Composable
    fun createViewModel(
        initialUseCase: SyveviaUseCase,
    ): SyveviaViewModel {
        // Fails before viewModel() is reached, so no ViewModel is ever created against an
        // unconfigured SDK.
        assertConfigured()
        val context = LocalContext.current
        val factory = SyveviaViewModelFactory(
            initialUseCase,
            context,
        )
        // viewModel() returns the instance kept by the current ViewModelStoreOwner. The factory,
        // and with it initialUseCase, is used only the first time; a later call on the same owner
        // gets the existing instance even with a different initialUseCase.
        val viewModel: SyveviaViewModel =
            viewModel<SyveviaViewModel>(
                factory = factory,
            )

        // Runs createViewModelEffect on every ON_RESUME of the current lifecycle owner: the first
        // resume and each return to the foreground, not only once.
        LifecycleEventEffect(
            event = Lifecycle.Event.ON_RESUME,
        ) {
            viewModel.createViewModelEffect()
        }

        return viewModel
    }
    /**
     * Reads services without a guard, so before configuration it throws
     * UninitializedPropertyAccessException.
     */
    fun backendService(): de.elnovel.syvevia.http.BackendService = services.backendService()
    /** The shared [SyveviaAuthService] for authentication and token management. */
    val authService: SyveviaAuthService get() {
        assertConfigured()
        return services.authService.value
    }
    /**
     * Reads services without a guard, so before configuration it throws.
     */
    fun storage(): app.flow2.SharedPrefs = services.storage()
    /** A shared [AppLogger] instance. Returns a [LoggerAdapter] if the services are not available. */
    val log: de.elnovel.syvevia.common.Logger get() {
        return try {
            services.logger
        } catch (e: Exception) {
            LoggerAdapter()
        }
    }
    /**
     * Reads services without a guard, so before configuration it throws.
     */
    fun config(): SyveviaConfig = services.config
    /**
     * Returns the stored season ticket selection.
     *
     * If [ticket] is a [SeasonTicket.Zones] and no season ticket is stored yet,
     * it is stored and pushed to the backend. Returns [SeasonTicket.None] if not configured.
     */
    suspend fun getSeasonTicket(
        ticket: SeasonTicket? = null,
    ): SeasonTicket {
        // Tests isInitialized directly rather than calling assertConfigured, so an unconfigured
        // SDK answers None instead of throwing.
        if (!::services.isInitialized) {
            return SeasonTicket.None
        }
        SettingsUseCase().apply {
            // Inside apply, getSeasonTicket and setSeasonTicket resolve to the SettingsUseCase
            // members, because apply's receiver is the innermost one; this method is not called
            // again. A stored selection is never overwritten: passing Zones(1, 3) while Zones(2,
            // 4) is stored returns Zones(2, 4). An index that Zone.fromIndex doesn't know throws
            // from !! before anything is stored.
            if (ticket is SeasonTicket.Zones && getSeasonTicket() == null) {
                setSeasonTicket(ZoneRange(
                    Zone.fromIndex(ticket.from)!!,
                    Zone.fromIndex(ticket.to)!!,
                 ))
                // A failed backend push is swallowed by runCatching, so the local selection stays
                // stored and this method does not retry the push.
                runCatching { pushSettingsToBackend() }
            }
            // Re-reads storage instead of echoing ticket, so the result is what is actually
            // stored, turned back into indices. The return inside the inline apply returns from
            // getSeasonTicket itself.
            return getSeasonTicket()?.let {
                SeasonTicket.Zones(from = it.from.toIndex(), to = it.to.toIndex())
            } ?: SeasonTicket.None
        }
    }
    /**
     * Tries appScope first, then activityScope, so when both implement T the app-scope integrator
     * wins. Because T is reified, the as? checks are real at runtime. Reads services without a
     * guard.
     */
    inline fun <reified T> findIntegrator(): T = services.appScope as? T ?: services.activityScope as? T ?: throw IllegalStateException("integrator not found for " + T::class.java)
    /** Returns the user's ticket history entries. */
    suspend fun getUsersTicketHistory(limit: Int): List<UsersTicket> {
        // limit is passed straight to loadHistory, and map keeps the order in which the entries
        // come back.
        return LoadHistoryUseCase().loadHistory(limit).map { it.toUserTicket() }
    }

    /** Checks the stored remote config whether JBT (Journey-Based Ticketing) is enabled in MVG tickets. */
    fun isMvgTicketsJourneyBasedTicketingEnabled(): Boolean {
        assertConfigured()

        val sharedPrefs = services.sharedPrefs
        val json = Json()
        val remoteConfigKey = RemoteConfigKeyDto.ENABLE_JBT_IN_MVG_TICKETS_ANDROID
        // The remote config is read as a JSON string from the container's sharedPrefs. When the
        // key is absent the list stays empty and the method returns false.
        val remoteConfigJson = sharedPrefs.getString("MOBILITYTICKETING_REMOTECONFIG")
        val enabled: List<RemoteConfigDto> = if (remoteConfigJson == null) {
            emptyList()
        } else {
            json.fromJson(remoteConfigJson, RemoteConfigListType())
        }

        // Only the first entry carrying the JBT key counts, and only the exact string "1" enables
        // the feature; "true", " 1" or a missing key all give false.
        return enabled.find {
            it.configkey == remoteConfigKey
        }?.value == "1"
    }

    /**
     * Returns the current time in milliseconds, corrected by the stored server time offset.
     */
    fun now(): Long {
        // Reads the offset from settingsRepository.prefs, not from the sharedPrefs used above, and
        // has no guard, so before configuration it throws.
        val settingsRepository = services.settingsRepository
        val date = Date() //local time
        val offset = settingsRepository.prefs
            .getLong("MOBILITYTICKETING_TIMEOFFSET", 0L)
        // Adds the stored offset, which defaults to 0, to the device clock. A device time of
        // 1,700,000,000,000 ms with an offset of -2,500 gives 1,699,999,997,500.
        return date.time + offset
    }

    /** Searches stations by free text via the backend. */
    suspend fun searchStations(
        query: String,
        currentPosition: GeoPosition,
    ): List<StationDto> {
        // Passes the query text and position to the use case unchanged.
        return StationsUseCase().searchBackend(
            search = query,
            pos = currentPosition
        )
    }

    /** Returns stations near the given position. */
    suspend fun getNearbyStations(
        currentPosition: GeoPosition,
        maxListCount: Int = 100,
    ): List<StationDto> {
        // maxListCount, 100 by default, goes to the use case as departureStationCount.
        return NearbyStationsUseCase().nearbyStations(
            position = currentPosition,
            departureStationCount = maxListCount,
        )
    }

    /** Stores the MOTICS client ID in shared preferences. */
    fun updateMoticsClientId(context: Context, clientId: String) {
        // Writes straight into the "MOBILITYTICKETING" preferences through the given Context, so
        // this works without configure. apply() updates memory at once and writes to disk in the
        // background.
        context.getSharedPreferences("MOBILITYTICKETING", Context.MODE_PRIVATE)
            .edit()
            .putString("MOBILITYTICKETING_CLIENTID_MOTICS", clientId)
            .apply()
    }
}

/**
 * A composable lambda value under its JVM function type (composer and changed flags appended). Kotlin's `as` to a
 * function type checks the arity, and a ComposableLambda (Function2 ... Function21 at once) answers 2 to it; this
 * cast is unchecked, the call site's checkcast then passes.
 */
@Suppress("UNCHECKED_CAST")
private fun <F> composableFunction(value: Any): F = value as F
