/*
 * Wires together the app's application-wide objects. Each field of AppComponent holds a Provider
 * whose get() runs one numbered branch of SwitchingProvider.get, and that branch fetches its
 * dependencies through other fields before it constructs its object. Control flows from inject and
 * from id 0, which asks for many services at once, down through services and repositories to
 * Retrofit endpoints. Every endpoint is created from the single retrofit provider, which rests on
 * okHttpClient and gson. The Android Context comes from applicationContextModule, and the branches
 * read sibling fields, so every field must be assigned in init before any get() runs.
 */
package app.core

import app.api.AppConfigApi
import app.api.CiCoTokenApi
import app.api.SharingRentalApi
import app.api.SharingInfoApi
import app.api.FeedbackApi
import app.api.LiftApi
import app.api.MobilityDataApi
import app.api.SharingApi
import app.api.SharingPricingApi
import app.api.PublicTransportAlertsApi
import app.api.PublicTransportStationApi
import app.api.PublicTransportRoutingApi
import app.api.PublicTransportStopsApi
import app.api.IndividualRoutingApi
import app.api.UserApi
import app.data.Loader
import app.data.DefaultLoader
import ui.base.BaseViewModel
import app.cico.CiCoTokenRepositoryImpl
import app.deeplink.JourneyDeeplinkHandler
import app.deeplink.JourneyDeeplinkHandlerImpl
import app.deeplink.GeoDeeplinkHandler
import app.deeplink.MobilityDeeplinkHandler
import app.deeplink.MobilityDeeplinkHandler as MobilityDeeplinkHandlerImpl
import app.deeplink.SyveviaNavigationHandler2
import app.deeplink.TicketsDeeplinkHandler
import app.deeplink.TicketsDeeplinkHandlerImpl
import app.prefs.BackendEnvironmentStore
import app.prefs.SharedPrefsBackendEnvironmentStore
import app.favorites.FavoritesRepository
import app.favorites.FavoriteRepositoryImpl
import app.favorites.FavoriteList
import app.favorites.RecentSearchesRepository
import app.favorites.RecentSearchesStore
import app.favorites.RecentSearchesWrapper
import app.favorites.TravelFavoritesWrapper
import app.feedback.FeedbackApi as FeedbackRepository
import app.feedback.FeedbackRepositoryImpl
import network.api.BaseUrlInterceptor
import network.api.HeaderInterceptor
import app.mobility.repo.LiftRepository
import app.mobility.repo.LiftRepositoryImpl
import app.mobility.repo.TariffPriceFormatter
import app.mobility.repo.TariffPriceFormatterHolder
import app.mobility.repo.MobilityFilterRepository
import app.mobility.repo.MobilityFilterRepositoryImpl
import app.mobility.repo.MobilityItemRepository
import app.mobility.repo.MobilityItemRepositoryImpl
import app.mobility.repo.AlertsFetcher
import app.mobility.repo.PublicTransportAlertRepositoryImpl
import app.mobility.repo.AssetHandler
import app.mobility.repo.AssetHandlerImpl
import app.modules.ViewModelModule
import app.modules.DisabledFeatureStub
import app.modules.EnvironmentModule
import app.modules.GodModeModule
import app.navigation2.SettingsDestination
import app.navigation2.NavigationHost
import app.navigation2.MapDeeplinkNavigationServiceImpl
import app.navigation2.OverviewDestination
import app.navigation2.MobilityScreenActions
import app.navigation2.SyveviaNavigator
import app.navigation2.NavHostOwner
import app.navigation2.NavHostImpl
import app.navigation2.TabDestination
import app.net.ApiServiceFactory
import app.net.ErrorResponseInterceptor
import app.net.HttpClientFactory
import app.net.WebViewCookieJar
import app.data2.EncryptedPrefsProvider
import app.routing.PublicTransportApi
import app.routing.RouteRepositoryImpl
import app.service.AnnouncementStore
import app.service.AppConfigServiceImpl
import app.service.ParamsConsumer
import app.service.ElriDorBookingsObserver
import app.service.CiCoService
import app.service.CiCoServiceImpl
import app.service.BalanceAndTripsRepository
import app.service.CommonInfoServiceImpl
import app.service.AuthStateProvider
import app.service.ConnectivityServiceImpl
import app.service.ConsentController
import app.service.ConsentViewModel
import app.service.MainView
import app.service.MainPresenter
import app.service.GodModeSettings
import app.service.MobilityItemProviderCallback
import app.service.MobilityErrorHandler
import app.service.FavoriteManager
import app.service.FavoritesViewModel
import app.service.FeedbackService
import app.service.FeedbackServiceImpl
import app.service.FullScreenOverlay
import app.service.FullScreenOverlayController
import app.service.LoginNavigator
import app.service.InvoicePaymentRepository
import de.elnovel.mvgo.service.DownloadServiceImpl
import app.service.LiftSource
import app.service.LiftSourceImpl
import app.service.LocationView
import app.service.LocationServiceImpl
import app.service.MobilityItemProvider2
import app.service.MobilityItemProviderImpl
import app.service.MapHost
import app.service.MapServiceImpl
import app.service.MobilityHintsView
import app.service.ProviderHintsServiceImpl
import app.service.MobilityItemsBookingsService
import app.service.MobilityItemsBookingsServiceImpl
import app.service.MobilityItemsViewModel
import app.service.MobilityItemsViewModelImpl
import app.service.MobilityVehicleManager
import app.service.InAppQrCodeScannerServiceImpl
import app.service.UserDataStore
import app.service.AuthSessionProvider
import app.service.NewFeatureBadgeStore
import app.service.NewFeatureBadgeViewModel
import app.service.PaymentMethodHandler
import app.service.PaymentServiceImpl
import app.service.SheetOverlay
import app.service.SheetOverlayImpl
import app.service.PublicTransportAlertsSource
import app.service.PublicTransportAlertsSourceImpl
import app.service.PublicTransportDetailsSource
import app.service.PublicTransportDetailsSourceImpl
import app.service.RadShopService
import app.service.ValroNiaServiceImpl
import app.service.RecentSearchesView
import app.service.RecentSearchesPresenter
import app.service.ReviewService
import app.service.ReviewServiceImpl
import app.service.RoutingRepository
import app.service.RoutingServiceImpl
import app.service.SyveviaTicketHandler
import app.service.MobilityTicketingServiceImpl
import app.service.WhatsNewProvider
import app.service.WhatsNewRepositoryImpl
import app.service.SnackbarController
import app.service.ToastServiceImpl
import app.service.UserAnalyticsStore
import app.service.UserAnalyticsServiceImpl
import app.service.UserSettings
import app.service.UserServiceImpl
import app.service.MobilityZoneSource
import app.service.ZoneRepository
import app.elridor.sharing.SharingRepository
import de.elnovel.mvgo.data.repository.sharing.CommonBookingRepositoryImpl
import app.elridor.sharing.AccountRepository
import app.elridor.sharing.CommonInfoRepositoryImpl
import app.elridor.sharing.ReservationRepository
import app.elridor.sharing.ElriDorRepositoryImpl
import app.elridor.sharing.PricingRepository
import app.elridor.sharing.CommonPricingRepositoryImpl
import app.injection.UserProfileListeners
import app.repository.user.UserSettingsRepository
import app.repository.user.UserDataRepositoryImpl
import coil.ImageLoader
import com.google.gson.Gson
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.Preconditions
import de.elnovel.mvgo.application.MVGoApplication
import de.elnovel.mvgo.domain.entity.routing.RecentTravelSearch
import de.elnovel.mvgo.domain.entity.routing.TravelFavorite
import de.elnovel.mvgo.domain.entity.routing.poisearch.Favorite
import de.elnovel.mvgo.domain.enums.Feature
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Provider
import okhttp3.Cache
import okhttp3.CookieJar
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Takes the Hilt ApplicationContextModule so that branches can obtain the application Context
 * through ApplicationContextModule_ProvideContextFactory.provideContext. Overrides inject and
 * retainedComponentBuilder from ApplicationInjectorBase.
 */
class AppComponent(
    @JvmField val applicationContextModule: ApplicationContextModule
) : ApplicationInjectorBase() {
    /**
     * A reference to this component itself, not a copy; retainedComponentBuilder passes it to
     * ActivityRetainedComponentBuilder.
     */
    @JvmField val self: AppComponent = this
    /**
     * id 4: a SharedPrefsBackendEnvironmentStore. It is the root of the chain
     * backendEnvironmentStore, then environmentService, then godModeService.
     */
    @JvmField val backendEnvironmentStore: Provider<BackendEnvironmentStore>
    /**
     * id 3: typed GodModeSettings and built by GodModeModule.provideGodModeService from
     * backendEnvironmentStore. The header and base URL interceptors, the location, filter, items,
     * review, download, hints and ticketing branches read it, and the CiCo branch checks its
     * feature flags.
     */
    @JvmField val environmentService: Provider<GodModeSettings>
    /**
     * id 2: typed LoginNavigator and built by EnvironmentModule.provideEnvironmentService from
     * environmentService, so resolving it also resolves ids 3 and 4. userService, payment and
     * ticketing take it, and id 0 passes it on.
     */
    @JvmField val godModeService: Provider<LoginNavigator>
    /**
     * id 9: the logging interceptor handed to okHttpClient, set to Level.NONE.
     */
    @JvmField val httpLoggingInterceptor: Provider<HttpLoggingInterceptor>
    /**
     * id 10: a WebViewCookieJar given to HttpClientFactory.createClient, so calls made through
     * retrofit use it for cookies.
     */
    @JvmField val cookieJar: Provider<CookieJar>
    /**
     * ids 11 to 13 are the header, base URL and error-response interceptors, all declared as plain
     * Interceptor. Only the first two are built from environmentService.
     */
    @JvmField val headerInterceptor: Provider<Interceptor>
    @JvmField val baseUrlInterceptor: Provider<Interceptor>
    @JvmField val errorResponseInterceptor: Provider<Interceptor>
    /**
     * id 8: built by HttpClientFactory.createClient from the four interceptor providers, the
     * cookie jar and the Context. imageLoader does not use it.
     */
    @JvmField val okHttpClient: Provider<OkHttpClient>
    /**
     * id 15: returns the static MVGoApplication.gson. The same instance feeds the converter, the
     * navigation hosts and the error handler.
     */
    @JvmField val gson: Provider<Gson>
    /**
     * id 14: the GsonConverterFactory that retrofit uses to turn JSON bodies into objects and
     * back.
     */
    @JvmField val gsonConverterFactory: Provider<GsonConverterFactory>
    /**
     * id 7: built from okHttpClient and gsonConverterFactory. Ids 6, 17, 21, 22, 23, 25, 27, 29,
     * 33, 38, 39, 71, 73, 77 and 86 each call create on its result.
     */
    @JvmField val retrofit: Provider<Retrofit>
    @JvmField val userDataEndpoint: Provider<UserApi>
    /**
     * id 5: user data repository, built with its own EncryptedPrefsProvider. Many branches read
     * it, and inject assigns it to the application.
     */
    @JvmField val userDataRepository: Provider<UserSettingsRepository>
    @JvmField val elriDorEndpoint: Provider<SharingApi>
    /**
     * id 16: the reservation repository over the SharingApi endpoint (id 17). userService, the
     * bookings service, AuthSessionProvider and ValroNiaServiceImpl take it.
     */
    @JvmField val elriDorRepository: Provider<ReservationRepository>
    /**
     * id 1: a UserServiceImpl built by createUserService from godModeService, userDataRepository
     * and elriDorRepository. Many branches take it, so resolving almost any service resolves the
     * network stack behind those three.
     */
    @JvmField val userService: Provider<UserSettings>
    @JvmField val locationService: Provider<LocationView>
    @JvmField val mobilityEndpoint: Provider<MobilityDataApi>
    @JvmField val publicTransportEndpoint: Provider<PublicTransportStationApi>
    @JvmField val publicTransportStopEndpoint: Provider<PublicTransportStopsApi>
    /**
     * id 20: a MobilityItemRepositoryImpl over three endpoints (ids 21 to 23). Ids 19, 40, 49, 62,
     * 74 and 83 take it.
     */
    @JvmField val mobilityItemRepository: Provider<MobilityItemRepository>
    @JvmField val commonBookingEndpoint: Provider<SharingRentalApi>
    @JvmField val bookingRepository: Provider<SharingRepository>
    @JvmField val pricingEndpoint: Provider<SharingPricingApi>
    @JvmField val pricingRepository: Provider<PricingRepository>
    @JvmField val commonInfoEndpoint: Provider<SharingInfoApi>
    /**
     * id 28: typed AccountRepository but built as CommonInfoRepositoryImpl over two endpoints. Ids
     * 19, 42 and 74 take it.
     */
    @JvmField val commonInfoRepository: Provider<AccountRepository>
    @JvmField val appConfigEndpoint: Provider<AppConfigApi>
    @JvmField val appConfigRepository: Provider<Loader>
    /**
     * id 31: typed AnnouncementStore and built as AppConfigServiceImpl over the user data and app
     * config repositories.
     */
    @JvmField val appConfigService: Provider<AnnouncementStore>
    @JvmField val reviewService: Provider<ReviewService>
    @JvmField val fullScreenOverlayService: Provider<FullScreenOverlay>
    /**
     * id 34: typed ParamsConsumer and built as ElriDorBookingsObserver over the full-screen
     * overlay and userService.
     */
    @JvmField val bookingChangedNotificationService: Provider<ParamsConsumer>
    /**
     * id 19: the bookings service over eight dependencies, among them four sharing repositories.
     */
    @JvmField val mobilityItemsBookingsService: Provider<MobilityItemsBookingsService>
    @JvmField val routingEndpoint: Provider<IndividualRoutingApi>
    @JvmField val publicTransportJourneyEndpoint: Provider<PublicTransportRoutingApi>
    @JvmField val routeRepository: Provider<PublicTransportApi>
    @JvmField val routingService: Provider<RoutingRepository>
    @JvmField val mobilityFilterRepository: Provider<MobilityFilterRepository>
    /**
     * id 40: typed MobilityItemsViewModel over the item repository, the filter repository (id 41)
     * and environmentService.
     */
    @JvmField val mobilityItemsService: Provider<MobilityItemsViewModel>
    @JvmField val commonInfoService: Provider<BalanceAndTripsRepository>
    @JvmField val popupService: Provider<SheetOverlay>
    /**
     * id 43: a MainPresenter built over popupService (id 44).
     */
    @JvmField val dialogService: Provider<MainView>
    @JvmField val mapService: Provider<MapHost>
    /**
     * id 46: typed InvoicePaymentRepository and built as DownloadServiceImpl.
     */
    @JvmField val invoiceService: Provider<InvoicePaymentRepository>
    /**
     * id 47: built over userDataRepository; inject also assigns it to the application.
     */
    @JvmField val userAnalyticsService: Provider<UserAnalyticsStore>
    @JvmField val connectivityService: Provider<AuthStateProvider>
    @JvmField val toastService: Provider<SnackbarController>
    @JvmField val paymentService: Provider<PaymentMethodHandler>
    /**
     * id 51: typed MobilityItemProviderCallback and built as MobilityErrorHandler. Resolving it
     * resolves paymentService (id 52).
     */
    @JvmField val errorService: Provider<MobilityItemProviderCallback>
    @JvmField val navigationService: Provider<NewFeatureBadgeStore>
    /**
     * id 49: typed MobilityHintsView and built as ProviderHintsServiceImpl, with four members set
     * after construction.
     */
    @JvmField val mobilityHintsService: Provider<MobilityHintsView>
    /**
     * ids 56 to 59: the four NavHostImpl instances held by homeNavigationService,
     * mapScreenBottomSheetNavigationService, ticketsScreenNavigationService and
     * profileScreenNavigationService.
     */
    @JvmField val homeNavigationService: Provider<SettingsDestination>
    @JvmField val mapScreenBottomSheetNavigationService: Provider<OverviewDestination>
    @JvmField val ticketsScreenNavigationService: Provider<TabDestination>
    @JvmField val profileScreenNavigationService: Provider<NavHostOwner>
    /**
     * id 55: a SyveviaNavigator over the four navigation hosts and userService. The deeplink
     * handlers, ticketing and the QR scanner take it.
     */
    @JvmField val navigationCoordinator: Provider<MobilityScreenActions>
    @JvmField val ticketService: Provider<SyveviaTicketHandler>
    /**
     * id 61: a FavoriteRepositoryImpl returned with its favorites already loaded. favoriteService
     * (id 60) wraps it.
     */
    @JvmField val favoriteRepository: Provider<FavoritesRepository>
    @JvmField val favoriteService: Provider<FavoriteManager>
    @JvmField val mapDeeplinkNavigationService: Provider<NavigationHost>
    @JvmField val mobilityDeeplinkHandler: Provider<MobilityDeeplinkHandler>
    @JvmField val journeyDeeplinkHandler: Provider<JourneyDeeplinkHandler>
    @JvmField val ticketsDeeplinkHandler: Provider<TicketsDeeplinkHandler>
    /**
     * id 67: a RecentSearchesStore returned with its searches already loaded. recentSearchService
     * (id 66) wraps it.
     */
    @JvmField val recentSearchRepository: Provider<RecentSearchesRepository>
    @JvmField val recentSearchService: Provider<RecentSearchesView>
    @JvmField val consentService: Provider<ConsentController>
    /**
     * id 0: its get passes 27 values to ViewModelModule.provideAppServices, which resolves the
     * network stack, the repositories and all four navigation hosts. inject resolves it first.
     */
    @JvmField val appInitialiser: Provider<UserProfileListeners>
    @JvmField val publicTransportAlertsEndpoint: Provider<PublicTransportAlertsApi>
    @JvmField val publicTransportAlertRepository: Provider<AlertsFetcher>
    /**
     * ids 69 to 71 form one chain: alerts source, alerts repository, alerts endpoint.
     */
    @JvmField val publicTransportAlertService: Provider<PublicTransportAlertsSource>
    @JvmField val ciCoEndpoint: Provider<CiCoTokenApi>
    /**
     * id 72: the CiCo service, or DisabledFeatureStub when the feature is off.
     */
    @JvmField val ciCoService: Provider<CiCoService>
    @JvmField val mobilityVehicleService: Provider<MobilityVehicleManager>
    @JvmField val feedbackEndpoint: Provider<FeedbackApi>
    @JvmField val feedbackRepository: Provider<FeedbackRepository>
    @JvmField val feedbackService: Provider<FeedbackService>
    /**
     * id 79: an AssetHandlerImpl over mobilityEndpoint, the same provider that id 20 uses.
     * zoneService (id 78) wraps it.
     */
    @JvmField val zonesRepository: Provider<AssetHandler>
    @JvmField val zoneService: Provider<MobilityZoneSource>
    @JvmField val elriDorService: Provider<UserDataStore>
    @JvmField val mobilityItemProvider2: Provider<MobilityItemProvider2>
    @JvmField val radShopService: Provider<RadShopService>
    @JvmField val publicTransportDetailsService: Provider<PublicTransportDetailsSource>
    @JvmField val liftEndpoint: Provider<LiftApi>
    @JvmField val liftRepository: Provider<LiftRepository>
    @JvmField val liftService: Provider<LiftSource>
    /**
     * id 87: a Coil ImageLoader with its own OkHttpClient and disk cache.
     */
    @JvmField val imageLoader: Provider<ImageLoader>
    @JvmField val whatsNewProvider: Provider<WhatsNewProvider>

    /**
     * Every number below is the SwitchingProvider.get branch that builds that field's object; for
     * example, 4 is the SharedPrefsBackendEnvironmentStore for backendEnvironmentStore. Ids 0 to
     * 88 are each used once. A new binding therefore needs a new field, a new id here and a
     * matching branch. An id without a branch reaches the else and throws AssertionError.
     */
    init {
        backendEnvironmentStore = ProviderFactory.create(this, 4)
        environmentService = ProviderFactory.create(this, 3)
        godModeService = ProviderFactory.create(this, 2)
        httpLoggingInterceptor = ProviderFactory.create(this, 9)
        cookieJar = ProviderFactory.create(this, 10)
        headerInterceptor = ProviderFactory.create(this, 11)
        baseUrlInterceptor = ProviderFactory.create(this, 12)
        errorResponseInterceptor = ProviderFactory.create(this, 13)
        okHttpClient = ProviderFactory.create(this, 8)
        gson = ProviderFactory.create(this, 15)
        gsonConverterFactory = ProviderFactory.create(this, 14)
        retrofit = ProviderFactory.create(this, 7)
        userDataEndpoint = ProviderFactory.create(this, 6)
        userDataRepository = ProviderFactory.create(this, 5)
        elriDorEndpoint = ProviderFactory.create(this, 17)
        elriDorRepository = ProviderFactory.create(this, 16)
        userService = ProviderFactory.create(this, 1)
        locationService = ProviderFactory.create(this, 18)
        mobilityEndpoint = ProviderFactory.create(this, 21)
        publicTransportEndpoint = ProviderFactory.create(this, 22)
        publicTransportStopEndpoint = ProviderFactory.create(this, 23)
        mobilityItemRepository = ProviderFactory.create(this, 20)
        commonBookingEndpoint = ProviderFactory.create(this, 25)
        bookingRepository = ProviderFactory.create(this, 24)
        pricingEndpoint = ProviderFactory.create(this, 27)
        pricingRepository = ProviderFactory.create(this, 26)
        commonInfoEndpoint = ProviderFactory.create(this, 29)
        commonInfoRepository = ProviderFactory.create(this, 28)
        appConfigEndpoint = ProviderFactory.create(this, 33)
        appConfigRepository = ProviderFactory.create(this, 32)
        appConfigService = ProviderFactory.create(this, 31)
        reviewService = ProviderFactory.create(this, 30)
        fullScreenOverlayService = ProviderFactory.create(this, 35)
        bookingChangedNotificationService = ProviderFactory.create(this, 34)
        mobilityItemsBookingsService = ProviderFactory.create(this, 19)
        routingEndpoint = ProviderFactory.create(this, 38)
        publicTransportJourneyEndpoint = ProviderFactory.create(this, 39)
        routeRepository = ProviderFactory.create(this, 37)
        routingService = ProviderFactory.create(this, 36)
        mobilityFilterRepository = ProviderFactory.create(this, 41)
        mobilityItemsService = ProviderFactory.create(this, 40)
        commonInfoService = ProviderFactory.create(this, 42)
        popupService = ProviderFactory.create(this, 44)
        dialogService = ProviderFactory.create(this, 43)
        mapService = ProviderFactory.create(this, 45)
        invoiceService = ProviderFactory.create(this, 46)
        userAnalyticsService = ProviderFactory.create(this, 47)
        connectivityService = ProviderFactory.create(this, 48)
        toastService = ProviderFactory.create(this, 50)
        paymentService = ProviderFactory.create(this, 52)
        errorService = ProviderFactory.create(this, 51)
        navigationService = ProviderFactory.create(this, 53)
        mobilityHintsService = ProviderFactory.create(this, 49)
        homeNavigationService = ProviderFactory.create(this, 56)
        mapScreenBottomSheetNavigationService = ProviderFactory.create(this, 57)
        ticketsScreenNavigationService = ProviderFactory.create(this, 58)
        profileScreenNavigationService = ProviderFactory.create(this, 59)
        navigationCoordinator = ProviderFactory.create(this, 55)
        ticketService = ProviderFactory.create(this, 54)
        favoriteRepository = ProviderFactory.create(this, 61)
        favoriteService = ProviderFactory.create(this, 60)
        mapDeeplinkNavigationService = ProviderFactory.create(this, 63)
        mobilityDeeplinkHandler = ProviderFactory.create(this, 62)
        journeyDeeplinkHandler = ProviderFactory.create(this, 64)
        ticketsDeeplinkHandler = ProviderFactory.create(this, 65)
        recentSearchRepository = ProviderFactory.create(this, 67)
        recentSearchService = ProviderFactory.create(this, 66)
        consentService = ProviderFactory.create(this, 68)
        appInitialiser = ProviderFactory.create(this, 0)
        publicTransportAlertsEndpoint = ProviderFactory.create(this, 71)
        publicTransportAlertRepository = ProviderFactory.create(this, 70)
        publicTransportAlertService = ProviderFactory.create(this, 69)
        ciCoEndpoint = ProviderFactory.create(this, 73)
        ciCoService = ProviderFactory.create(this, 72)
        mobilityVehicleService = ProviderFactory.create(this, 74)
        feedbackEndpoint = ProviderFactory.create(this, 77)
        feedbackRepository = ProviderFactory.create(this, 76)
        feedbackService = ProviderFactory.create(this, 75)
        zonesRepository = ProviderFactory.create(this, 79)
        zoneService = ProviderFactory.create(this, 78)
        elriDorService = ProviderFactory.create(this, 80)
        mobilityItemProvider2 = ProviderFactory.create(this, 81)
        radShopService = ProviderFactory.create(this, 82)
        publicTransportDetailsService = ProviderFactory.create(this, 83)
        liftEndpoint = ProviderFactory.create(this, 86)
        liftRepository = ProviderFactory.create(this, 85)
        liftService = ProviderFactory.create(this, 84)
        imageLoader = ProviderFactory.create(this, 87)
        whatsNewProvider = ProviderFactory.create(this, 88)
    }

    /**
     * Assigns four members in this order. appInitialiser.get() runs id 0, so the whole graph
     * behind it is built before the other three members are set.
     */
    override fun inject(application: MVGoApplication) {
        application.appInitialiser = appInitialiser.get()
        application.userAnalyticsService = userAnalyticsService.get()
        application.environmentService = environmentService.get()
        application.userDataRepository = userDataRepository.get()
    }

    /**
     * Passes self, so the retained builder works against this component's providers.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder {
        return ActivityRetainedComponentBuilder(self)
    }

    /** Creates the binding registered under [id]. */
    class SwitchingProvider<T>(
        @JvmField val component: AppComponent,
        @JvmField val id: Int
    ) : Provider<T> {
        /**
         * The cast to T is unchecked because T is erased. A branch that returns the wrong type for
         * its field fails only where the caller uses the value, as a ClassCastException.
         */
        @Suppress("UNCHECKED_CAST")
        override fun get(): T {
            // Most branches fetch their dependencies through component's providers rather than
            // calling other constructors. Kotlin evaluates arguments left to right, which fixes
            // the order in which dependencies are built.
            return when (id) {
                // The 27 arguments are positional, so each must stay in the slot
                // provideAppServices expects. The map and navigation deeplink handlers are built
                // fresh by companion helpers; they do not come from a field.
                0 -> ViewModelModule.provideAppServices(
                    component.userService.get(),
                    component.locationService.get(),
                    component.mobilityItemsBookingsService.get(),
                    component.routingService.get(),
                    component.mobilityItemsService.get(),
                    component.commonInfoService.get(),
                    component.dialogService.get(),
                    component.mapService.get(),
                    component.bookingChangedNotificationService.get(),
                    component.invoiceService.get(),
                    component.godModeService.get(),
                    component.userAnalyticsService.get(),
                    component.connectivityService.get(),
                    component.mobilityHintsService.get(),
                    component.reviewService.get(),
                    component.paymentService.get(),
                    component.ticketService.get(),
                    component.navigationService.get(),
                    component.appConfigService.get(),
                    component.favoriteService.get(),
                    component.mobilityDeeplinkHandler.get(),
                    component.journeyDeeplinkHandler.get(),
                    component.ticketsDeeplinkHandler.get(),
                    createMapDeeplinkHandler(component),
                    component.recentSearchService.get(),
                    component.consentService.get(),
                    createNavigationDeeplinkHandler(component)
                )

                // id 1 delegates to createUserService; see that function for its three
                // dependencies.
                1 -> createUserService(component)

                // Resolving id 2 first resolves id 3 and, through it, id 4: store, then settings,
                // then this object.
                2 -> EnvironmentModule.provideEnvironmentService(component.environmentService.get())

                3 -> GodModeModule.provideGodModeService(component.backendEnvironmentStore.get())

                // The environment store and the user data repository each get their own
                // EncryptedPrefsProvider, because createPreferenceStore creates a new one on every call.
                4 -> SharedPrefsBackendEnvironmentStore(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                    createPreferenceStore(component)
                )

                // The endpoint comes from retrofit, so the first get of userDataRepository builds
                // gson, the converter, the interceptors, the client and Retrofit before the
                // repository exists.
                5 -> UserDataRepositoryImpl(
                    component.userDataEndpoint.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                    createPreferenceStore(component)
                )

                // Retrofit.create returns an implementation of the UserApi interface that sends
                // calls through the client. Every endpoint branch below follows this pattern.
                6 -> component.retrofit.get().create(UserApi::class.java)

                // Both okHttpClient and gsonConverterFactory are resolved before createRetrofit
                // runs.
                7 -> ApiServiceFactory.createRetrofit(component.okHttpClient.get(), component.gsonConverterFactory.get())

                // The parts are fetched in argument order. The header and base URL interceptors
                // resolve environmentService here if nothing has resolved it yet.
                8 -> HttpClientFactory.createClient(
                    component.httpLoggingInterceptor.get(),
                    component.cookieJar.get(),
                    component.headerInterceptor.get(),
                    component.baseUrlInterceptor.get(),
                    component.errorResponseInterceptor.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                // With Level.NONE the interceptor is in the chain but records no request or
                // response data.
                9 -> HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.NONE }

                10 -> WebViewCookieJar()

                11 -> HeaderInterceptor(component.environmentService.get())

                12 -> BaseUrlInterceptor(component.environmentService.get())

                13 -> ErrorResponseInterceptor()

                14 -> GsonConverterFactory.create(component.gson.get())

                // Preconditions.checkNotNullFromProvides throws a NullPointerException when the
                // static is null. MVGoApplication.gson must therefore be set before any branch
                // that needs gson is first resolved.
                15 -> {
                    val gson = MVGoApplication.gson
                    Preconditions.checkNotNullFromProvides(gson)
                    gson
                }

                16 -> ElriDorRepositoryImpl(component.elriDorEndpoint.get())

                17 -> component.retrofit.get().create(SharingApi::class.java)

                18 -> LocationServiceImpl(component.environmentService.get())

                // Resolves eight dependencies. The four sharing repositories need endpoints 17,
                // 25, 27 and 29, on top of the three that mobilityItemRepository needs.
                19 -> MobilityItemsBookingsServiceImpl(
                    component.mobilityItemRepository.get(),
                    component.elriDorRepository.get(),
                    component.bookingRepository.get(),
                    component.pricingRepository.get(),
                    component.commonInfoRepository.get(),
                    component.userService.get(),
                    component.reviewService.get(),
                    component.bookingChangedNotificationService.get()
                )

                // TariffPriceFormatter and its TariffPriceFormatterHolder are constructed here,
                // not through providers, so each run of id 20 makes a new formatter.
                20 -> MobilityItemRepositoryImpl(
                    component.mobilityEndpoint.get(),
                    component.publicTransportEndpoint.get(),
                    component.publicTransportStopEndpoint.get(),
                    TariffPriceFormatterHolder(
                        TariffPriceFormatter(
                            ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                        )
                    ),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                21 -> component.retrofit.get().create(MobilityDataApi::class.java)

                22 -> component.retrofit.get().create(PublicTransportStationApi::class.java)

                23 -> component.retrofit.get().create(PublicTransportStopsApi::class.java)

                24 -> CommonBookingRepositoryImpl(component.commonBookingEndpoint.get())

                25 -> component.retrofit.get().create(SharingRentalApi::class.java)

                26 -> CommonPricingRepositoryImpl(component.pricingEndpoint.get())

                27 -> component.retrofit.get().create(SharingPricingApi::class.java)

                // Takes two endpoints. commonBookingEndpoint is the same provider that id 24 uses.
                28 -> CommonInfoRepositoryImpl(component.commonInfoEndpoint.get(), component.commonBookingEndpoint.get())

                29 -> component.retrofit.get().create(SharingInfoApi::class.java)

                // Depends on appConfigService, so resolving the review service also resolves the
                // app config loader and the user data repository.
                30 -> ReviewServiceImpl(
                    component.appConfigService.get(),
                    component.environmentService.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                // userDataRepository is fetched second but passed first. The argument order must
                // follow AppConfigServiceImpl's constructor, not the fetch order.
                31 -> {
                    val appConfigRepository = component.appConfigRepository.get()
                    val userDataRepository = component.userDataRepository.get()
                    AppConfigServiceImpl(userDataRepository, appConfigRepository)
                }

                32 -> DefaultLoader(component.appConfigEndpoint.get())

                33 -> component.retrofit.get().create(AppConfigApi::class.java)

                34 -> ElriDorBookingsObserver(component.fullScreenOverlayService.get(), component.userService.get())

                35 -> FullScreenOverlayController()

                // The route repository comes first, then location and the Context.
                36 -> RoutingServiceImpl(
                    component.routeRepository.get(),
                    component.locationService.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                // Combines the individual routing, station and journey endpoints.
                // publicTransportEndpoint is the same provider that id 20 uses.
                37 -> RouteRepositoryImpl(
                    component.routingEndpoint.get(),
                    component.publicTransportEndpoint.get(),
                    component.publicTransportJourneyEndpoint.get()
                )

                38 -> component.retrofit.get().create(IndividualRoutingApi::class.java)

                39 -> component.retrofit.get().create(PublicTransportRoutingApi::class.java)

                40 -> MobilityItemsViewModelImpl(
                    component.mobilityItemRepository.get(),
                    component.mobilityFilterRepository.get(),
                    component.environmentService.get()
                )

                // The filter repository needs the Context and environmentService.
                41 -> MobilityFilterRepositoryImpl(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule),
                    component.environmentService.get()
                )

                42 -> CommonInfoServiceImpl(component.commonInfoRepository.get(), component.userService.get())

                43 -> MainPresenter(component.popupService.get())

                44 -> SheetOverlayImpl()

                45 -> MapServiceImpl()

                // Built over userService and environmentService.
                46 -> DownloadServiceImpl(component.userService.get(), component.environmentService.get())

                47 -> UserAnalyticsServiceImpl(component.userDataRepository.get())

                48 -> ConnectivityServiceImpl()

                // ProviderHintsServiceImpl gets four BaseViewModel properties set after
                // construction. Its constructor must not read popupService, errorService,
                // navigationService or environmentService, because they are not assigned
                // until the lines after it.
                49 -> {
                    // The fetch order is item repository, toast, then popup, error, navigation and
                    // environment. errorService (id 51) itself resolves popupService and
                    // toastService again through their providers.
                    val service: BaseViewModel = ProviderHintsServiceImpl(
                        component.mobilityItemRepository.get(),
                        component.toastService.get()
                    )
                    // These field assignments go through the BaseViewModel type, so only properties
                    // declared on BaseViewModel can be set this way.
                    service.popupService = component.popupService.get()
                    service.errorService = component.errorService.get()
                    service.navigationService = component.navigationService.get()
                    service.environmentService = component.environmentService.get()
                    service
                }

                50 -> ToastServiceImpl()

                // Seven dependencies are fetched into locals in one order and passed in another:
                // paymentService comes before appConfigService in the call. This branch resolves
                // id 52, so id 52 must not depend on errorService, or get would recurse without
                // end.
                51 -> {
                    val popupService = component.popupService.get()
                    val toastService = component.toastService.get()
                    val userService = component.userService.get()
                    val appConfigService = component.appConfigService.get()
                    val paymentService = component.paymentService.get()
                    val connectivityService = component.connectivityService.get()
                    val gson = component.gson.get()
                    MobilityErrorHandler(
                        popupService,
                        toastService,
                        userService,
                        paymentService,
                        appConfigService,
                        connectivityService,
                        gson
                    )
                }

                // Needs userService, userDataRepository and godModeService, but not errorService.
                52 -> PaymentServiceImpl(
                    component.userService.get(),
                    component.userDataRepository.get(),
                    component.godModeService.get()
                )

                53 -> NewFeatureBadgeViewModel(component.userDataRepository.get())

                // Seven dependencies. navigationCoordinator brings in all four navigation hosts,
                // and errorService brings in paymentService.
                54 -> MobilityTicketingServiceImpl(
                    component.locationService.get(),
                    component.userDataRepository.get(),
                    component.navigationCoordinator.get(),
                    component.godModeService.get(),
                    component.environmentService.get(),
                    component.userService.get(),
                    component.errorService.get()
                )

                // The hosts are passed in the order home, map screen, tickets, profile (ids 56 to
                // 59), and that order must match SyveviaNavigator's parameters.
                55 -> SyveviaNavigator(
                    component.homeNavigationService.get(),
                    component.mapScreenBottomSheetNavigationService.get(),
                    component.ticketsScreenNavigationService.get(),
                    component.profileScreenNavigationService.get(),
                    component.userService.get()
                )

                // ids 56 to 59 all build NavHostImpl and differ only in this key
                // string: "home", "mapscreen", "ticketsScreen" and "profileScreen". The key is all
                // that tells the four instances apart, so it must stay unique across these
                // branches.
                56 -> NavHostImpl(
                    "home",
                    component.gson.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                57 -> NavHostImpl(
                    "mapscreen",
                    component.gson.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                58 -> NavHostImpl(
                    "ticketsScreen",
                    component.gson.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                59 -> NavHostImpl(
                    "profileScreen",
                    component.gson.get(),
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                // The two repositories are fetched in the order user data, favorites.
                // FavoritesViewModel receives them in the order favorites, user data, then the
                // Context.
                60 -> {
                    val userDataRepository = component.userDataRepository.get()
                    val favoriteRepository = component.favoriteRepository.get()
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                    FavoritesViewModel(favoriteRepository, userDataRepository, context)
                }

                // Builds the repository directly and fills favorites and travelFavorites from
                // stored JSON before returning it, so callers never get it with the lists
                // unloaded. Both lists are stored under the key "favorites", but in two different
                // prefs objects. If the stored JSON is malformed, gson.fromJson throws and the
                // exception leaves this get.
                61 -> {
                    val favoriteRepository = FavoriteRepositoryImpl(createPreferenceStore(component))
                    val favoritesJson = favoriteRepository.favoritePrefs.getString("favorites", null)
                    val gson = favoriteRepository.gson
                    // A missing key and a FavoriteList whose favorites is null both end as
                    // emptyList(), through the safe calls and the elvis.
                    val favorites = favoritesJson
                        ?.let { gson.fromJson(it, FavoriteList::class.java) }
                        ?.favorites
                        ?: emptyList()
                    // Nested favorites are flattened to the search result they wrap
                    favoriteRepository.favorites = favorites.map { favorite ->
                        val poiSearchResult = favorite.poiSearchResult
                        // Only one level is removed. Favorite A wrapping Favorite B wrapping
                        // result R becomes A wrapping R. If R were itself a Favorite, it would
                        // stay.
                        if (poiSearchResult is Favorite) {
                            favorite.copy(poiSearchResult = poiSearchResult.poiSearchResult)
                        } else {
                            favorite
                        }
                    }.toCollection(ArrayList())
                    // Same key string as above, read from travelFavoritePrefs.
                    val travelFavoritesJson = favoriteRepository.travelFavoritePrefs.getString("favorites", null)
                    var travelFavorites: List<TravelFavorite> = emptyList()
                    if (travelFavoritesJson != null) {
                        val storedTravelFavorites =
                            gson.fromJson(travelFavoritesJson, TravelFavoritesWrapper::class.java).favorites
                        // A null favorites field in the stored wrapper keeps the empty default.
                        if (storedTravelFavorites != null) {
                            travelFavorites = storedTravelFavorites
                        }
                    }
                    // ArrayList(...) makes a new mutable list, both for the stored data and for
                    // the empty default.
                    favoriteRepository.travelFavorites = ArrayList(travelFavorites)
                    favoriteRepository
                }

                // The fetch order is repository, map deeplink service, coordinator. The
                // constructor takes repository, coordinator, map deeplink service.
                // MobilityDeeplinkHandlerImpl is an import alias, so this constructs
                // MobilityDeeplinkHandler.
                62 -> {
                    val mobilityItemRepository = component.mobilityItemRepository.get()
                    val mapDeeplinkNavigationService = component.mapDeeplinkNavigationService.get()
                    val navigationCoordinator = component.navigationCoordinator.get()
                    MobilityDeeplinkHandlerImpl(mobilityItemRepository, navigationCoordinator, mapDeeplinkNavigationService)
                }

                // Uses locationService and navigationCoordinator. mobilityDeeplinkHandler and
                // createMapDeeplinkHandler both take this provider.
                63 -> MapDeeplinkNavigationServiceImpl(component.locationService.get(), component.navigationCoordinator.get())

                // Both this and the tickets handler (id 65) wrap navigationCoordinator only.
                64 -> JourneyDeeplinkHandlerImpl(component.navigationCoordinator.get())

                65 -> TicketsDeeplinkHandlerImpl(component.navigationCoordinator.get())

                // Fetches user data first, but RecentSearchesPresenter takes the search repository
                // first.
                66 -> {
                    val userDataRepository = component.userDataRepository.get()
                    val recentSearchRepository = component.recentSearchRepository.get()
                    RecentSearchesPresenter(recentSearchRepository, userDataRepository)
                }

                // Follows the same loading pattern as id 61, with the key "recentSearches" in
                // travelSearchPrefs and the store's own gson. A missing key or null searches gives
                // an empty ArrayList; malformed JSON makes fromJson throw out of this get.
                67 -> {
                    val recentSearchRepository = RecentSearchesStore(createPreferenceStore(component))
                    val recentSearchesJson = recentSearchRepository.travelSearchPrefs.getString("recentSearches", null)
                    var recentSearches: List<RecentTravelSearch> = emptyList()
                    if (recentSearchesJson != null) {
                        val storedSearches =
                            recentSearchRepository.gson.fromJson(recentSearchesJson, RecentSearchesWrapper::class.java).searches
                        if (storedSearches != null) {
                            recentSearches = storedSearches
                        }
                    }
                    recentSearchRepository.recentSearches = ArrayList(recentSearches)
                    recentSearchRepository
                }

                // Consent is built over userDataRepository alone.
                68 -> ConsentViewModel(component.userDataRepository.get())

                69 -> PublicTransportAlertsSourceImpl(component.publicTransportAlertRepository.get())

                70 -> PublicTransportAlertRepositoryImpl(component.publicTransportAlertsEndpoint.get())

                71 -> component.retrofit.get().create(PublicTransportAlertsApi::class.java)

                // The feature check runs when this get runs. The object returned keeps the type
                // chosen then, even if the flag changes later.
                72 -> {
                    val ciCoRepository = CiCoTokenRepositoryImpl(component.ciCoEndpoint.get())
                    val userService = component.userService.get()
                    val environmentService = component.environmentService.get()
                    // When the feature is off, callers get DisabledFeatureStub in place of the
                    // real implementation, under the same CiCoService type.
                    if (environmentService.isFeatureEnabled(Feature.CICO)) {
                        CiCoServiceImpl(ciCoRepository, userService)
                    } else {
                        DisabledFeatureStub()
                    }
                }

                73 -> component.retrofit.get().create(CiCoTokenApi::class.java)

                // The dependencies are fetched in the order coordinator, account repository, item
                // repository and passed in the order account repository, item repository,
                // coordinator.
                74 -> {
                    val navigationCoordinator = component.navigationCoordinator.get()
                    val commonInfoRepository = component.commonInfoRepository.get()
                    val mobilityItemRepository = component.mobilityItemRepository.get()
                    InAppQrCodeScannerServiceImpl(commonInfoRepository, mobilityItemRepository, navigationCoordinator)
                }

                // Chain 75, then 76, then 77: service, repository, endpoint. The service also
                // takes userService.
                75 -> FeedbackServiceImpl(component.feedbackRepository.get(), component.userService.get())

                76 -> FeedbackRepositoryImpl(component.feedbackEndpoint.get())

                77 -> component.retrofit.get().create(FeedbackApi::class.java)

                // Chain 78, then 79. The asset handler reuses mobilityEndpoint instead of a
                // dedicated endpoint.
                78 -> ZoneRepository(component.zonesRepository.get())

                79 -> AssetHandlerImpl(component.mobilityEndpoint.get())

                // Typed UserDataStore, over userService and the reservation repository.
                80 -> AuthSessionProvider(component.userService.get(), component.elriDorRepository.get())

                // Has no dependencies, so this branch builds nothing else.
                81 -> MobilityItemProviderImpl()

                // Fetched as reservation repository, then userService; passed as userService, then
                // reservation repository.
                82 -> {
                    val elriDorRepository = component.elriDorRepository.get()
                    val userService = component.userService.get()
                    ValroNiaServiceImpl(userService, elriDorRepository)
                }

                // Reuses mobilityItemRepository, the same provider as id 20's other consumers.
                83 -> PublicTransportDetailsSourceImpl(component.mobilityItemRepository.get())

                // Chain 84, then 85, then 86: source, repository, endpoint.
                84 -> LiftSourceImpl(component.liftRepository.get())

                85 -> LiftRepositoryImpl(component.liftEndpoint.get())

                86 -> component.retrofit.get().create(LiftApi::class.java)

                // Builds a separate OkHttpClient rather than using okHttpClient, so image requests
                // pass through none of the app's interceptors or its cookie jar. Connect, read and
                // write timeouts are 30 seconds each. The disk cache holds 10L * 1024 * 1024 =
                // 10,485,760 bytes (10 MiB) in the okhttp-cache-open directory under the app's
                // cache dir.
                87 -> {
                    val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                    val httpClientBuilder = OkHttpClient.Builder()
                        .connectTimeout(30, TimeUnit.SECONDS)
                        .readTimeout(30, TimeUnit.SECONDS)
                        .writeTimeout(30, TimeUnit.SECONDS)
                        .cache(Cache(File(context.cacheDir, "okhttp-cache-open"), 10L * 1024 * 1024))
                    val imageLoaderBuilder = ImageLoader.Builder(context)
                    // The client is built here and handed to Coil, which uses it for its network
                    // fetches.
                    imageLoaderBuilder.okHttpClient(httpClientBuilder.build())
                    imageLoaderBuilder.build()
                }

                // Needs only the Context.
                88 -> WhatsNewRepositoryImpl(
                    ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
                )

                else -> throw AssertionError(id)
            } as T
        }
    }

    /**
     * Static helpers. Four return a field's provider unchanged; the rest build objects that have
     * no field of their own.
     */
    companion object {
        @JvmStatic
        fun publicTransportAlertServiceProvider(component: AppComponent): Provider<PublicTransportAlertsSource> {
            // Returns the field itself, so callers get the same Provider object that the branches
            // use.
            return component.publicTransportAlertService
        }

        @JvmStatic
        fun appConfigServiceProvider(component: AppComponent): Provider<AnnouncementStore> {
            // Gives outside code the same appConfigService provider that ids 30, 51 and 0 resolve.
            return component.appConfigService
        }

        @JvmStatic
        fun mobilityItemsBookingsServiceProvider(component: AppComponent): Provider<MobilityItemsBookingsService> {
            return component.mobilityItemsBookingsService
        }

        @JvmStatic
        fun navigationCoordinatorProvider(component: AppComponent): Provider<MobilityScreenActions> {
            return component.navigationCoordinator
        }

        @JvmStatic
        fun createPreferenceStore(component: AppComponent): EncryptedPrefsProvider {
            val context = ApplicationContextModule_ProvideContextFactory.provideContext(component.applicationContextModule)
            return EncryptedPrefsProvider(context)
        }

        @JvmStatic
        fun createMapDeeplinkHandler(component: AppComponent): GeoDeeplinkHandler {
            val mapDeeplinkNavigationService = component.mapDeeplinkNavigationService.get()
            return GeoDeeplinkHandler(mapDeeplinkNavigationService)
        }

        @JvmStatic
        fun createNavigationDeeplinkHandler(component: AppComponent): SyveviaNavigationHandler2 {
            val navigationCoordinator = component.navigationCoordinator.get()
            return SyveviaNavigationHandler2(navigationCoordinator)
        }

        @JvmStatic
        fun createUserService(component: AppComponent): UserServiceImpl {
            return UserServiceImpl(
                component.godModeService.get(),
                component.userDataRepository.get(),
                component.elriDorRepository.get()
            )
        }
    }
}
