/*
 * Builds and holds the module's services for one application context, integrator app scope and
 * configuration. Most services sit behind kotlin lazy holders, so each is built on its first
 * getValue() and then reused. The holders depend on each other: the auth service forces storage
 * and the tracker, the backend service forces the auth service, the tracker forces storage, and
 * the database logger forces the session database. Many accessors hand out the same storage, scope
 * or holder under different names, so all callers share one instance.
 */
package de.elnovel.syvevia.common;

import android.content.Context;

import de.elnovel.syvevia.api.HeadlessSyveviaIntegratorActivityScope;
import de.elnovel.syvevia.api.SyveviaConfig;
import de.elnovel.syvevia.api.SyveviaConfigTracking;
import de.elnovel.syvevia.api.SyveviaIntegratorActivityScope;
import de.elnovel.syvevia.api.SyveviaIntegratorAppScope;
import de.elnovel.syvevia.api.SyveviaEnvironment;
import de.elnovel.syvevia.api.auth.SyveviaAuthService;
import de.elnovel.syvevia.api.auth.SyveviaAuthServiceImpl;
import de.elnovel.syvevia.error.QueueErrorHandler;
import de.elnovel.syvevia.http.BackendService;
import de.elnovel.syvevia.http.BasicAuthInterceptor;
import de.elnovel.syvevia.http.HttpClient;
import de.elnovel.syvevia.http.MTHeadersHttpRequestInterceptor;
import de.elnovel.syvevia.http.RestClient;
import de.elnovel.syvevia.http.UserAuthInterceptor;
import app.encryption.EncryptedSharedPrefsFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import retry.RetryPolicy;
import app.flow2.AboStorage;
import app.flow2.SyveviaDatabase;
import app.flow2.RepositoryDependencies;
import app.flow2.SessionRepository;
import app.flow2.SharedPrefs;
import app.flow2.TourStorage;
import app.tracking.DefaultAuditTracker;
import app.tracking.MatomoTracker;
import app.tracking.Tracker;
import app.tracking.TrackingService;

public final class ServiceContainer {

    /**
     * Read by the factories only when each lazy first runs; supplies the environment (SSL flag,
     * tracking URL and site), the basic-auth string and the tracking mode.
     */
    public final SyveviaConfig config;
    /** The same SyveviaConfig under the name DebugMenuKt and the settings coroutines read (configuration.getEnvironment()). */
    public final SyveviaConfig configuration;
    /** The application context the services are built with (RatingUseCase, LocationAuthorization read services.context). */
    public final Context context;
    /**
     * Not final: starts as a headless scope set in the constructor and may be reassigned, and
     * every accessor returning it reads the current value.
     */
    public SyveviaIntegratorActivityScope activityScope;
    public final SyveviaIntegratorAppScope appScope;
    /**
     * Passed to EncryptedSharedPrefsFactory when the auth service is first built.
     */
    public final boolean debugMode;
    /**
     * Field initializers such as this one, appConfig and cacheState run before the constructor
     * body, so at that point config, context and both scopes are still null.
     */
    public final Logger logger = new LoggerAdapter();
    /**
     * Yields a SyveviaAuthServiceImpl; the first getValue() also forces the storage and tracker
     * holders.
     */
    public final Lazy authServiceLazy;
    public final Lazy<SyveviaAuthService> getAuthService() { return authServiceLazy; }
    /** The same lazy auth service under the field name the buy options read (DirectBuyCalcUseCase, SingleProductBuyConfig); set with authServiceLazy. */
    public final Lazy<SyveviaAuthService> authService;
    /**
     * Yields the BackendService; forcing it forces the auth holder first.
     */
    public final Lazy backendServiceLazy;
    public final BackendService getBackendService() { return backendService(); }
    /**
     * Yields RepositoryDependencies built on the application context; it depends on no other
     * holder.
     */
    public final Lazy cacheLazy;
    public final SharedPrefs getSharedPrefs() { return storage(); }
    /**
     * Yields a DatabaseLogger over the session database, so its first use also opens that
     * database.
     */
    public final Lazy dataSourceLazy;
    public final Lazy<QueueErrorHandler> getErrorHandler() { return errorHandlerLazy; }
    public final Lazy errorHandlerLazy;
    /**
     * Returns the app scope itself; this compiles only because that scope type is a
     * SyveviaCrashlyticsHandler.
     */
    public final de.elnovel.syvevia.api.SyveviaCrashlyticsHandler getCrashlyticsHandler() { return appScope; }
    /**
     * Yields a DefaultFactory with no dependencies.
     */
    public final Lazy handlerLazy;
    public final de.elnovel.syvevia.api.SyveviaCrashlyticsHandler syveviaCrashlyticsHandler() { return appScope; }
    public final Lazy retryPolicyLazy;
    public final SharedPrefs getSettingsRepository() { return storage(); }
    /**
     * Yields the SyveviaDatabase that sessionStore(), getDatabase(), getDb(), getRepositories()
     * and apis() all share.
     */
    public final Lazy sessionStoreLazy;
    public final SyveviaIntegratorAppScope getIntegrator() { return appScope; }
    /**
     * Yields the plain SharedPrefs at the root of the graph: auth, tracker and TourStorage all
     * read it, and every prefs-, settings- or storage-named accessor returns it.
     */
    public final Lazy storageLazy;
    public final SharedPrefs sharedPrefs() { return storage(); }
    /**
     * Yields a TourStorage wrapping the shared SharedPrefs.
     */
    public final Lazy syncStorageLazy;
    public final SharedPrefs getStorage() { return storage(); }
    /**
     * Both fields hold the same holder, so forcing either builds one Tracker.
     */
    public final Lazy trackersLazy; public final Lazy tracker;

    /**
     * Besides checking the three objects for null and storing them, the body only registers
     * factories and sets the headless activity scope; no service is built until its first
     * getValue().
     */
    public ServiceContainer(final Context applicationContext, SyveviaIntegratorAppScope syveviaIntegratorAppScope, SyveviaConfig syveviaConfig, boolean z) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(syveviaIntegratorAppScope, "integrator");
        Intrinsics.checkNotNullParameter(syveviaConfig, "config");

        final SyveviaIntegratorAppScope syveviaIntegratorAppScope2 = syveviaIntegratorAppScope;
        this.config = syveviaConfig;
        this.configuration = syveviaConfig;
        this.context = applicationContext;
        this.debugMode = z;
        // Builds the auth service with its own HTTP client, separate from the backend's, and its
        // own session and subscription stores over the shared SharedPrefs.
        this.authServiceLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final SyveviaAuthService invoke() {
                ServiceContainer serviceContainer = ServiceContainer.this;
                SharedPrefs sharedPrefsStorage = serviceContainer.storage();
                boolean z2 = serviceContainer.debugMode;
                Context app = applicationContext;
                // Encrypted prefs are layered on the plain SharedPrefs; debugMode is passed
                // through unchanged.
                EncryptedSharedPrefsFactory encryptedSharedPrefsFactory = new EncryptedSharedPrefsFactory(app, sharedPrefsStorage, z2);
                SharedPrefs storage = serviceContainer.storage();
                // Forcing the tracker here cannot loop back, because the tracker factory reads
                // only config, storage, context and the app scope.
                Tracker tracker = (Tracker) serviceContainer.trackersLazy.getValue();
                SessionRepository sessionRepository = new SessionRepository(storage, encryptedSharedPrefsFactory);
                AboStorage aboStorage = new AboStorage(storage);
                SyveviaEnvironment environment = serviceContainer.config.getEnvironment();
                SyveviaConfig config = serviceContainer.config;
                Context context = applicationContext;
                HttpClient httpClient = new HttpClient(environment.getSsl());
                // The basic-auth interceptor is added only for a non-empty configured string; an
                // empty one means none.
                if (config.getBasicAuth().length() > 0) {
                    httpClient.addRequestInterceptor(new BasicAuthInterceptor(config.getBasicAuth()));
                }
                httpClient.addRequestInterceptor(new MTHeadersHttpRequestInterceptor(ContextUtilsKt.getAppLabelAndVersion(context), ContextUtilsKt.getDeviceInfo(context)));
                // The service must exist before UserAuthInterceptor can wrap it, so on this client
                // that interceptor is added after basic auth and the headers, while the backend
                // client adds it before the headers.
                SyveviaAuthServiceImpl syveviaAuthServiceImpl = new SyveviaAuthServiceImpl(context, sessionRepository, aboStorage, environment, new RestClient(httpClient, new Json(), true), tracker);
                // The auth client sends the user's credentials it manages itself
                httpClient.addRequestInterceptor(new UserAuthInterceptor(syveviaAuthServiceImpl));
                return syveviaAuthServiceImpl;
            }
        });
        this.authService = this.authServiceLazy;
        // Builds a second HTTP client with interceptors added as basic auth (if configured), user
        // auth over the shared auth service, then app and device headers.
        this.backendServiceLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final BackendService invoke() {
                SyveviaConfig syveviaConfig2 = ServiceContainer.this.config;
                SyveviaAuthService syveviaAuthService = (SyveviaAuthService) ServiceContainer.this.authServiceLazy.getValue();
                HttpClient client = new HttpClient(syveviaConfig2.getEnvironment().getSsl());
                if (syveviaConfig2.getBasicAuth().length() > 0) {
                    client.addRequestInterceptor(new BasicAuthInterceptor(syveviaConfig2.getBasicAuth()));
                }
                client.addRequestInterceptor(new UserAuthInterceptor(syveviaAuthService));
                client.addRequestInterceptor(new MTHeadersHttpRequestInterceptor(ContextUtilsKt.getAppLabelAndVersion(applicationContext), ContextUtilsKt.getDeviceInfo(applicationContext)));

                Json json = new Json();
                boolean z2 = true;
                RestClient restClient = new RestClient(client, json, z2);
                return new BackendService(syveviaConfig2.getEnvironment(), restClient);
            }
        });
        // Opens the database on the application context only on first access.
        this.sessionStoreLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final SyveviaDatabase invoke() {
                return new SyveviaDatabase(applicationContext);
            }

        });
        // Builds a Tracker over two tracking services: first a MatomoTracker fed the environment's
        // URL, site and SSL flag, then a DefaultAuditTracker.
        this.trackersLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final Tracker invoke() {
                SyveviaConfig syveviaConfig2 = ServiceContainer.this.config;
                SharedPrefs sharedPrefsStorage = ServiceContainer.this.storage();
                Context applicationContext2 = applicationContext;
                SyveviaIntegratorAppScope syveviaIntegratorAppScope3 = syveviaIntegratorAppScope2;
                String trackingURL = syveviaConfig2.getEnvironment().getTrackingURL();
                int trackingSite = syveviaConfig2.getEnvironment().getTrackingSite();
                boolean ssl = syveviaConfig2.getEnvironment().getSsl();
                // True only when the configured tracking mode is CONFIGURED_BY_HOST_APP; any other
                // mode passes false.
                boolean zConfiguredByHostApp = syveviaConfig2.getTracking() == SyveviaConfigTracking.CONFIGURED_BY_HOST_APP;
                TrackingService[] trackingServiceArr = new TrackingService[2];

                // Gets the app scope through the captured constructor argument, not this.appScope,
                // which the constructor assigns only below.
                trackingServiceArr[0] = new MatomoTracker(trackingURL, trackingSite, ssl, applicationContext2, sharedPrefsStorage, syveviaIntegratorAppScope3, zConfiguredByHostApp);
                trackingServiceArr[1] = new DefaultAuditTracker(applicationContext2);
                return new Tracker(Zb.p_2.s(trackingServiceArr));
            }

        }); this.tracker = this.trackersLazy;
        this.dataSourceLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final DatabaseLogger invoke() {
                return new DatabaseLogger(ServiceContainer.this.sessionStore());
            }

        });

        // Assigned after the factories are registered, but none has run yet, so ordering here does
        // not affect them.
        this.appScope = syveviaIntegratorAppScope2;

        // Default scope until a caller replaces activityScope.
        this.activityScope = new HeadlessSyveviaIntegratorActivityScope();
        // The sole root dependency; it needs only the application context, so forcing it never
        // forces another holder.
        this.storageLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final SharedPrefs invoke() {
                return new SharedPrefs(applicationContext);
            }

        });
        // Forcing this also forces the shared SharedPrefs.
        this.syncStorageLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final TourStorage invoke() {
                return new TourStorage(ServiceContainer.this.storage());
            }

        });
        this.cacheLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final RepositoryDependencies invoke() {
                return new RepositoryDependencies(applicationContext);
            }

        });
        // A single QueueErrorHandler with no dependencies, reached via getErrorHandler() as a
        // holder or getErrorHandlerHolder() as the value.
        this.errorHandlerLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final QueueErrorHandler invoke() {
                return new QueueErrorHandler();
            }

        });
        // A RetryPolicy built with defaults and no dependencies.
        this.retryPolicyLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final RetryPolicy invoke() {
                return new RetryPolicy();
            }

        });
        this.handlerLazy = LazyKt.lazy(new Function0() {

            @Override // kotlin.jvm.functions.Function0
            public final DefaultFactory invoke() {
                return new DefaultFactory();
            }

        });
    }
    public final SharedPrefs preferences() { return storage(); }
    /**
     * The first call forces the backend, auth, storage and tracker holders in that chain; later
     * calls return the cached service.
     */
    public final BackendService backendService() {
        return (BackendService)backendServiceLazy.getValue();
    }
    /**
     * The info and Motics accessors return the app scope only when it implements that interface,
     * otherwise null; getMessagingHandler returns it unchecked as Object.
     */
    public final SharedPrefs preferenceStore() { return storage(); } public final de.elnovel.syvevia.api.SyveviaInfoHandler getInfoHandler() { return appScope instanceof de.elnovel.syvevia.api.SyveviaInfoHandler ? (de.elnovel.syvevia.api.SyveviaInfoHandler) appScope : null; } public final Object getMessagingHandler() { return appScope; } public final SyveviaIntegratorActivityScope getIntegratorActivityScope() { return activityScope; } public final de.elnovel.syvevia.api.SyveviaMoticsHandler getMoticsHandler() { return appScope instanceof de.elnovel.syvevia.api.SyveviaMoticsHandler ? (de.elnovel.syvevia.api.SyveviaMoticsHandler) appScope : null; }
    /**
     * getDatabase, getDb and sessionStore force the same holder and so return one SyveviaDatabase.
     */
    public final QueueErrorHandler getErrorHandlerHolder() { return (QueueErrorHandler) errorHandlerLazy.getValue(); } public final SyveviaDatabase getDatabase() { return sessionStore(); } public final SyveviaDatabase getDb() { return sessionStore(); } public final SyveviaDatabase sessionStore() {
        return (SyveviaDatabase) sessionStoreLazy.getValue();
    }

    /**
     * Every prefs-named accessor delegates here, so they all share one SharedPrefs instance.
     */
    public final SharedPrefs storage() {
        return (SharedPrefs) storageLazy.getValue();
    }

    /** The integrators in lookup order: the app scope first, then the activity scope (as UpdateMessagingUseCase and EmailUseCase look handlers up). */ public final SyveviaIntegratorAppScope getPrimaryIntegrator() { return appScope; } public final SyveviaIntegratorActivityScope getSecondaryIntegrator() { return activityScope; }
    /** The stores TicketDetailViewModel reads tickets from (ServiceApis.ticketApi = the ticket table). */
    public final ServiceApis apis() { return new ServiceApis(sessionStore().tickets); }
    /** The repositories built on the session database (TicketDetailUseCaseHandler reads its ticketRepository): the database owns them. */
    public final SyveviaDatabase getRepositories() { return sessionStore(); }
    /** The second place handlers are looked up after the app scope (RatingUseCase, GpsHandlerSupplier, the drawer's gesture exclusion): the activity scope. */
    public final SyveviaIntegratorActivityScope getIntegratorScope() { return activityScope; }
    /**
     * Both fallback accessors return the current activity scope, the headless default unless
     * reassigned.
     */
    public final SyveviaIntegratorActivityScope getFallbackIntegrator() { return activityScope; }
    public final SyveviaIntegratorActivityScope getFallbackGpsHandler() { return activityScope; }
    /** The first place the GPS handler is looked up: the app scope, as every other handler. */
    public final SyveviaIntegratorAppScope getGpsHandler() { return appScope; }
    /** Host-app settings (libMode, app name) under the name the rating screens read (services.appConfig). */
    public final AppConfig appConfig = new AppConfig(this);
    /** The module's shared preferences under the name AboOnboardingViewModel reads (as preferenceStore()). */
    public final SharedPrefs getPreferences() { return storage(); }

    /**
     * The in-memory flag cache of the ticketing use cases (GoogleWalletUseCase reads MobilityTicketing.services.cacheState
     * for its per-ticket Google Wallet flag), made on first use and shared by all of them.
     */
    public final Lazy<FlagCache> cacheState = LazyKt.lazy(InMemoryCacheService::new);
}
