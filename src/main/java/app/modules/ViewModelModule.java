/*
 * Static provider methods that assemble view-model-level objects from services injected elsewhere.
 * provideAppServices gathers 27 services into a single UserProfileListeners, and
 * provideAnnouncementPanelViewModel builds the announcement panel's view model from an
 * AnnouncementStore. Neither method keeps state, so each call returns a new object built only from
 * its arguments.
 */
package app.modules;

import de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel;

import app.deeplink.GeoDeeplinkHandler;
import app.deeplink.JourneyDeeplinkHandler;
import app.deeplink.MapDeeplinkHandler;
import app.deeplink.SyveviaNavigationHandler2;
import app.deeplink.TicketsDeeplinkHandler;

import app.injection.UserProfileListeners;

import mc.l_2;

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
     * Several parameter names don't match their types, for example favoritesService is a
     * FavoriteManager and lifeCycleService is a MainView. So match arguments by type and position,
     * not by name, when editing this list.
     */
    public static UserProfileListeners provideAppServices(UserSettings userService, LocationView locationService, MobilityItemsBookingsService mobilityItemsBookingsService, RoutingRepository routingService, MobilityItemsViewModel mobilityItemsRetrievalService, BalanceAndTripsRepository commonInfoService, MainView lifeCycleService, MapHost mapService, ParamsConsumer bookingChangedNotificationService, InvoicePaymentRepository downloadService, LoginNavigator mLoginServiceWrapper, UserAnalyticsStore userAnalyticsService, AuthStateProvider connectivityService, MobilityHintsView providerHintsService, ReviewService reviewService, PaymentMethodHandler paymentService, SyveviaTicketHandler mobilityTicketingService, NewFeatureBadgeStore newFeatureBadgeService, AnnouncementStore appConfigService, FavoriteManager favoritesService, MapDeeplinkHandler mapDeeplinkHandlerService, JourneyDeeplinkHandler journeyDeeplinkHandlerService, TicketsDeeplinkHandler ticketsDeeplinkHandlerService, GeoDeeplinkHandler geoDeeplinkHandlerService, RecentSearchesView recentSearchService, ConsentController appOnboardingService, SyveviaNavigationHandler2 ticketingNavigationHandlerService) {
        // Of the 27 parameters, 25 are passed with their names to l_2.g before construction.
        // geoDeeplinkHandlerService and ticketingNavigationHandlerService are the two that are
        // not.
        l_2.g(userService, "userService");
        l_2.g(locationService, "locationService");
        l_2.g(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        l_2.g(routingService, "routingService");
        l_2.g(mobilityItemsRetrievalService, "mobilityItemsRetrievalService");
        l_2.g(commonInfoService, "commonInfoService");
        l_2.g(lifeCycleService, "lifeCycleService");
        l_2.g(mapService, "mapService");
        l_2.g(bookingChangedNotificationService, "bookingChangedNotificationService");
        l_2.g(downloadService, "downloadService");
        l_2.g(mLoginServiceWrapper, "mLoginServiceWrapper");
        l_2.g(userAnalyticsService, "userAnalyticsService");
        l_2.g(connectivityService, "connectivityService");
        l_2.g(providerHintsService, "providerHintsService");
        l_2.g(reviewService, "reviewService");
        l_2.g(paymentService, "paymentService");
        l_2.g(mobilityTicketingService, "mobilityTicketingService");
        l_2.g(newFeatureBadgeService, "newFeatureBadgeService");
        l_2.g(appConfigService, "appConfigService");
        l_2.g(favoritesService, "favoritesService");
        l_2.g(mapDeeplinkHandlerService, "mapDeeplinkHandlerService");
        l_2.g(journeyDeeplinkHandlerService, "journeyDeeplinkHandlerService");
        l_2.g(ticketsDeeplinkHandlerService, "ticketsDeeplinkHandlerService");
        l_2.g(recentSearchService, "recentSearchService");
        l_2.g(appOnboardingService, "appOnboardingService");
        // Arguments are passed in exactly the order they are declared. Adding, removing or
        // reordering a service means changing both this call and the UserProfileListeners
        // constructor in step.
        return new UserProfileListeners(userService, locationService, mobilityItemsBookingsService, routingService, mobilityItemsRetrievalService, commonInfoService, lifeCycleService, mapService, bookingChangedNotificationService, downloadService, mLoginServiceWrapper, userAnalyticsService, connectivityService, providerHintsService, reviewService, paymentService, mobilityTicketingService, newFeatureBadgeService, appConfigService, favoritesService, mapDeeplinkHandlerService, journeyDeeplinkHandlerService, ticketsDeeplinkHandlerService, geoDeeplinkHandlerService, recentSearchService, appOnboardingService, ticketingNavigationHandlerService);
    }

    /**
     * Unlike the other providers, the store is passed straight to the constructor without a prior
     * l_2.g call.
     */
    public static AnnouncementPanelViewModel provideAnnouncementPanelViewModel(AnnouncementStore announcementStore) {
        return new AnnouncementPanelViewModel(announcementStore);
    }
}
