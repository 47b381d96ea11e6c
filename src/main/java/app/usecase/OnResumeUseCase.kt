/*
 * Runs a fixed list of resume handlers each time the app resumes. If the display language has
 * changed, it first stores the new value and runs every ResumeAction. It then passes the reason
 * through each ReasonTransformer, loads backend data only when some ResumeHandler accepts the
 * context, and runs the accepted handlers one after another. Each handler runs inside
 * executeHandle, so a failure is reported to Crashlytics (when that is enabled) without stopping
 * the remaining handlers.
 */
package app.usecase

import android.content.Context
import app.coroutine.RetryOnConnectivityPredicate
import app.flow2.OnResumeRepository
import app.retry.CacheReuseLoadData
import app.tasks.AboResumeHandler
import app.tasks.ActiveTicketsResumeHandler
import app.tasks.BackendResumeHandler
import app.tasks.CacheClearTask
import app.tasks.DataCleanupTask
import app.tasks.FavoritesResumeHandler
import app.tasks.LanguageResumeHandler
import app.tasks.NotificationResumeHandler
import app.tasks.PaymentResumeHandler
import app.tasks.ProfileResumeHandler
import app.tasks.ReceiptResumeHandler
import app.tasks.SeasonTicketResumeHandler
import app.tasks.SettingsResumeHandler
import app.tasks.StationRefreshTask
import app.tasks.StationResumeHandler
import app.tasks.TicketResumeHandler
import app.tasks.WidgetResumeHandler
import app.tasks.ZoneResumeHandler
import app.util.contextLocale
import de.elnovel.syvevia.api.MobilityTicketing
import de.elnovel.syvevia.api.SyveviaCrashlyticsHandler

/**
 * languageStore keeps the last display language seen, and the language check in execute compares
 * against it.
 */
class OnResumeUseCase(
    onResumeRepository: OnResumeRepository = OnResumeRepository(MobilityTicketing.services.sharedPrefs),
    private val languageStore: TokenStore = SettingsRepository(0),
    val state: LoadBackendInfoUseCase = LoadBackendInfoUseCase(),
    private val syveviaCrashlyticsHandler: SyveviaCrashlyticsHandler =
        MobilityTicketing.services.integratorIs<SyveviaCrashlyticsHandler>(),
) { /** The defaults-constructor call of the Java/Kotlin callers (`OnResumeUseCase(null)`). */ constructor(@Suppress("UNUSED_PARAMETER") defaults: Nothing?) : this()

    /**
     * The order in this list sets the order in which transformers chain and handlers run within
     * each pass. An object that implements several marker interfaces takes part in each matching
     * pass.
     */
    private val handles: List<UseCaseMarker> = listOf(
        FavoritesResumeHandler(onResumeRepository),
        BackendResumeHandler(),
        SeasonTicketResumeHandler(),
        SettingsResumeHandler(),
        ZoneResumeHandler(),
        TicketResumeHandler(),
        StationResumeHandler(),
        ProfileResumeHandler(),
        ActiveTicketsResumeHandler(),
        AboResumeHandler(onResumeRepository),
        CacheClearTask(),
        ReceiptResumeHandler(),
        PaymentResumeHandler(),
        NotificationResumeHandler(),
        LanguageResumeHandler(),
        WidgetResumeHandler(),
        StationRefreshTask(),
        DataCleanupTask(),
    )

    /**
     * The list is filtered again on each call; execute uses it to decide whether data is needed,
     * and executeHandles uses it to choose which handlers to run.
     */
    fun getDataHandles(): List<ResumeHandler> {
        return handles.filterIsInstance<ResumeHandler>()
    }

    suspend fun execute(
        context: Context,
        reason: ResumeReason,
    ) {
        // before all => check language
        if (languageStore.getToken() != context.contextLocale.displayLanguage) {
            languageStore.setToken(context.contextLocale.displayLanguage)

            // notify all handles that depend on the language
            handles
                .filterIsInstance<ResumeAction>()
                .forEach { it.run() }
        }


        // This is a fold: each transformer receives the previous one's output. For example, if the
        // first maps A to B and the second maps B to C, the handlers see C.
        var transformedReason = reason
        handles.filterIsInstance<ReasonTransformer>().forEach {
            transformedReason = it.transform(transformedReason)
        }
        var resumeContext: ResumeContext = DefaultResumeContext(context, transformedReason)

        // some handles need data: load it before executing them
        if (getDataHandles().any { it.accepts(resumeContext) }) {
            // The result of CacheReuseLoadData replaces resumeContext for all later steps.
            resumeContext = CacheReuseLoadData(RetryOnConnectivityPredicate(3, null), 1000L) {
                state.loadData(resumeContext)
            }
        }

        // execute all handles
        executeHandles(context = resumeContext)
    }

    private suspend fun executeHandles(context: ResumeContext) {
        // Every accepts check runs while the list is built, before any step executes. ResumeFilter
        // steps come first, then ResumeHandler steps.
        val steps = handles
            .filterIsInstance<ResumeFilter>()
            .filter { it.accepts(context) }
            .map<ResumeFilter, suspend () -> Unit> { resumeHandle ->
                {
                    executeHandle(resumeHandle::class.java.simpleName) {
                        resumeHandle.process(context)
                    }
                }
            } + if (context is DataResumeContext) {
            getDataHandles()
                .filter { it.accepts(context) }
                .map<ResumeHandler, suspend () -> Unit> { resumeHandle ->
                    {
                        executeHandle(resumeHandle::class.java.simpleName) {
                            resumeHandle.handle(context)
                        }
                    }
                }
        } else {
            emptyList()
        }

        if (steps.isNotEmpty()) {
            // Steps are awaited one at a time in list order, so a slow handler delays the ones
            // after it.
            steps.forEach { it() }
        } else {
            return
        }
    }

    private suspend fun executeHandle(
        logInfo: String,
        execute: suspend () -> Unit,
    ) {
        // A Throwable from one handler is caught here, so it never reaches the remaining steps or
        // the caller; if Crashlytics is disabled, it is silently dropped.
        try {
            execute()
        } catch (e: Throwable) {
            if (syveviaCrashlyticsHandler.isCrashlyticsEnabled()) {
                syveviaCrashlyticsHandler.recordException(
                    RuntimeException("onResume error in $logInfo", e),
                    mapOf("type" to "onResume")
                )
            }
        }
    }

    /** Runs the resume handlers for a refresh outside the lifecycle (HomeScreenRefresh's pull to refresh). */
    suspend fun refresh(context: Context, reason: ResumeReason) = execute(context, reason)
}
