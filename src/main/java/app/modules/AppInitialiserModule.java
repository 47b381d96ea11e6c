package app.modules;

import app.deeplink.JourneyDeeplinkHandler;
import app.deeplink.MapDeeplinkHandler;
import app.deeplink.MobilityDeeplinkHandler;
import app.deeplink.SyveviaNavigationHandler2;
import app.deeplink.TicketsDeeplinkHandler;

import app.injection.UserProfileListeners;

import app.service.AnnouncementStore;
import app.service.AuthStateProvider;
import app.service.BalanceAndTripsRepository;
import app.service.ConsentController;
import app.service.FavoriteManager;
import app.service.InvoicePaymentRepository;
import app.service.LocationView;
import app.service.LoginNavigator;
import app.service.MainView;
import app.service.MapHost;
import app.service.MobilityHintsView;
import app.service.MobilityItemsBookingsService;
import app.service.MobilityItemsViewModel;
import app.service.NewFeatureBadgeStore;
import app.service.ParamsConsumer;
import app.service.PaymentMethodHandler;
import app.service.RecentSearchesView;
import app.service.ReviewService;
import app.service.RoutingRepository;
import app.service.SyveviaTicketHandler;
import app.service.UserAnalyticsStore;
import app.service.UserSettings;

/**
 * Builds the app initialiser: every service that has to follow the main activity, run on profile
 * changes or handle incoming intents is handed to UserProfileListeners, which sorts each one into
 * the collections it fits. The deep-link handlers are tried in the order given here.
 */
public final class AppInitialiserModule {
    public static UserProfileListeners provideAppInitialiser(
            UserSettings userService,
            LocationView locationService,
            MobilityItemsBookingsService mobilityItemsBookingsService,
            RoutingRepository routingService,
            MobilityItemsViewModel mobilityItemsService,
            BalanceAndTripsRepository commonInfoService,
            MainView dialogService,
            MapHost mapService,
            ParamsConsumer bookingChangedNotificationService,
            InvoicePaymentRepository invoiceService,
            LoginNavigator godModeService,
            UserAnalyticsStore userAnalyticsService,
            AuthStateProvider connectivityService,
            MobilityHintsView mobilityHintsService,
            ReviewService reviewService,
            PaymentMethodHandler paymentService,
            SyveviaTicketHandler ticketService,
            NewFeatureBadgeStore newFeatureBadgeService,
            AnnouncementStore appConfigService,
            FavoriteManager favoriteService,
            MobilityDeeplinkHandler mobilityDeeplinkHandler,
            JourneyDeeplinkHandler journeyDeeplinkHandler,
            TicketsDeeplinkHandler ticketsDeeplinkHandler,
            MapDeeplinkHandler mapDeeplinkHandler,
            RecentSearchesView recentSearchService,
            ConsentController consentService,
            SyveviaNavigationHandler2 navigationDeeplinkHandler) {
        return new UserProfileListeners(
                userService,
                locationService,
                mobilityItemsBookingsService,
                routingService,
                mobilityItemsService,
                commonInfoService,
                dialogService,
                mapService,
                bookingChangedNotificationService,
                invoiceService,
                godModeService,
                userAnalyticsService,
                connectivityService,
                mobilityHintsService,
                reviewService,
                paymentService,
                ticketService,
                newFeatureBadgeService,
                appConfigService,
                favoriteService,
                mobilityDeeplinkHandler,
                journeyDeeplinkHandler,
                ticketsDeeplinkHandler,
                mapDeeplinkHandler,
                recentSearchService,
                consentService,
                navigationDeeplinkHandler);
    }
}
