/*
 * Application class for the transit app that wires the mobility-ticketing library into app
 * start-up and answers its callbacks. On process creation it sets up logging, builds a ticketing
 * config from injected environment settings, creates the Motics integrator, hands both to the
 * ticketing library, and schedules a periodic and a one-off network-bound secure-libs worker.
 * Ticketing callbacks for versions, crash reporting, analytics consent, Motics signing and widget
 * refresh are delegated to the injected stores, Firebase or the integrator. A companion object
 * exposes the running instance and one shared Gson set up for polymorphic search results, alerts
 * and feedback.
 */
package de.elnovel.mvgo.application

import app.core.InjectingApplication
import app.events.Feedback
import app.events.PublicTransportAlertsSelection
import app.events.PublicTransportDepartureAlertsSelection
import app.events.RoutingDetailsAlertsSelection
import app.events.RoutingOverviewAlertsSelection
import app.injection.UserProfileListeners
import integration.FirebaseMessagingHelper
import integration.MoticsIntegrator
import timber.log.Timber.DebugTree
import logging.ReleaseTree
import app.repository.user.UserSettingsRepository
import search.DepartureSearchResult
import search.StationSearchResult
import app.service.GodModeSettings
import app.service.UserAnalyticsStore
import app.support.Result as DataResult
import app.support.DeviceInfo
import app.widget.TicketingSingletons
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory
import de.cydenor.etmo.api.MoticsFactory
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaAppInfos
import de.elnovel.syvevia.api.SyveviaConfig
import de.elnovel.syvevia.api.SyveviaConfigTracking
import de.elnovel.syvevia.api.SyveviaEnvironment
import de.elnovel.syvevia.api.SyveviaIntegratorAppScope
import de.elnovel.syvevia.api.SyveviaMessagingHandler
import de.elnovel.syvevia.api.SyveviaMoticsResult
import de.elnovel.syvevia.common.Json
import de.elnovel.syvevia.http.HostAppDto
import de.elnovel.syvevia.integration.SecureLibsWorker
import de.elnovel.syvevia.widgets.TicketWidget
import de.elnovel.mvgo.R
import de.elnovel.mvgo.data.dto.adapter.EnumTypeUnknownValueAdapterFactory
import de.elnovel.mvgo.data.gson.LocalDateTimeAdapter
import de.elnovel.mvgo.data.gson.LocationAdapter
import de.elnovel.mvgo.data.gson.MobilityItemProviderAdapter
import de.elnovel.mvgo.data.repository.base.PoiSearchResultPre620CompatibiltyAdapterFactory
import de.elnovel.mvgo.domain.MobilityPoint
import de.elnovel.mvgo.domain.entity.common.Location
import de.elnovel.mvgo.domain.entity.common.bff.BffTypeInstantiable
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStop
import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopPoint
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportChangeOrIncidentAlert
import de.elnovel.mvgo.domain.entity.mobility.publictransport.bff.alert.PublicTransportInfoAlert
import de.elnovel.mvgo.domain.entity.routing.poisearch.Address
import de.elnovel.mvgo.domain.entity.routing.poisearch.CurrentLocationSearchResult
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.Place
import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult
import de.elnovel.mvgo.domain.enums.BuildType
import de.elnovel.mvgo.main.MainActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import timber.log.Timber
import android.app.Activity
import android.app.Application
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import java.time.LocalDateTime
import java.util.Date
import java.util.concurrent.TimeUnit
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager

class MVGoApplication : InjectingApplication(), Application.ActivityLifecycleCallbacks,
    SyveviaIntegratorAppScope, SyveviaMessagingHandler {
    /**
     * Not injected: assigned in onCreate, so any motics callback reached before onCreate throws
     * UninitializedPropertyAccessException.
     */
    lateinit var moticsIntegrator: MoticsIntegrator
    /**
     * Injected lateinit fields; buildSyveviaConfig and the consent and tracking callbacks read
     * them, so they must be populated before onCreate's body runs.
     */
    @Inject
    lateinit var appInitialiser: UserProfileListeners
    @Inject
    lateinit var userAnalyticsService: UserAnalyticsStore
    @Inject
    lateinit var environmentService: GodModeSettings
    @Inject
    lateinit var userDataRepository: UserSettingsRepository

    /**
     * Set in the constructor, so the companion's get() works before onCreate, though the injected
     * fields may not be filled yet.
     */
    init {
        instance = this
    }

    /**
     * Builds a fresh config on every call; the environment comes from parsing the app-variant
     * string, and the auth header from the same settings service.
     */
    fun buildSyveviaConfig(): SyveviaConfig = SyveviaConfig(
        SyveviaEnvironment.fromString(environmentService.getAppVariant()),
        environmentService.getAuthHeader(),
        HostAppDto.MVGO,
        getString(R.string.tenant_id),
        getString(R.string.health_check_med),
        SyveviaConfigTracking.CONFIGURED_BY_HOST_APP,
        false,
        false
    )
    /**
     * Assigned in onCreate; getDeviceDisplayMetrics throws if called earlier.
     */
    private lateinit var deviceDisplayMetrics: DisplayMetrics
    private val firebaseMessagingHelper: FirebaseMessagingHelper = FirebaseMessagingHelper()
    override suspend fun getFirebaseMessagingDeviceToken(): String {
        return firebaseMessagingHelper.getFirebaseMessagingDeviceToken()
    }
    override fun setFirebaseMessagingAutoInitEnabled(enabled: Boolean) {
        firebaseMessagingHelper.setFirebaseMessagingAutoInitEnabled(enabled)
    }
    fun getDeviceDisplayMetrics(): DisplayMetrics = this.deviceDisplayMetrics
    /**
     * Sends the update only when at least one TicketWidget instance is placed; with zero widget
     * ids nothing is broadcast, so no empty update reaches the widget provider.
     */
    override fun broadcastTicketUpdate() {
        val appWidgetManager: AppWidgetManager = AppWidgetManager.getInstance(this)
        val componentName: ComponentName = ComponentName(getApplicationContext(), TicketWidget::class.java)
        val widgetIds: IntArray = appWidgetManager.getAppWidgetIds(componentName)
        if (widgetIds.size != 0) {
            val ticketHistoryChangedIntent: Intent =
                TicketingSingletons.jsonHelper.createUpdateIntent(this, widgetIds)
            sendBroadcast(ticketHistoryChangedIntent)
        }
    }
    /**
     * Version names and code are fixed literals here rather than read from the package info.
     */
    override fun getAppInfos(): SyveviaAppInfos {
        return SyveviaAppInfos(
            getString(R.string.tenant_id),
            "7.6.0.166 (70600166)",
            "production",
            getString(R.string.developer),
            "4.1.0",
            70600166
        )
    }
    /**
     * Derived from the package name, e.g. package "a.b" gives "a.b.provider"; a FileProvider can
     * only serve URIs for this authority if its declared authority is the same string.
     */
    override fun getFileProviderAuthority(): String {
        return packageName + ".provider"
    }
    override suspend fun moticsClientId(): String? {
        return moticsIntegrator.getClientId()
    }
    override suspend fun moticsExpirationInfo(): Date? {
        return moticsIntegrator.getExpirationDate()
    }
    override suspend fun moticsInit(): Result<SyveviaMoticsResult> {
        return moticsIntegrator.init()
    }
    override suspend fun moticsSign(uid: ByteArray?, keyIndex: Int): ByteArray? {
        return moticsIntegrator.sign(uid, keyIndex)
    }
    /**
     * No extra settings rows are contributed to the ticketing library.
     */
    override fun getSettingsDescription(): List<Pair<String, String>> {
        return emptyList()
    }
    /**
     * Result is "<library version> 1.6.2-185644" when MoticsFactory reports a version, e.g. "X"
     * gives "X 1.6.2-185644"; if that call throws, only the bundled string is returned.
     */
    override suspend fun moticsVersion(): String {
        var innerVersion: String = "1.6.2-185644"
        try {
            val moticsVersion: String = MoticsFactory.getLibraryVersion()
            innerVersion = "$moticsVersion $innerVersion"
        } catch (e: Exception) {
            // library version unavailable, report the bundled version only
        }
        return innerVersion
    }
    /**
     * Blocks the calling thread on an IO dispatcher until the consent store answers.
     */
    override fun isCrashlyticsEnabled(): Boolean {
        return runBlocking(Dispatchers.IO) {
            userAnalyticsService.hasAnalyticsConsent()
        }
    }
    override fun setCrashlyticsEnabled(enabled: Boolean) {
        runBlocking(Dispatchers.IO) {
            userAnalyticsService.setAnalyticsConsent(enabled)
        }
    }
    /**
     * Returns true only when the settings result is Success and its analysis flag is set; any
     * other result counts as not allowed.
     */
    override fun isTrackingEnabled(): Boolean {
        return runBlocking(Dispatchers.IO) {
            val preferences = userDataRepository.observeAppearance()
            preferences is DataResult.Success && preferences.data.isMvgoAnalysisAllowed
        }
    }
    /**
     * Custom keys are set before recording so they are attached to this exception report;
     * Crashlytics keeps them for later reports in the same session too.
     */
    override fun recordException(ex: Throwable, keys: Map<String, String>) {
        for ((key, value) in keys) {
            FirebaseCrashlytics.getInstance().setCustomKey(key, value)
        }
        FirebaseCrashlytics.getInstance().recordException(ex)
    }
    /**
     * Order matters: logging is planted before the integrator is built, and the integrator exists
     * before configureAppScope, so ticketing callbacks can reach moticsIntegrator.
     */
    override fun onCreate() {
        super.onCreate()

        userDataRepository.clearUserData()
        deviceDisplayMetrics = resources.displayMetrics
        registerActivityLifecycleCallbacks(this)
        val buildType: BuildType = DeviceInfo.buildType

        // Local, debug, release-candidate and nightly builds get debug trees plus the release
        // tree; every other build type logs only through ReleaseTree.
        if (buildType == BuildType.LOCAL || buildType == BuildType.DEBUG ||
            buildType == BuildType.RELEASE_CANDIDATE || buildType == BuildType.NIGHTLY
        ) {
            Timber.plant(Timber.DebugTree())
            Timber.plant(DebugTree())
            Timber.plant(ReleaseTree())
        } else {
            Timber.plant(ReleaseTree())
        }
        // Errors are routed to logWithCrashlytics; the Motics test mode follows the environment
        // parsed from the app-variant setting.
        moticsIntegrator =
            MoticsIntegrator(
                context = this,
                logError = ::logWithCrashlytics,
                isTest = buildSyveviaConfig().environment.isMoticsTestEnvironment
            )
        val config: SyveviaConfig = buildSyveviaConfig()
        // The ticketing library receives this application's callbacks together with the config;
        // the same config object is serialized into both worker requests below.
        MobilityTicketing.configureAppScope(this, this, config)

        // Secure libs worker: periodic run plus an immediate one-off run, shorter intervals in test environments
        val testEnviroment: Boolean = config.environment.isTestEnviroment
        // Test environments run every 15 minutes with a 10-minute flex window, otherwise every 7
        // days with a 6-day flex; WorkManager places the flex window at the end of each period,
        // and 15 minutes is its minimum repeat interval.
        var unit: TimeUnit = TimeUnit.DAYS
        val repeatInterval: Long
        val flexInterval: Long
        if (testEnviroment) {
            unit = TimeUnit.MINUTES
            repeatInterval = 15L
            flexInterval = 10L
        } else {
            repeatInterval = 7L
            flexInterval = 6L
        }
        // Runs only while a network connection is available; the config goes to the worker as a
        // JSON string under the key "config".
        val periodicRequest: PeriodicWorkRequest =
            PeriodicWorkRequest.Builder(SecureLibsWorker::class.java, repeatInterval, unit, flexInterval, unit)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(Data.Builder().putString("config", Json().toJson(config)).build())
                .build()
        // Unique name includes the package name; UPDATE keeps an already scheduled chain and
        // applies the new interval and input data instead of re-enqueuing on every start.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            "MobilityTicketingSmtWorker" + packageName,
            ExistingPeriodicWorkPolicy.UPDATE,
            periodicRequest
        )
        // The one-off request gives a run soon after each start rather than waiting for the
        // periodic window.
        val oneTimeRequest: OneTimeWorkRequest =
            OneTimeWorkRequest.Builder(SecureLibsWorker::class.java)
                .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                .setInputData(Data.Builder().putString("config", Json().toJson(config)).build())
                .build()
        // REPLACE cancels a still-pending one-off run from an earlier start and enqueues this one.
        WorkManager.getInstance(this).enqueueUniqueWork(
            "MobilityTicketingSmtWorkerOnce" + packageName,
            ExistingWorkPolicy.REPLACE,
            oneTimeRequest
        )
    }
    /**
     * Only MainActivity triggers profile initialisation; it runs on every creation, including
     * recreation after a configuration change.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        (activity as? MainActivity)?.let { mainActivity: MainActivity ->
            appInitialiser.init(mainActivity)
        }
    }
    override fun onActivityStarted(activity: Activity) {
    }
    override fun onActivityResumed(activity: Activity) {
    }
    override fun onActivityPaused(activity: Activity) {
    }
    override fun onActivityStopped(activity: Activity) {
    }
    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }
    override fun onActivityDestroyed(activity: Activity) {
    }
    companion object {
        /**
         * Filled by the constructor's init block; reading it before any instance exists throws.
         */
        lateinit var instance: MVGoApplication
        /** The running application (Java callers read it as Companion.get()). */
        fun get(): MVGoApplication = instance
        /**
         * Shared Gson instance. Gson consults later registrations first, so reordering these calls
         * can change which adapter handles a type. Subtypes registered without a label use their
         * simple class name, e.g. "type": "Place" reads as Place; an unknown label fails with
         * JsonParseException. recognizeSubtypes makes each factory also handle declared subtypes.
         */
        val gson: Gson = GsonBuilder()
            .registerTypeHierarchyAdapter(MobilityItemProvider::class.java, MobilityItemProviderAdapter())
            .registerTypeAdapterFactory(PoiSearchResultPre620CompatibiltyAdapterFactory())
            .registerTypeAdapterFactory(
                RuntimeTypeAdapterFactory.of(PoiSearchResult::class.java, "type", false)
                    .registerSubtype(Place::class.java)
                    .registerSubtype(Address::class.java)
                    .registerSubtype(PublicTransportStop::class.java)
                    .registerSubtype(PublicTransportStopPoint::class.java)
                    .registerSubtype(Favorite::class.java)
                    .registerSubtype(MobilityPoint::class.java)
                    .registerSubtype(DepartureSearchResult::class.java)
                    .registerSubtype(StationSearchResult::class.java)
                    .registerSubtype(CurrentLocationSearchResult::class.java)
                    .recognizeSubtypes()
            )
            .registerTypeAdapter(LocalDateTime::class.java, LocalDateTimeAdapter())
            .registerTypeAdapter(Location::class.java, LocationAdapter())
            .registerTypeAdapterFactory(EnumTypeUnknownValueAdapterFactory())
            .registerTypeAdapterFactory(
                RuntimeTypeAdapterFactory.of(BffTypeInstantiable::class.java, "instanceOfType", true)
                    .registerSubtype(PublicTransportAlert::class.java)
                    .registerSubtype(PublicTransportChangeOrIncidentAlert::class.java)
                    .registerSubtype(PublicTransportInfoAlert::class.java)
                    .recognizeSubtypes()
            )
            .registerTypeAdapterFactory(
                RuntimeTypeAdapterFactory.of(Feedback::class.java, "instanceOfType", false)
                    .registerSubtype(PublicTransportAlertsSelection::class.java)
                    .registerSubtype(PublicTransportDepartureAlertsSelection::class.java)
                    .registerSubtype(RoutingOverviewAlertsSelection::class.java)
                    .registerSubtype(RoutingDetailsAlertsSelection::class.java)
                    .recognizeSubtypes()
            )
            .create()
    }
}
