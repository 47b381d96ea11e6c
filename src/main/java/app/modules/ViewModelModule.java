package app.modules;

import de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel;

import app.deeplink.GeoDeeplinkHandler;
import app.deeplink.JourneyDeeplinkHandler;
import app.deeplink.MapDeeplinkHandler;
import app.deeplink.SyveviaNavigationHandler2;
import app.deeplink.TicketsDeeplinkHandler;

import app.injection.UserProfileListeners;

import kotlin.jvm.internal.Intrinsics;

import app.service.AnnouncementStore;
import app.service.UserSettings;
import app.service.AuthStateProvider;
import app.service.BalanceAndTripsRepository;
import app.service.ConsentController;
import app.service.FavoriteManager;
import app.service.InvoicePaymentRepository;
import app.service.ReviewService;
import app.service.LocationView;
import app.service.LoginNavigator;
import app.service.MainView;
import app.service.MapHost;
import app.service.MobilityHintsView;
import app.service.MobilityItemsBookingsService;
import app.service.MobilityItemsViewModel;
import app.service.SyveviaTicketHandler;
import app.service.NewFeatureBadgeStore;
import app.service.ParamsConsumer;
import app.service.PaymentMethodHandler;
import app.service.RecentSearchesView;
import app.service.RoutingRepository;
import app.service.UserAnalyticsStore;

public final class ViewModelModule {
    /**
     * Bundles every app-level service into one listener holder. All arguments except the geo
     * deeplink and ticketing navigation handlers are null-checked first, so a missing binding
     * fails here and names the parameter.
     */
    public static UserProfileListeners provideAppServices(UserSettings userService, LocationView locationService, MobilityItemsBookingsService mobilityItemsBookingsService, RoutingRepository routingService, MobilityItemsViewModel mobilityItemsRetrievalService, BalanceAndTripsRepository commonInfoService, MainView lifeCycleService, MapHost mapService, ParamsConsumer bookingChangedNotificationService, InvoicePaymentRepository downloadService, LoginNavigator mLoginServiceWrapper, UserAnalyticsStore userAnalyticsService, AuthStateProvider connectivityService, MobilityHintsView providerHintsService, ReviewService reviewService, PaymentMethodHandler paymentService, SyveviaTicketHandler mobilityTicketingService, NewFeatureBadgeStore newFeatureBadgeService, AnnouncementStore appConfigService, FavoriteManager favoritesService, MapDeeplinkHandler mapDeeplinkHandlerService, JourneyDeeplinkHandler journeyDeeplinkHandlerService, TicketsDeeplinkHandler ticketsDeeplinkHandlerService, GeoDeeplinkHandler geoDeeplinkHandlerService, RecentSearchesView recentSearchService, ConsentController appOnboardingService, SyveviaNavigationHandler2 ticketingNavigationHandlerService) {
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        Intrinsics.checkNotNullParameter(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        Intrinsics.checkNotNullParameter(routingService, "routingService");
        Intrinsics.checkNotNullParameter(mobilityItemsRetrievalService, "mobilityItemsRetrievalService");
        Intrinsics.checkNotNullParameter(commonInfoService, "commonInfoService");
        Intrinsics.checkNotNullParameter(lifeCycleService, "lifeCycleService");
        Intrinsics.checkNotNullParameter(mapService, "mapService");
        Intrinsics.checkNotNullParameter(bookingChangedNotificationService, "bookingChangedNotificationService");
        Intrinsics.checkNotNullParameter(downloadService, "downloadService");
        Intrinsics.checkNotNullParameter(mLoginServiceWrapper, "mLoginServiceWrapper");
        Intrinsics.checkNotNullParameter(userAnalyticsService, "userAnalyticsService");
        Intrinsics.checkNotNullParameter(connectivityService, "connectivityService");
        Intrinsics.checkNotNullParameter(providerHintsService, "providerHintsService");
        Intrinsics.checkNotNullParameter(reviewService, "reviewService");
        Intrinsics.checkNotNullParameter(paymentService, "paymentService");
        Intrinsics.checkNotNullParameter(mobilityTicketingService, "mobilityTicketingService");
        Intrinsics.checkNotNullParameter(newFeatureBadgeService, "newFeatureBadgeService");
        Intrinsics.checkNotNullParameter(appConfigService, "appConfigService");
        Intrinsics.checkNotNullParameter(favoritesService, "favoritesService");
        Intrinsics.checkNotNullParameter(mapDeeplinkHandlerService, "mapDeeplinkHandlerService");
        Intrinsics.checkNotNullParameter(journeyDeeplinkHandlerService, "journeyDeeplinkHandlerService");
        Intrinsics.checkNotNullParameter(ticketsDeeplinkHandlerService, "ticketsDeeplinkHandlerService");
        Intrinsics.checkNotNullParameter(recentSearchService, "recentSearchService");
        Intrinsics.checkNotNullParameter(appOnboardingService, "appOnboardingService");
        // Arguments are passed in the same order as the parameters; the constructor takes them by
        // position, so a reorder would silently swap services.
        return new UserProfileListeners(userService, locationService, mobilityItemsBookingsService, routingService, mobilityItemsRetrievalService, commonInfoService, lifeCycleService, mapService, bookingChangedNotificationService, downloadService, mLoginServiceWrapper, userAnalyticsService, connectivityService, providerHintsService, reviewService, paymentService, mobilityTicketingService, newFeatureBadgeService, appConfigService, favoritesService, mapDeeplinkHandlerService, journeyDeeplinkHandlerService, ticketsDeeplinkHandlerService, geoDeeplinkHandlerService, recentSearchService, appOnboardingService, ticketingNavigationHandlerService);
    }

    /**
     * No null check here, unlike the other providers.
     */
    public static AnnouncementPanelViewModel provideAnnouncementPanelViewModel(AnnouncementStore announcementStore) {
        return new AnnouncementPanelViewModel(announcementStore);
    }
}
