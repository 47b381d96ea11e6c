/*
 * Builds the view models the app's screens request, with each dependency taken from one shared
 * AppComponent. The constructor creates one SwitchingProvider for each index from 0 to 122, and
 * each provider holds the component, this object and its own index. getHiltViewModelMap exposes
 * the providers for indices 0 to 117 under fully qualified class-name strings, and
 * getHiltViewModelAssistedMap exposes the factory objects that indices 118 to 122 build. When get
 * is called on a provider, indices 0 to 99 go to createViewModel, indices 100 to 122 go to the
 * switch inside get, and any other index ends in AssertionError. Most view models are first
 * constructed with their own services and then receive popupService, errorService,
 * navigationService and environmentService as fields, either through a static inject method or
 * inline, but five are returned with none of these four set.
 */
package app.core;

import app.navigation2.MobilityScreenActions;
import app.navigation2.NavHostOwner;
import app.navigation2.NavigationHost;

import okhttp3.OkHttpClient;

import app.service.AnnouncementStore;
import app.service.AuthStateProvider;
import app.service.BalanceAndTripsRepository;
import app.service.CiCoService;
import app.service.ConsentController;
import app.service.FavoriteManager;
import app.service.FeedbackService;
import app.service.FullScreenOverlay;
import app.service.GodModeSettings;
import app.service.InvoicePaymentRepository;
import app.service.LiftSource;
import app.service.ReviewService;
import app.service.LocationView;
import app.service.LoginNavigator;
import app.service.MainView;
import app.service.MobilityItemProvider2;
import app.service.MobilityItemProviderCallback;
import app.service.MobilityItemsBookingsService;
import app.service.MobilityItemsViewModel;
import app.service.MobilityVehicleManager;
import app.service.MobilityZoneSource;
import app.service.SyveviaTicketHandler;
import app.service.PaymentMethodHandler;
import app.service.PublicTransportAlertsSource;
import app.service.PublicTransportDetailsSource;
import app.service.RadShopService;
import app.service.RecentSearchesView;
import app.service.RoutingRepository;
import app.service.SnackbarController;
import app.service.UserAnalyticsStore;
import app.service.UserDataStore;
import app.service.UserSettings;
import app.service.WhatsNewProvider;

import app.repository.user.UserSettingsRepository;
import app.mobility.repo.MobilityFilterRepository;
import app.injection.UserProfileListeners;
import app.modules.ViewModelModule;
import app.support.ViewModelFactory;

import activebookings.ActiveBookingsPanelViewModelFactory;
import presentation.bookings.ActiveBookingsCardViewModelFactory;
import ui.base.BaseViewModel;
import ui.base.StateHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;

import de.elnovel.mvgo.common.ActivityLauncherViewModel;
import de.elnovel.mvgo.main.MainActivityViewModel;
import de.elnovel.mvgo.presentation.components.MoveToBackgroundBackHandlerViewModel;
import de.elnovel.mvgo.presentation.components.PaymentConditionsTextViewModel;
import de.elnovel.mvgo.presentation.components.ProviderTermsTextViewModel;
import de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel;
import de.elnovel.mvgo.presentation.components.alerts.ListEntryAlertsViewModel;
import de.elnovel.mvgo.presentation.components.button.BillingFaqButtonViewModel;
import de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel;
import de.elnovel.mvgo.presentation.components.error.ToastPanelViewModel;
import de.elnovel.mvgo.presentation.components.favorites.HomeWorkLocationFavoritesViewModel;
import de.elnovel.mvgo.presentation.components.favorites.JourneyFavoritesViewModel;
import de.elnovel.mvgo.presentation.components.favorites.LocationFavoritesViewModel;
import de.elnovel.mvgo.presentation.components.image.NetworkImageViewModel;
import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel;
import de.elnovel.mvgo.presentation.components.location.LocationPermissionHandlerViewModel;
import de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsViewModel;
import de.elnovel.mvgo.presentation.components.locationsearch.LocationsSearchOverlayViewModel;
import de.elnovel.mvgo.presentation.components.map.GoogleMapViewModel;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel;
import de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel;
import de.elnovel.mvgo.presentation.components.navigation.BottomNavigationViewModel;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel;
import de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel;
import de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel;
import de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel;
import de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupCallTaxiViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupContentMloginViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupDeleteDraftConfirmationViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupDetailsConfirmValroNiaPurchaseViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupExceptionViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupOverlayViewModel;
import de.elnovel.mvgo.presentation.components.popup.PopupWithSuspendedActionViewModel;
import de.elnovel.mvgo.presentation.components.popup.SelectDateTimePopupViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorAccountBlockedViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorDrivingLicenceInvalidViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentDataInsufficientViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentNoAmexViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorTicketingSessionViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupErrorUserNotAdultBaseViewModel;
import de.elnovel.mvgo.presentation.components.popup.error.PopupInfoLocationPermissionViewModel;
import de.elnovel.mvgo.presentation.components.recentsearches.RecentLocationSearchesViewModel;
import de.elnovel.mvgo.presentation.components.routing.CurrentLocationListEntryViewModel;
import de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel;
import de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel;
import de.elnovel.mvgo.presentation.components.time.TimeTickerViewModel;
import de.elnovel.mvgo.presentation.components.zoomable.SubcomposeAsyncImageViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.AppDeprecatedScreenViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.AppInMaintenanceScreenViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.CallProviderToEndRentalButtonsViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.OnboardingScreenViewModel;
import de.elnovel.mvgo.presentation.screen.beforemain.ShowTicketsButtonViewModel;
import de.elnovel.mvgo.presentation.screen.main.MainOverlaysViewModel;
import de.elnovel.mvgo.presentation.screen.main.MainScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.BookItemInExternalAppCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.LocationSearchResultCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityPointCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.TaxiStationCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.alerts.PublicTransportAlertsScreenViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.JourneyDetailsCardHeaderViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultCardViewHeaderViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultDetailsViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.AlertsSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.SegmentedCardViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.TravelItemListEntryViewModel;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel;
import de.elnovel.mvgo.presentation.screen.map.content.MobilityFilterStepInPanelViewModel;
import de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel;
import de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.ZoneInfoPanelViewModel;
import de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel;
import de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel;
import de.elnovel.mvgo.presentation.screen.profile.ProfileTabRootViewModel;
import de.elnovel.mvgo.presentation.screen.profile.SendFeedbackScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.contact.ContactListEntryViewModel;
import de.elnovel.mvgo.presentation.screen.profile.contact.ContactScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.HistoryOverviewScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.balance.SpendingOverviewViewViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailPriceViewModel;
import de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.legal.LegalListEntryViewModel;
import de.elnovel.mvgo.presentation.screen.profile.legal.LegalScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.settings.AppInfoScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.settings.AppearanceScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.settings.LanguageScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.whatsnew.WhatsNewScreenViewModel;
import de.elnovel.mvgo.presentation.screen.scanner.EnterVehicleNumberViewModel;
import de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel;
import de.elnovel.mvgo.presentation.screen.scanner.EnterProviderScreenViewModel;
import de.elnovel.mvgo.presentation.screen.tickets.TicketsTabRootViewModel;
import de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelFactoryComponent extends ComponentBase {
   /**
    * This is where every case gets its services and repositories. The constructor passes this same
    * instance to each SwitchingProvider, so inside a provider, factories.component and the
    * provider's own component field are one object, whichever of the two a case reads.
    */
   public final AppComponent component;
   /**
    * This handle is passed unchanged to the view models at indices 33, 49 and 93
    * (JourneySearchSegmentViewModel, MainScreenViewModel and PublicTransportLineFilterViewModel).
    * Every such model built through one instance of this class gets this same handle, not one of
    * its own.
    */
   public final SavedStateHandle savedStateHandle;
   /**
    * Each provider field is bound to one index in the constructor, and its type parameter has to
    * name the class that index builds. get casts its result to T without any runtime check, so a
    * mismatch would not fail here; it would show up later as a ClassCastException wherever the
    * caller uses the value. This field is bound to index 0.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<ActiveBookingsCardViewModel> activeBookingsCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ActiveBookingsPanelViewModel> activeBookingsPanelViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ActivityLauncherViewModel> activityLauncherViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AlertsSegmentViewModel> alertsSegmentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AnnouncementPanelViewModel> announcementPanelViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AppDeprecatedScreenViewModel> appDeprecatedScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AppInMaintenanceScreenViewModel> appInMaintenanceScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AppInfoScreenViewModel> appInfoScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<AppearanceScreenViewModel> appearanceScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<BillingFaqButtonViewModel> billingFaqButtonViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<BookItemInExternalAppCardContentViewModel> bookItemInExternalAppCardContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<BottomNavigationViewModel> bottomNavigationViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<CallProviderToEndRentalButtonsViewModel> callProviderToEndRentalButtonsViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ChargingStationCardContentViewModel> chargingStationCardContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<CiCoGodModeSectionViewModel> ciCoGodModeSectionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<CiCoSegmentViewModel> ciCoSegmentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ConsentToMvgoPrivacyPolicyScreenViewModel> consentToMvgoPrivacyPolicyScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ContactListEntryViewModel> contactListEntryViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ContactScreenViewModel> contactScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<CurrentLocationListEntryViewModel> currentLocationListEntryViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<DefaultPopupScaffoldViewModel> defaultPopupScaffoldViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<DeparturesAndMoreSegmentViewModel> departuresAndMoreSegmentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<DiscountAndVouchersScreenViewModel> discountAndVouchersScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<DiscountPackageSectionViewModel> discountPackageSectionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<EnterVehicleNumberViewModel> enterVehicleNumberViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ExpandableSectionViewModel> expandableSectionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<FeedbackOverlayViewModel> feedbackOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<GodModeScreenViewModel> godModeScreenViewModelProvider;
   /**
    * Bound to index 28. That case returns GoogleMapViewModel straight from its constructor, so the
    * models this provider builds get none of the four base service fields from this code.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<GoogleMapViewModel> googleMapViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<HistoryOverviewScreenViewModel> historyOverviewScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<HomeWorkLocationFavoritesViewModel> homeWorkLocationFavoritesViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<JourneyDetailsCardHeaderViewModel> journeyDetailsCardHeaderViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<JourneyFavoritesViewModel> journeyFavoritesViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<JourneySearchSegmentViewModel> journeySearchSegmentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LanguageScreenViewModel> languageScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LazyPublicTransportAlertsContentViewModel> lazyPublicTransportAlertsContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LegalListEntryViewModel> legalListEntryViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LegalScreenViewModel> legalScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ListEntryAlertsViewModel> listEntryAlertsViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationBelleNexOverlayViewModel> locationBelleNexOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationFavoritesViewModel> locationFavoritesViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationPermissionHandlerViewModel> locationPermissionHandlerViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationSearchResultCardContentViewModel> locationSearchResultCardContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationSearchResultsViewModel> locationSearchResultsViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<LocationsSearchOverlayViewModel> locationsSearchOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MLoginPaymentMethodViewModel> mLoginPaymentMethodViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MainActivityViewModel> mainActivityViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MainMapViewModel> mainMapViewModelProvider;
   /**
    * Bound to index 48. MainOverlaysViewModel receives popupService only as a constructor
    * argument, and no inject step runs for it.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<MainOverlaysViewModel> mainOverlaysViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MainScreenViewModel> mainScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<JalteMexScreenViewModel> jalteMexScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ManageMivaNorScreenViewModel> manageMivaNorScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MapScreenViewModel> mapScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MloginButtonViewModel> mloginButtonViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MobilityFilterPreferencesOverlayViewModel> mobilityFilterPreferencesOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MobilityFilterStepInPanelViewModel> mobilityFilterStepInPanelViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MobilityItemCardViewModel> mobilityItemCardViewModelProvider;
   /**
    * Bound to index 57. The list model is built from five services and returned without the four
    * base fields being written.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<MobilityItemListViewModel> mobilityItemListViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MobilityPointCardContentViewModel> mobilityPointCardContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<MoveToBackgroundBackHandlerViewModel> moveToBackgroundBackHandlerViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ValroNiaCardViewModel> valroNiaCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ValroNiaDetailCardViewModel> valroNiaDetailCardViewModelProvider;
   /**
    * Bound to index 62. NetworkImageViewModel receives only the HTTP client and no base fields
    * from this code.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<NetworkImageViewModel> networkImageViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<OnRentalReturnViewModel> onRentalReturnViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<OnReservationCancelViewModel> onReservationCancelViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<OnboardingScreenViewModel> onboardingScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PaymentConditionsTextViewModel> paymentConditionsTextViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PaymentMethodsScreenViewModel> paymentMethodsScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PermissionsSettingsScreenViewModel> permissionsSettingsScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupCallTaxiViewModel> popupCallTaxiViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupContentMloginViewModel> popupContentMloginViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupContentSelectionMenuViewModel> popupContentSelectionMenuViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupDeleteDraftConfirmationViewModel> popupDeleteDraftConfirmationViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupDetailsConfirmValroNiaPurchaseViewModel> popupDetailsConfirmValroNiaPurchaseViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorAccountBlockedViewModel> popupErrorAccountBlockedViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorDrivingLicenceInvalidViewModel> popupErrorDrivingLicenceInvalidViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorPaymentAuthorizationRejectedViewModel> popupErrorPaymentAuthorizationRejectedViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorPaymentDataInsufficientViewModel> popupErrorPaymentDataInsufficientViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorPaymentNoAmexViewModel> popupErrorPaymentNoAmexViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorTicketingSessionViewModel> popupErrorTicketingSessionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupErrorUserNotAdultBaseViewModel> popupErrorUserNotAdultBaseViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupExceptionViewModel> popupExceptionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupInfoLocationPermissionViewModel> popupInfoLocationPermissionViewModelProvider;
   /**
    * Bound to index 83. PopupOverlayViewModel is built with popupService as its only input and
    * skips the inline field writes that its neighbouring cases perform.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<PopupOverlayViewModel> popupOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupReportChargingStationProblemViewModel> popupReportChargingStationProblemViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PopupWithSuspendedActionViewModel> popupWithSuspendedActionViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ProfileScreenViewModel> profileScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ProfileTabRootViewModel> profileTabRootViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ProviderTermsTextViewModel> providerTermsTextViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PublicTransportAlertsScreenViewModel> publicTransportAlertsScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PublicTransportItemCardViewModel> publicTransportItemCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PublicTransportJourneyDetailsCardViewModel> publicTransportJourneyDetailsCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PublicTransportJourneysOverviewCardViewModel> publicTransportJourneysOverviewCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<PublicTransportLineFilterViewModel> publicTransportLineFilterViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<RecentLocationSearchesViewModel> recentLocationSearchesViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<RedeemElriDorVoucherScreenViewModel> redeemElriDorVoucherScreenViewModelProvider;
   /**
    * Bound to index 96. The field name says ScanVehicleScreen, but its type parameter, its case
    * and its map key all use ScanVehicleViewModel.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<ScanVehicleViewModel> scanVehicleScreenViewModelProvider;
   /**
    * Bound to index 97. In getHiltViewModelMap it is stored under EnterProviderScreenViewModel's
    * class name from the scanner package, and that key is what lookups must match, not the field
    * name.
    */
   public final ViewModelFactoryComponent.SwitchingProvider<EnterProviderScreenViewModel> scannerEnterProviderScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SegmentedCardViewModel> segmentedCardViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SelectDateTimePopupViewModel> selectDateTimePopupViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SendFeedbackScreenViewModel> sendFeedbackScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SettingsScreenViewModel> settingsScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SharingTripsViewViewModel> sharingTripsViewViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ShowTicketsButtonViewModel> showTicketsButtonViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SpendingOverviewViewViewModel> spendingOverviewViewViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<SubcomposeAsyncImageViewModel> subcomposeAsyncImageViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TaxiStationCardContentViewModel> taxiStationCardContentViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TicketsTabRootViewModel> ticketsTabRootViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TimeTickerViewModel> timeTickerViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ToastPanelViewModel> toastPanelViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TravelItemListEntryViewModel> travelItemListEntryViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TripSummaryDetailsViewModel> tripSummaryDetailsViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TripSummaryOverlayViewModel> tripSummaryOverlayViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TripsHistoryDetailInvoiceViewModel> tripsHistoryDetailInvoiceViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TripsHistoryDetailPriceViewModel> tripsHistoryDetailPriceViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<TripsHistoryDetailsScreenViewModel> tripsHistoryDetailsScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<WhatsNewScreenViewModel> whatsNewScreenViewModelProvider;
   public final ViewModelFactoryComponent.SwitchingProvider<ZoneInfoPanelViewModel> zoneInfoPanelViewModelProvider;
   /**
    * Unlike the fields above, these five hold SingleCheck wrappers around indices 118 to 122, each
    * typed as an assisted view model's Factory. The first get stores the factory it builds, and
    * later gets return that stored object, so one ViewModelFactoryComponent hands out one factory
    * of each of these five kinds.
    */
   public final dagger.internal.Provider<LiftSummaryCardViewModel.Factory> liftSummaryCardViewModelSingletonProvider;
   public final dagger.internal.Provider<PoiSearchResultCardViewHeaderViewModel.Factory> poiSearchResultCardViewHeaderViewModelSingletonProvider;
   public final dagger.internal.Provider<PoiSearchResultDetailsViewModel.Factory> poiSearchResultDetailsViewModelSingletonProvider;
   public final dagger.internal.Provider<PublicTransportTypeSelectionViewModel.Factory> publicTransportTypeSelectionViewModelSingletonProvider;
   public final dagger.internal.Provider<RoutingOptionsInputViewModel.Factory> routingOptionsInputViewModelSingletonProvider;

   /**
    * component and savedStateHandle are assigned before any provider is created. This order
    * matters because each provider receives this object while it is still being constructed and,
    * once get runs, reads exactly those two fields from it. No service or view model is fetched
    * here; all that work waits until some provider's get is called. The integer given to each
    * provider picks its switch case, so changing an index here without moving the matching case
    * changes which class the field's provider builds, and the field's type parameter would then be
    * wrong.
    */
   public ViewModelFactoryComponent(AppComponent component, ActivityRetainedComponentImpl retainedComponent, SavedStateHandle savedStateHandle) {
      this.component = component;
      this.savedStateHandle = savedStateHandle;
      // Index 0 is built by ActiveBookingsCardViewModelFactory.create, not by a constructor. That
      // happens in createViewModel the first time this provider's get is called, and again on
      // every later call, because nothing here caches the result.
      this.activeBookingsCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 0);
      // Index 1 also goes through a factory method,
      // ActiveBookingsPanelViewModelFactory.createViewModel, and takes only the bookings service.
      this.activeBookingsPanelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 1);
      // Index 2 is built by ViewModelFactory.createActivityLauncherViewModel, with the toast
      // service as its only argument.
      this.activityLauncherViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 2);
      // Index 3 reaches the public transport alerts service through a static accessor on
      // AppComponent and not through a component field.
      this.alertsSegmentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 3);
      // Index 4 is built by ViewModelModule.provideAnnouncementPanelViewModel. Indices 0 to 4 are
      // the only ones here that use such helper methods; from index 5 on, models are built with
      // plain constructors.
      this.announcementPanelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 4);
      this.appDeprecatedScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 5);
      this.appInMaintenanceScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 6);
      this.appInfoScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 7);
      this.appearanceScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 8);
      this.billingFaqButtonViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 9);
      this.bookItemInExternalAppCardContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 10);
      this.bottomNavigationViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 11);
      this.callProviderToEndRentalButtonsViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 12);
      this.chargingStationCardContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 13);
      this.ciCoGodModeSectionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 14);
      this.ciCoSegmentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 15);
      this.consentToMvgoPrivacyPolicyScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 16);
      this.contactListEntryViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 17);
      this.contactScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 18);
      this.currentLocationListEntryViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 19);
      this.defaultPopupScaffoldViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 20);
      this.departuresAndMoreSegmentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 21);
      this.discountAndVouchersScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 22);
      this.discountPackageSectionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 23);
      this.enterVehicleNumberViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 24);
      this.expandableSectionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 25);
      this.feedbackOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 26);
      // Index 27 builds the god mode screen model inside a try block that catches
      // java.io.IOException, and it reads twelve services first.
      this.godModeScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 27);
      // Index 28 is the first index whose case returns the model without any base-field injection.
      this.googleMapViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 28);
      this.historyOverviewScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 29);
      this.homeWorkLocationFavoritesViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 30);
      this.journeyDetailsCardHeaderViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 31);
      this.journeyFavoritesViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 32);
      // Index 33 is the first case to read this object's savedStateHandle.
      this.journeySearchSegmentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 33);
      this.languageScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 34);
      this.lazyPublicTransportAlertsContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 35);
      this.legalListEntryViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 36);
      this.legalScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 37);
      this.listEntryAlertsViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 38);
      this.locationBelleNexOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 39);
      this.locationFavoritesViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 40);
      this.locationPermissionHandlerViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 41);
      this.locationSearchResultCardContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 42);
      this.locationSearchResultsViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 43);
      this.locationsSearchOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 44);
      this.mLoginPaymentMethodViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 45);
      this.mainActivityViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 46);
      this.mainMapViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 47);
      // Index 48 passes popupService, fullScreenOverlayService and toastService to the constructor
      // and has no inject step.
      this.mainOverlaysViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 48);
      // Index 49 has the largest constructor in createViewModel apart from index 27. It takes nine
      // arguments, the last of which is the shared savedStateHandle.
      this.mainScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 49);
      this.jalteMexScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 50);
      this.manageMivaNorScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 51);
      this.mapScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 52);
      this.mloginButtonViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 53);
      this.mobilityFilterPreferencesOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 54);
      this.mobilityFilterStepInPanelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 55);
      this.mobilityItemCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 56);
      // Index 57 is the third case to skip the inject step, after 28 and 48.
      this.mobilityItemListViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 57);
      this.mobilityPointCardContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 58);
      this.moveToBackgroundBackHandlerViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 59);
      this.valroNiaCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 60);
      this.valroNiaDetailCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 61);
      // Index 62 builds NetworkImageViewModel from the HTTP client alone, with no base fields.
      this.networkImageViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 62);
      this.onRentalReturnViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 63);
      this.onReservationCancelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 64);
      this.onboardingScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 65);
      this.paymentConditionsTextViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 66);
      this.paymentMethodsScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 67);
      this.permissionsSettingsScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 68);
      this.popupCallTaxiViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 69);
      this.popupContentMloginViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 70);
      this.popupContentSelectionMenuViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 71);
      this.popupDeleteDraftConfirmationViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 72);
      this.popupDetailsConfirmValroNiaPurchaseViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 73);
      this.popupErrorAccountBlockedViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 74);
      this.popupErrorDrivingLicenceInvalidViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 75);
      this.popupErrorPaymentAuthorizationRejectedViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 76);
      this.popupErrorPaymentDataInsufficientViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 77);
      this.popupErrorPaymentNoAmexViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 78);
      // From index 79 on, the cases write the four base fields inline, through a BaseViewModel
      // reference or the model's own type, and no longer call a static inject method.
      this.popupErrorTicketingSessionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 79);
      this.popupErrorUserNotAdultBaseViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 80);
      this.popupExceptionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 81);
      this.popupInfoLocationPermissionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 82);
      // Index 83 is the only case from 79 to 99 that does not perform the inline writes.
      this.popupOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 83);
      this.popupReportChargingStationProblemViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 84);
      this.popupWithSuspendedActionViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 85);
      this.profileScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 86);
      this.profileTabRootViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 87);
      this.providerTermsTextViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 88);
      this.publicTransportAlertsScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 89);
      this.publicTransportItemCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 90);
      this.publicTransportJourneyDetailsCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 91);
      this.publicTransportJourneysOverviewCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 92);
      this.publicTransportLineFilterViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 93);
      this.recentLocationSearchesViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 94);
      this.redeemElriDorVoucherScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 95);
      // Index 96 takes the same three constructor services as index 24. They differ only in
      // whether the base fields are set inline or through a method.
      this.scanVehicleScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 96);
      // Index 97 takes the navigation coordinator and the vehicle service, the first two of the
      // three that index 96 uses.
      this.scannerEnterProviderScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 97);
      this.segmentedCardViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 98);
      // Index 99 is the last index that createViewModel handles, because 99 / 100 is 0.
      this.selectDateTimePopupViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 99);
      // From index 100 on, get's own switch builds the model: 100 / 100 is 1, so get handles it
      // itself and does not call createViewModel.
      this.sendFeedbackScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 100);
      this.settingsScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 101);
      this.sharingTripsViewViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 102);
      this.showTicketsButtonViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 103);
      this.spendingOverviewViewViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 104);
      this.subcomposeAsyncImageViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 105);
      this.taxiStationCardContentViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 106);
      this.ticketsTabRootViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 107);
      this.timeTickerViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 108);
      this.toastPanelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 109);
      this.travelItemListEntryViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 110);
      // Index 111 gives each new TripSummaryDetailsViewModel a fresh state holder and assigns its
      // bookings service after construction.
      this.tripSummaryDetailsViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 111);
      this.tripSummaryOverlayViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 112);
      this.tripsHistoryDetailInvoiceViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 113);
      this.tripsHistoryDetailPriceViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 114);
      this.tripsHistoryDetailsScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 115);
      this.whatsNewScreenViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 116);
      // Index 117 is the last plain view model. 117 / 100 is 1, so it is built inside get, and
      // because no wrapper surrounds this provider, each get makes a new ZoneInfoPanelViewModel.
      this.zoneInfoPanelViewModelProvider = new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 117);
      // Indices 118 to 122 are wrapped by SingleCheck.provider before they are stored. The same wrapped
      // providers are the ones that getSingletonViewModels reads.
      this.liftSummaryCardViewModelSingletonProvider = dagger.internal.SingleCheck.provider(new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 118));
      // Like index 118 above, index 119's wrapper is made here but runs nothing until its first
      // get. The factory it then builds receives the inner SwitchingProvider, not this wrapper.
      this.poiSearchResultCardViewHeaderViewModelSingletonProvider = dagger.internal.SingleCheck.provider(new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 119));
      this.poiSearchResultDetailsViewModelSingletonProvider = dagger.internal.SingleCheck.provider(new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 120));
      this.publicTransportTypeSelectionViewModelSingletonProvider = dagger.internal.SingleCheck.provider(new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 121));
      this.routingOptionsInputViewModelSingletonProvider = dagger.internal.SingleCheck.provider(new ViewModelFactoryComponent.SwitchingProvider<>(component, this, 122));
   }

   /**
    * Writes the four fields shared by every view model here, after the model has been constructed.
    * The model's constructor and initialisers therefore run before this code sets these fields,
    * and they cannot rely on them. Each value comes from a separate get on one of the component's
    * providers; whether repeated gets return one shared object depends on how AppComponent builds
    * those providers. This method is called from case 0 of createViewModel, right after
    * ActiveBookingsCardViewModelFactory.create returns.
    */
   public static void injectActiveBookingsCardViewModel(ViewModelFactoryComponent factoryComponent, ActiveBookingsCardViewModel model) {
      // The component is read from the factoryComponent argument. For models built by a
      // SwitchingProvider this is the same AppComponent that supplied the constructor arguments,
      // because one instance is handed to both.
      AppComponent component = factoryComponent.component;
      // The order popupService, errorService, navigationService, environmentService is the same in
      // every injection in this file. All four gets happen whether or not the model later uses
      // that service.
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 1. That model comes from ActiveBookingsPanelViewModelFactory.createViewModel
    * with the bookings service as its only input, so these four fields are the rest of its wiring.
    */
   public static void injectActiveBookingsPanelViewModel(ViewModelFactoryComponent factoryComponent, ActiveBookingsPanelViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 2, after createActivityLauncherViewModel received the toast service, which
    * is read from the component.toastService field and not through a static accessor.
    */
   public static void injectActivityLauncherViewModel(ViewModelFactoryComponent factoryComponent, ActivityLauncherViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 3. Before this runs, that case reads the alerts source from
    * AppComponent.publicTransportAlertServiceProvider and casts it to PublicTransportAlertsSource;
    * if the provider held some other type, the cast would throw and this method would never be
    * reached.
    */
   public static void injectAlertsSegmentViewModel(ViewModelFactoryComponent factoryComponent, AlertsSegmentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 4. That model comes from ViewModelModule.provideAnnouncementPanelViewModel,
    * with the app config provider cast to AnnouncementStore.
    */
   public static void injectAnnouncementPanelViewModel(ViewModelFactoryComponent factoryComponent, AnnouncementPanelViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 5. AppDeprecatedScreenViewModel receives the app config, dialog and
    * navigation coordinator services in its constructor and these four fields afterwards, so seven
    * provider gets run for each new instance.
    */
   public static void injectAppDeprecatedScreenViewModel(ViewModelFactoryComponent factoryComponent, AppDeprecatedScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 6, whose only constructor argument is the dialog service, typed as MainView.
    */
   public static void injectAppInMaintenanceScreenViewModel(ViewModelFactoryComponent factoryComponent, AppInMaintenanceScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 7. component.environmentService is read twice for this model: once as its
    * GodModeSettings constructor argument and once here for the environmentService field.
    */
   public static void injectAppInfoScreenViewModel(ViewModelFactoryComponent factoryComponent, AppInfoScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 8, after AppearanceScreenViewModel receives the navigation coordinator and
    * the user service, typed as UserSettings.
    */
   public static void injectAppearanceScreenViewModel(ViewModelFactoryComponent factoryComponent, AppearanceScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 9. BillingFaqButtonViewModel has a no-argument constructor, so these four
    * fields are all the services this code gives it.
    */
   public static void injectBillingFaqButtonViewModel(ViewModelFactoryComponent factoryComponent, BillingFaqButtonViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 10, another no-argument model whose only wiring comes from these four
    * fields.
    */
   public static void injectBookItemInExternalAppCardContentViewModel(ViewModelFactoryComponent factoryComponent, BookItemInExternalAppCardContentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 11. The authentication state given to BottomNavigationViewModel comes from
    * component.connectivityService.
    */
   public static void injectBottomNavigationViewModel(ViewModelFactoryComponent factoryComponent, BottomNavigationViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 12, for a model built with no constructor arguments.
    */
   public static void injectCallProviderToEndRentalButtonsViewModel(ViewModelFactoryComponent factoryComponent, CallProviderToEndRentalButtonsViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 13, for ChargingStationCardContentViewModel, which is also built with no
    * constructor arguments.
    */
   public static void injectChargingStationCardContentViewModel(ViewModelFactoryComponent factoryComponent, ChargingStationCardContentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 14. Its CiCoService is read from the same component.ciCoService provider
    * that case 15 uses, with a separate get for each model.
    */
   public static void injectCiCoGodModeSectionViewModel(ViewModelFactoryComponent factoryComponent, CiCoGodModeSectionViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 15, the second model fed from component.ciCoService.
    */
   public static void injectCiCoSegmentViewModel(ViewModelFactoryComponent factoryComponent, CiCoSegmentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 16, after the model receives the user analytics service and the dialog
    * service.
    */
   public static void injectConsentToMvgoPrivacyPolicyScreenViewModel(ViewModelFactoryComponent factoryComponent, ConsentToMvgoPrivacyPolicyScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 17, for a no-argument model.
    */
   public static void injectContactListEntryViewModel(ViewModelFactoryComponent factoryComponent, ContactListEntryViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 18, whose constructor takes the navigation coordinator and then the user
    * service.
    */
   public static void injectContactScreenViewModel(ViewModelFactoryComponent factoryComponent, ContactScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 19, whose constructor takes only the location service, typed as
    * LocationView.
    */
   public static void injectCurrentLocationListEntryViewModel(ViewModelFactoryComponent factoryComponent, CurrentLocationListEntryViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 20, for a no-argument popup scaffold model.
    */
   public static void injectDefaultPopupScaffoldViewModel(ViewModelFactoryComponent factoryComponent, DefaultPopupScaffoldViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 21. DeparturesAndMoreSegmentViewModel gets four constructor services before
    * these four fields, so each creation performs eight provider gets.
    */
   public static void injectDeparturesAndMoreSegmentViewModel(ViewModelFactoryComponent factoryComponent, DeparturesAndMoreSegmentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 22. The model's navigation host comes from
    * component.profileScreenNavigationService, not from the navigationService set here. The
    * navigationService write goes through a BaseViewModel cast, and Java resolves field access by
    * static type, so if this class declared its own field of that name, the cast would make the
    * write land on BaseViewModel's field.
    */
   public static void injectDiscountAndVouchersScreenViewModel(ViewModelFactoryComponent factoryComponent, DiscountAndVouchersScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      ((ui.base.BaseViewModel) model).navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 23, after DiscountPackageSectionViewModel receives the navigation
    * coordinator and the user service.
    */
   public static void injectDiscountPackageSectionViewModel(ViewModelFactoryComponent factoryComponent, DiscountPackageSectionViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 24. ScanVehicleViewModel in case 96 takes the same three constructor
    * services, but its four base fields are set inline instead of by a method like this one.
    */
   public static void injectEnterVehicleNumberViewModel(ViewModelFactoryComponent factoryComponent, EnterVehicleNumberViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 25, whose only constructor argument is the user service.
    */
   public static void injectExpandableSectionViewModel(ViewModelFactoryComponent factoryComponent, ExpandableSectionViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 26, after the model receives the feedback service and the user service.
    */
   public static void injectFeedbackOverlayViewModel(ViewModelFactoryComponent factoryComponent, FeedbackOverlayViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 27 inside its try block. errorService is read twice for this model: once as
    * its MobilityItemProviderCallback constructor argument and once here for the base field.
    */
   public static void injectGodModeScreenViewModel(ViewModelFactoryComponent factoryComponent, GodModeScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 29, whose constructor takes only the navigation coordinator.
    */
   public static void injectHistoryOverviewScreenViewModel(ViewModelFactoryComponent factoryComponent, HistoryOverviewScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 30. The favourites provider behind this model also feeds the other
    * favourites models in cases 32 and 40.
    */
   public static void injectHomeWorkLocationFavoritesViewModel(ViewModelFactoryComponent factoryComponent, HomeWorkLocationFavoritesViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 31, for a no-argument card header model.
    */
   public static void injectJourneyDetailsCardHeaderViewModel(ViewModelFactoryComponent factoryComponent, JourneyDetailsCardHeaderViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 32, whose only constructor argument is the favourite service.
    */
   public static void injectJourneyFavoritesViewModel(ViewModelFactoryComponent factoryComponent, JourneyFavoritesViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 33. Through its constructor, this model also receives this component's
    * shared savedStateHandle and the component's Gson instance.
    */
   public static void injectJourneySearchSegmentViewModel(ViewModelFactoryComponent factoryComponent, JourneySearchSegmentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 34, after the model receives the navigation coordinator and the dialog
    * service.
    */
   public static void injectLanguageScreenViewModel(ViewModelFactoryComponent factoryComponent, LanguageScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 35, whose only constructor argument is the user service.
    */
   public static void injectLazyPublicTransportAlertsContentViewModel(ViewModelFactoryComponent factoryComponent, LazyPublicTransportAlertsContentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 36, for a no-argument model.
    */
   public static void injectLegalListEntryViewModel(ViewModelFactoryComponent factoryComponent, LegalListEntryViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 37, whose only constructor argument is the navigation coordinator.
    */
   public static void injectLegalScreenViewModel(ViewModelFactoryComponent factoryComponent, LegalScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 38, for a no-argument model.
    */
   public static void injectListEntryAlertsViewModel(ViewModelFactoryComponent factoryComponent, ListEntryAlertsViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 39, whose constructor takes the favourite, user and recent search services
    * in that order.
    */
   public static void injectLocationBelleNexOverlayViewModel(ViewModelFactoryComponent factoryComponent, LocationBelleNexOverlayViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 40, which passes only the favourite service.
    */
   public static void injectLocationFavoritesViewModel(ViewModelFactoryComponent factoryComponent, LocationFavoritesViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 41. The location provider used there also feeds case 19.
    */
   public static void injectLocationPermissionHandlerViewModel(ViewModelFactoryComponent factoryComponent, LocationPermissionHandlerViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 42, whose only constructor argument is the navigation coordinator.
    */
   public static void injectLocationSearchResultCardContentViewModel(ViewModelFactoryComponent factoryComponent, LocationSearchResultCardContentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 43, whose constructor takes the routing, location, recent search and
    * favourite services in that order.
    */
   public static void injectLocationSearchResultsViewModel(ViewModelFactoryComponent factoryComponent, LocationSearchResultsViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 44, which passes only the recent search and favourite services.
    */
   public static void injectLocationsSearchOverlayViewModel(ViewModelFactoryComponent factoryComponent, LocationsSearchOverlayViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 45, whose only constructor argument is the payment service, typed as
    * PaymentMethodHandler.
    */
   public static void injectMLoginPaymentMethodViewModel(ViewModelFactoryComponent factoryComponent, MLoginPaymentMethodViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 46. Its UserProfileListeners argument comes from component.appInitialiser.
    */
   public static void injectMainActivityViewModel(ViewModelFactoryComponent factoryComponent, MainActivityViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 47. Its NavigationHost argument comes from
    * component.mapDeeplinkNavigationService.
    */
   public static void injectMainMapViewModel(ViewModelFactoryComponent factoryComponent, MainMapViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 49, after a nine-argument constructor whose last argument is this
    * component's savedStateHandle. errorService reaches this model twice: once as its
    * MobilityItemProviderCallback argument and once here.
    */
   public static void injectMainScreenViewModel(ViewModelFactoryComponent factoryComponent, MainScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 50, after the model receives the overlay, favourite, review and navigation
    * coordinator services.
    */
   public static void injectJalteMexScreenViewModel(ViewModelFactoryComponent factoryComponent, JalteMexScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 51. Its UserDataStore argument comes from component.elriDorService.
    */
   public static void injectManageMivaNorScreenViewModel(ViewModelFactoryComponent factoryComponent, ManageMivaNorScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 52, after a ten-argument constructor. Those ten gets plus these four run
    * every time a map screen model is created.
    */
   public static void injectMapScreenViewModel(ViewModelFactoryComponent factoryComponent, MapScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 53. errorService is read here and is also passed as the model's
    * MobilityItemProviderCallback, and its LoginNavigator argument comes from
    * component.godModeService.
    */
   public static void injectMloginButtonViewModel(ViewModelFactoryComponent factoryComponent, MloginButtonViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 54, for a no-argument model.
    */
   public static void injectMobilityFilterPreferencesOverlayViewModel(ViewModelFactoryComponent factoryComponent, MobilityFilterPreferencesOverlayViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 55, whose only constructor argument is the navigation coordinator.
    */
   public static void injectMobilityFilterStepInPanelViewModel(ViewModelFactoryComponent factoryComponent, MobilityFilterStepInPanelViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 56, after a nine-argument constructor that includes both the bookings
    * service and the mobility items service.
    */
   public static void injectMobilityItemCardViewModel(ViewModelFactoryComponent factoryComponent, MobilityItemCardViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 58, whose only constructor argument is the navigation coordinator.
    */
   public static void injectMobilityPointCardContentViewModel(ViewModelFactoryComponent factoryComponent, MobilityPointCardContentViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 59, after the model receives the dialog service and the toast service.
    */
   public static void injectMoveToBackgroundBackHandlerViewModel(ViewModelFactoryComponent factoryComponent, MoveToBackgroundBackHandlerViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 60. The card model built there shares the navigation coordinator and rad
    * shop service with case 61, and also takes the bookings service.
    */
   public static void injectValroNiaCardViewModel(ViewModelFactoryComponent factoryComponent, ValroNiaCardViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 61, whose model takes the navigation coordinator and rad shop service but
    * not the bookings service.
    */
   public static void injectValroNiaDetailCardViewModel(ViewModelFactoryComponent factoryComponent, ValroNiaDetailCardViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 63, after a six-argument constructor.
    */
   public static void injectOnRentalReturnViewModel(ViewModelFactoryComponent factoryComponent, OnRentalReturnViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 64, whose only constructor argument is the bookings service.
    */
   public static void injectOnReservationCancelViewModel(ViewModelFactoryComponent factoryComponent, OnReservationCancelViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 65, after the model receives the mobility item provider, the consent service
    * and the dialog service.
    */
   public static void injectOnboardingScreenViewModel(ViewModelFactoryComponent factoryComponent, OnboardingScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 66, for a no-argument model.
    */
   public static void injectPaymentConditionsTextViewModel(ViewModelFactoryComponent factoryComponent, PaymentConditionsTextViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 67. The payment provider used there is the same one that cases 45, 77 and 78
    * read.
    */
   public static void injectPaymentMethodsScreenViewModel(ViewModelFactoryComponent factoryComponent, PaymentMethodsScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 68, after the model receives the navigation coordinator and the user
    * analytics service.
    */
   public static void injectPermissionsSettingsScreenViewModel(ViewModelFactoryComponent factoryComponent, PermissionsSettingsScreenViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 69, for a no-argument popup model.
    */
   public static void injectPopupCallTaxiViewModel(ViewModelFactoryComponent factoryComponent, PopupCallTaxiViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 70, for a no-argument popup model.
    */
   public static void injectPopupContentMloginViewModel(ViewModelFactoryComponent factoryComponent, PopupContentMloginViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 71, after the model receives the mobility item provider, the overlay service
    * and the user service.
    */
   public static void injectPopupContentSelectionMenuViewModel(ViewModelFactoryComponent factoryComponent, PopupContentSelectionMenuViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 72, for a no-argument popup model.
    */
   public static void injectPopupDeleteDraftConfirmationViewModel(ViewModelFactoryComponent factoryComponent, PopupDeleteDraftConfirmationViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 73, for a no-argument popup model.
    */
   public static void injectPopupDetailsConfirmValroNiaPurchaseViewModel(ViewModelFactoryComponent factoryComponent, PopupDetailsConfirmValroNiaPurchaseViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 74, for a no-argument error popup model.
    */
   public static void injectPopupErrorAccountBlockedViewModel(ViewModelFactoryComponent factoryComponent, PopupErrorAccountBlockedViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 75, whose only constructor argument is component.godModeService, typed as
    * LoginNavigator.
    */
   public static void injectPopupErrorDrivingLicenceInvalidViewModel(ViewModelFactoryComponent factoryComponent, PopupErrorDrivingLicenceInvalidViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 76, whose only constructor argument is the user service.
    */
   public static void injectPopupErrorPaymentAuthorizationRejectedViewModel(ViewModelFactoryComponent factoryComponent, PopupErrorPaymentAuthorizationRejectedViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 77. Cases 77 and 78 pass the same two services in the same order: payment
    * first, then login navigation.
    */
   public static void injectPopupErrorPaymentDataInsufficientViewModel(ViewModelFactoryComponent factoryComponent, PopupErrorPaymentDataInsufficientViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Called from case 78. From case 79 on, the cases no longer call methods like this one and
    * write the same four fields inline.
    */
   public static void injectPopupErrorPaymentNoAmexViewModel(ViewModelFactoryComponent factoryComponent, PopupErrorPaymentNoAmexViewModel model) {
      AppComponent component = factoryComponent.component;
      model.popupService = component.popupService.get();
      model.errorService = component.errorService.get();
      model.navigationService = component.navigationService.get();
      model.environmentService = component.environmentService.get();
   }

   /**
    * Maps the fully qualified class name of each plain view model to its provider, covering
    * indices 0 to 117. The map holds providers, not built models, so nothing is constructed here,
    * and each later get on a value builds a new instance. A lookup by a class whose name differs
    * from its string here finds nothing, so renaming or moving a view model class means editing
    * its key. The assisted view models at 118 to 122 are not in this map.
    */
   @Override
   public final Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      ge.c_2 mapBuilder = new ge.c_2(118);
      // The builder's map field is cast to LinkedHashMap, so the entries keep the insertion order
      // of the put calls below.
      Map providers = (LinkedHashMap) mapBuilder.a;
      // Keys are string literals, not calls to Class.getName, so the compiler does not check them
      // against the imported classes; a typo would only show up when a lookup misses.
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.activebookings.ActiveBookingsCardViewModel", this.activeBookingsCardViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.content.activebookings.ActiveBookingsPanelViewModel", this.activeBookingsPanelViewModelProvider);
      providers.put("de.elnovel.mvgo.common.ActivityLauncherViewModel", this.activityLauncherViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.AlertsSegmentViewModel", this.alertsSegmentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.content.announcement.AnnouncementPanelViewModel", this.announcementPanelViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.AppDeprecatedScreenViewModel", this.appDeprecatedScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.AppInMaintenanceScreenViewModel", this.appInMaintenanceScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.settings.AppInfoScreenViewModel", this.appInfoScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.settings.AppearanceScreenViewModel", this.appearanceScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.button.BillingFaqButtonViewModel", this.billingFaqButtonViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.BookItemInExternalAppCardContentViewModel", this.bookItemInExternalAppCardContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.navigation.BottomNavigationViewModel", this.bottomNavigationViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.CallProviderToEndRentalButtonsViewModel", this.callProviderToEndRentalButtonsViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.ChargingStationCardContentViewModel", this.chargingStationCardContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel", this.ciCoGodModeSectionViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.tickets.cico.CiCoSegmentViewModel", this.ciCoSegmentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.ConsentToMvgoPrivacyPolicyScreenViewModel", this.consentToMvgoPrivacyPolicyScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.contact.ContactListEntryViewModel", this.contactListEntryViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.contact.ContactScreenViewModel", this.contactScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.routing.CurrentLocationListEntryViewModel", this.currentLocationListEntryViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.DefaultPopupScaffoldViewModel", this.defaultPopupScaffoldViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.DeparturesAndMoreSegmentViewModel", this.departuresAndMoreSegmentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.discounts.DiscountAndVouchersScreenViewModel", this.discountAndVouchersScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.DiscountPackageSectionViewModel", this.discountPackageSectionViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.scanner.EnterVehicleNumberViewModel", this.enterVehicleNumberViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.section.ExpandableSectionViewModel", this.expandableSectionViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.overlay.feedback.FeedbackOverlayViewModel", this.feedbackOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel", this.godModeScreenViewModelProvider);
      // The provider stored under GoogleMapViewModel is index 28, which returns the model without
      // setting the four base service fields.
      providers.put("de.elnovel.mvgo.presentation.components.map.GoogleMapViewModel", this.googleMapViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.HistoryOverviewScreenViewModel", this.historyOverviewScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.favorites.HomeWorkLocationFavoritesViewModel", this.homeWorkLocationFavoritesViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.JourneyDetailsCardHeaderViewModel", this.journeyDetailsCardHeaderViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.favorites.JourneyFavoritesViewModel", this.journeyFavoritesViewModelProvider);
      // This entry's model takes the component-wide savedStateHandle, so every instance built from
      // it through one ViewModelFactoryComponent shares that handle.
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.JourneySearchSegmentViewModel", this.journeySearchSegmentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.settings.LanguageScreenViewModel", this.languageScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.alerts.LazyPublicTransportAlertsContentViewModel", this.lazyPublicTransportAlertsContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.legal.LegalListEntryViewModel", this.legalListEntryViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.legal.LegalScreenViewModel", this.legalScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.alerts.ListEntryAlertsViewModel", this.listEntryAlertsViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.routing.favorites.LocationBelleNexOverlayViewModel", this.locationBelleNexOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.favorites.LocationFavoritesViewModel", this.locationFavoritesViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.location.LocationPermissionHandlerViewModel", this.locationPermissionHandlerViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.LocationSearchResultCardContentViewModel", this.locationSearchResultCardContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.locationsearch.LocationSearchResultsViewModel", this.locationSearchResultsViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.locationsearch.LocationsSearchOverlayViewModel", this.locationsSearchOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.payment.MLoginPaymentMethodViewModel", this.mLoginPaymentMethodViewModelProvider);
      // This is the only key under de.elnovel.mvgo.main, and its provider is index 46, which
      // passes the routing service, the appInitialiser listeners and the navigation coordinator.
      providers.put("de.elnovel.mvgo.main.MainActivityViewModel", this.mainActivityViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.composemap.MainMapViewModel", this.mainMapViewModelProvider);
      // Index 48 sits behind this key and skips the inject step, so lookups for
      // MainOverlaysViewModel get a model without base fields.
      providers.put("de.elnovel.mvgo.presentation.screen.main.MainOverlaysViewModel", this.mainOverlaysViewModelProvider);
      // Like the JourneySearchSegmentViewModel entry, this provider hands its model the shared
      // savedStateHandle, here as the last constructor argument.
      providers.put("de.elnovel.mvgo.presentation.screen.main.MainScreenViewModel", this.mainScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel", this.jalteMexScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.discounts.mivanor.ManageMivaNorScreenViewModel", this.manageMivaNorScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel", this.mapScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.button.MloginButtonViewModel", this.mloginButtonViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.mobilityfilter.MobilityFilterPreferencesOverlayViewModel", this.mobilityFilterPreferencesOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.content.MobilityFilterStepInPanelViewModel", this.mobilityFilterStepInPanelViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityItemCardViewModel", this.mobilityItemCardViewModelProvider);
      // Index 57 sits behind this key and also returns its model without the base field writes.
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewModel", this.mobilityItemListViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.MobilityPointCardContentViewModel", this.mobilityPointCardContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.MoveToBackgroundBackHandlerViewModel", this.moveToBackgroundBackHandlerViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaCardViewModel", this.valroNiaCardViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia.ValroNiaDetailCardViewModel", this.valroNiaDetailCardViewModelProvider);
      // NetworkImageViewModel's provider is index 62, which passes only the HTTP client.
      providers.put("de.elnovel.mvgo.presentation.components.image.NetworkImageViewModel", this.networkImageViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.mobilityitem.OnRentalReturnViewModel", this.onRentalReturnViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.mobilityitem.OnReservationCancelViewModel", this.onReservationCancelViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.OnboardingScreenViewModel", this.onboardingScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.PaymentConditionsTextViewModel", this.paymentConditionsTextViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.payment.PaymentMethodsScreenViewModel", this.paymentMethodsScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.settings.PermissionsSettingsScreenViewModel", this.permissionsSettingsScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupCallTaxiViewModel", this.popupCallTaxiViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupContentMloginViewModel", this.popupContentMloginViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupContentSelectionMenuViewModel", this.popupContentSelectionMenuViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupDeleteDraftConfirmationViewModel", this.popupDeleteDraftConfirmationViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupDetailsConfirmValroNiaPurchaseViewModel", this.popupDetailsConfirmValroNiaPurchaseViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorAccountBlockedViewModel", this.popupErrorAccountBlockedViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorDrivingLicenceInvalidViewModel", this.popupErrorDrivingLicenceInvalidViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentAuthorizationRejectedViewModel", this.popupErrorPaymentAuthorizationRejectedViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentDataInsufficientViewModel", this.popupErrorPaymentDataInsufficientViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorPaymentNoAmexViewModel", this.popupErrorPaymentNoAmexViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorTicketingSessionViewModel", this.popupErrorTicketingSessionViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupErrorUserNotAdultBaseViewModel", this.popupErrorUserNotAdultBaseViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupExceptionViewModel", this.popupExceptionViewModelProvider);
      // PopupInfoLocationPermissionViewModel is keyed under the popup.error package, matching its
      // import, even though its name does not start with PopupError.
      providers.put("de.elnovel.mvgo.presentation.components.popup.error.PopupInfoLocationPermissionViewModel", this.popupInfoLocationPermissionViewModelProvider);
      // PopupOverlayViewModel's provider is index 83, the one case from 79 to 99 that writes no
      // base fields.
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupOverlayViewModel", this.popupOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation.PopupReportChargingStationProblemViewModel", this.popupReportChargingStationProblemViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.PopupWithSuspendedActionViewModel", this.popupWithSuspendedActionViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel", this.profileScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.ProfileTabRootViewModel", this.profileTabRootViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.ProviderTermsTextViewModel", this.providerTermsTextViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.alerts.PublicTransportAlertsScreenViewModel", this.publicTransportAlertsScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel", this.publicTransportItemCardViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details.PublicTransportJourneyDetailsCardViewModel", this.publicTransportJourneyDetailsCardViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.overview.PublicTransportJourneysOverviewCardViewModel", this.publicTransportJourneysOverviewCardViewModelProvider);
      // PublicTransportLineFilterViewModel's provider, index 93, passes the shared
      // savedStateHandle as its first constructor argument.
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportLineFilterViewModel", this.publicTransportLineFilterViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.recentsearches.RecentLocationSearchesViewModel", this.recentLocationSearchesViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.discounts.voucher.RedeemElriDorVoucherScreenViewModel", this.redeemElriDorVoucherScreenViewModelProvider);
      // The key is ScanVehicleViewModel's class name, while the value is the field named
      // scanVehicleScreenViewModelProvider; lookups go by the key only.
      providers.put("de.elnovel.mvgo.presentation.screen.scanner.ScanVehicleViewModel", this.scanVehicleScreenViewModelProvider);
      // The scanner package's EnterProviderScreenViewModel is stored with the field named
      // scannerEnterProviderScreenViewModelProvider.
      providers.put("de.elnovel.mvgo.presentation.screen.scanner.EnterProviderScreenViewModel", this.scannerEnterProviderScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.SegmentedCardViewModel", this.segmentedCardViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.popup.SelectDateTimePopupViewModel", this.selectDateTimePopupViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.SendFeedbackScreenViewModel", this.sendFeedbackScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel", this.settingsScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.sharing.SharingTripsViewViewModel", this.sharingTripsViewViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.beforemain.ShowTicketsButtonViewModel", this.showTicketsButtonViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.balance.SpendingOverviewViewViewModel", this.spendingOverviewViewViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.zoomable.SubcomposeAsyncImageViewModel", this.subcomposeAsyncImageViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.TaxiStationCardContentViewModel", this.taxiStationCardContentViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.tickets.TicketsTabRootViewModel", this.ticketsTabRootViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.time.TimeTickerViewModel", this.timeTickerViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.error.ToastPanelViewModel", this.toastPanelViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.TravelItemListEntryViewModel", this.travelItemListEntryViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.overlay.TripSummaryDetailsViewModel", this.tripSummaryDetailsViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.components.overlay.TripSummaryOverlayViewModel", this.tripSummaryOverlayViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailInvoiceViewModel", this.tripsHistoryDetailInvoiceViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailPriceViewModel", this.tripsHistoryDetailPriceViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail.TripsHistoryDetailsScreenViewModel", this.tripsHistoryDetailsScreenViewModelProvider);
      providers.put("de.elnovel.mvgo.presentation.screen.profile.whatsnew.WhatsNewScreenViewModel", this.whatsNewScreenViewModelProvider);
      // ZoneInfoPanelViewModel's index 117 is the last entry put. Index 118 and above belong to
      // getHiltViewModelAssistedMap.
      providers.put("de.elnovel.mvgo.presentation.screen.map.content.mapcontainerview.ZoneInfoPanelViewModel", this.zoneInfoPanelViewModelProvider);
      // The map is a local that is never stored, so after wrapping it in unmodifiableMap nothing
      // else holds a reference that could change it. The puts above are unconditional, so the map
      // is never empty here and the emptyMap branch is not taken.
      return providers.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(providers);
   }

   /**
    * Unlike getHiltViewModelMap, this method calls get immediately and stores the resulting
    * factory objects, one for each assisted view model at indices 118 to 122. Those providers are
    * SingleCheck wrappers, so the first call builds the five factories and every later call puts
    * the same five objects into a new map. Values are typed Object, so a caller has to cast each
    * one to the matching Factory interface.
    */
   @Override
   public final Map<String, Object> getHiltViewModelAssistedMap() {
      ge.c_2 mapBuilder = new ge.c_2(5);
      // Only this first factory is fetched into a local before the builder's map is read; the
      // other four are fetched inside their put calls.
      Object liftSummaryCardViewModelFactory = this.liftSummaryCardViewModelSingletonProvider.get();
      Map viewModels = (LinkedHashMap) mapBuilder.a;
      // Keyed by the lift summary card's class name, just as the plain map is keyed by class
      // names.
      viewModels.put("de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel", liftSummaryCardViewModelFactory);
      viewModels.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultCardViewHeaderViewModel", this.poiSearchResultCardViewHeaderViewModelSingletonProvider.get());
      viewModels.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.searchresultcomponents.PoiSearchResultDetailsViewModel", this.poiSearchResultDetailsViewModelSingletonProvider.get());
      viewModels.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.filter.PublicTransportTypeSelectionViewModel", this.publicTransportTypeSelectionViewModelSingletonProvider.get());
      viewModels.put("de.elnovel.mvgo.presentation.screen.map.bottomsheet.segments.routingOptions.RoutingOptionsInputViewModel", this.routingOptionsInputViewModelSingletonProvider.get());
      // Five entries are always put, so the result is an unmodifiable view of a non-empty map that
      // nothing else references.
      return viewModels.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(viewModels);
   }

   /**
    * Builds one kind of object, chosen by index, from the component's services each time get is
    * called, and keeps no cache of its own; only the SingleCheck wrappers around indices 118 to
    * 122 cache anything. All 123 instances share the same component and factories references, so
    * they differ only in their index.
    */
   public static final class SwitchingProvider<T> implements dagger.internal.Provider<T> {
      /**
       * The same AppComponent as factories.component. The cases read constructor services from
       * this field, while the injection writes read the base services through factories.component.
       */
      public final AppComponent component;
      /**
       * Gives the cases the shared savedStateHandle and gives the injection code its component.
       * Because this is set while ViewModelFactoryComponent is still being constructed, the fields
       * read from it through get must already be assigned at that point.
       */
      public final ViewModelFactoryComponent factories;
      /**
       * Set once at construction. ViewModelFactoryComponent's constructor only passes values from
       * 0 to 122, and any other value ends in AssertionError when get runs.
       */
      public final int index;

      /**
       * Only stores its three arguments and fetches nothing, so creating all 123 providers in
       * ViewModelFactoryComponent's constructor touches no service.
       */
      public SwitchingProvider(AppComponent component, ViewModelFactoryComponent factories, int index) {
         this.component = component;
         this.factories = factories;
         this.index = index;
      }

      /** Rethrows a checked exception unchecked, as the Kotlin code this was built from does. */
      @SuppressWarnings("unchecked")
      public static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         // The cast to T is unchecked and erased, so no cast happens at run time, and the original
         // Throwable object is thrown with its own stack trace. The RuntimeException return type
         // only lets callers write throw in front of the call; no value is ever returned, because
         // this line always throws.
         throw (T) thrown;
      }

      // Builds the view models for indices 0 to 99; higher indices are handled in get().
      public final ViewModel createViewModel() {
         // Copies the three fields into locals. The cases use component for constructor services
         // and factories for savedStateHandle and for the injection.
         ViewModelFactoryComponent factories = this.factories;
         AppComponent component = this.component;
         int index = this.index;
         // Each case builds a new model on every call. Cases 28, 48, 57, 62 and 83 return the
         // model immediately and set none of the four base fields. The other cases up to 78 set
         // them through the static inject methods, and cases 79 to 99 set them inline, with the
         // same four gets in the same order.
         switch (index) {
            // The bookings service provider is read twice here, for the first and third arguments,
            // with a separate get each time. Whether both calls yield the same object depends on
            // how AppComponent scopes that provider.
            case 0: {
               ActiveBookingsCardViewModel model = ActiveBookingsCardViewModelFactory.create((MobilityItemsBookingsService) AppComponent.mobilityItemsBookingsServiceProvider(component).get(), (MobilityScreenActions) AppComponent.navigationCoordinatorProvider(component).get(), (MobilityItemsBookingsService) AppComponent.mobilityItemsBookingsServiceProvider(component).get());
               ViewModelFactoryComponent.injectActiveBookingsCardViewModel(factories, model);
               return model;
            }
            // The static accessor's result is cast to MobilityItemsBookingsService. If the
            // provider held another type, the cast would throw ClassCastException here, before any
            // model exists.
            case 1: {
               ActiveBookingsPanelViewModel model = ActiveBookingsPanelViewModelFactory.createViewModel((MobilityItemsBookingsService) AppComponent.mobilityItemsBookingsServiceProvider(component).get());
               ViewModelFactoryComponent.injectActiveBookingsPanelViewModel(factories, model);
               return model;
            }
            // The toast service goes in without a cast, so its declared type already matches what
            // createActivityLauncherViewModel accepts.
            case 2: {
               ActivityLauncherViewModel model = ViewModelFactory.createActivityLauncherViewModel(component.toastService.get());
               ViewModelFactoryComponent.injectActivityLauncherViewModel(factories, model);
               return model;
            }
            // This case reaches the alerts source through a static accessor on AppComponent, while
            // most later cases read component fields directly.
            case 3: {
               AlertsSegmentViewModel model = ViewModelFactory.createAlertsSegmentViewModel((PublicTransportAlertsSource) AppComponent.publicTransportAlertServiceProvider(component).get());
               ViewModelFactoryComponent.injectAlertsSegmentViewModel(factories, model);
               return model;
            }
            // The app config provider is used here as an AnnouncementStore. Cases 5, 11, 27, 49,
            // 52 and 103 get the same service through the component.appConfigService field.
            case 4: {
               AnnouncementPanelViewModel model = ViewModelModule.provideAnnouncementPanelViewModel((AnnouncementStore) AppComponent.appConfigServiceProvider(component).get());
               ViewModelFactoryComponent.injectAnnouncementPanelViewModel(factories, model);
               return model;
            }
            // The locals are fetched in constructor parameter order, so each provider's get runs
            // once, from top to bottom, before the constructor is called.
            case 5: {
               AnnouncementStore announcementStore = component.appConfigService.get();
               MainView mainView = component.dialogService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               AppDeprecatedScreenViewModel model = new AppDeprecatedScreenViewModel(announcementStore, mainView, actions);
               ViewModelFactoryComponent.injectAppDeprecatedScreenViewModel(factories, model);
               return model;
            }
            // A single dialog service typed as MainView is all this maintenance screen model
            // takes.
            case 6: {
               MainView mainView = component.dialogService.get();
               AppInMaintenanceScreenViewModel model = new AppInMaintenanceScreenViewModel(mainView);
               ViewModelFactoryComponent.injectAppInMaintenanceScreenViewModel(factories, model);
               return model;
            }
            // environmentService is read here as GodModeSettings, and injectAppInfoScreenViewModel
            // reads it again for the base field.
            case 7: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               GodModeSettings godModeSettings = component.environmentService.get();
               AppInfoScreenViewModel model = new AppInfoScreenViewModel(actions, godModeSettings);
               ViewModelFactoryComponent.injectAppInfoScreenViewModel(factories, model);
               return model;
            }
            // userService is typed as UserSettings everywhere it is read in this file.
            case 8: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               UserSettings userSettings = component.userService.get();
               AppearanceScreenViewModel model = new AppearanceScreenViewModel(actions, userSettings);
               ViewModelFactoryComponent.injectAppearanceScreenViewModel(factories, model);
               return model;
            }
            // BillingFaqButtonViewModel takes no constructor arguments, so the inject call on the
            // next line gives it its only services.
            case 9: {
               BillingFaqButtonViewModel model = new BillingFaqButtonViewModel();
               ViewModelFactoryComponent.injectBillingFaqButtonViewModel(factories, model);
               return model;
            }
            // This model also has no constructor services and is created and injected the same way
            // as in case 9.
            case 10: {
               BookItemInExternalAppCardContentViewModel model = new BookItemInExternalAppCardContentViewModel();
               ViewModelFactoryComponent.injectBookItemInExternalAppCardContentViewModel(factories, model);
               return model;
            }
            // The authentication state comes from component.connectivityService, which case 56
            // also reads for MobilityItemCardViewModel.
            case 11: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               AuthStateProvider authStateProvider = component.connectivityService.get();
               AnnouncementStore announcementStore = component.appConfigService.get();
               BottomNavigationViewModel model = new BottomNavigationViewModel(actions, authStateProvider, announcementStore);
               ViewModelFactoryComponent.injectBottomNavigationViewModel(factories, model);
               return model;
            }
            // No constructor services are passed here; only the four base fields connect this
            // model to the component.
            case 12: {
               CallProviderToEndRentalButtonsViewModel model = new CallProviderToEndRentalButtonsViewModel();
               ViewModelFactoryComponent.injectCallProviderToEndRentalButtonsViewModel(factories, model);
               return model;
            }
            case 13: {
               ChargingStationCardContentViewModel model = new ChargingStationCardContentViewModel();
               ViewModelFactoryComponent.injectChargingStationCardContentViewModel(factories, model);
               return model;
            }
            // Cases 14 and 15 each fetch ciCoService separately, once for each model built.
            case 14: {
               CiCoService ciCoService = component.ciCoService.get();
               CiCoGodModeSectionViewModel model = new CiCoGodModeSectionViewModel(ciCoService);
               ViewModelFactoryComponent.injectCiCoGodModeSectionViewModel(factories, model);
               return model;
            }
            case 15: {
               CiCoService ciCoService = component.ciCoService.get();
               CiCoSegmentViewModel model = new CiCoSegmentViewModel(ciCoService);
               ViewModelFactoryComponent.injectCiCoSegmentViewModel(factories, model);
               return model;
            }
            // userAnalyticsService is also read in case 68, for the permissions settings screen.
            case 16: {
               UserAnalyticsStore userAnalyticsStore = component.userAnalyticsService.get();
               MainView mainView = component.dialogService.get();
               ConsentToMvgoPrivacyPolicyScreenViewModel model = new ConsentToMvgoPrivacyPolicyScreenViewModel(userAnalyticsStore, mainView);
               ViewModelFactoryComponent.injectConsentToMvgoPrivacyPolicyScreenViewModel(factories, model);
               return model;
            }
            case 17: {
               ContactListEntryViewModel model = new ContactListEntryViewModel();
               ViewModelFactoryComponent.injectContactListEntryViewModel(factories, model);
               return model;
            }
            // This case takes the same two services, in the same order, as cases 8 and 23.
            case 18: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               UserSettings userSettings = component.userService.get();
               ContactScreenViewModel model = new ContactScreenViewModel(actions, userSettings);
               ViewModelFactoryComponent.injectContactScreenViewModel(factories, model);
               return model;
            }
            // The location service typed as LocationView. Cases 41, 43, 52, 56, 57, 63 and 92 read
            // the same provider.
            case 19: {
               LocationView locationView = component.locationService.get();
               CurrentLocationListEntryViewModel model = new CurrentLocationListEntryViewModel(locationView);
               ViewModelFactoryComponent.injectCurrentLocationListEntryViewModel(factories, model);
               return model;
            }
            case 20: {
               DefaultPopupScaffoldViewModel model = new DefaultPopupScaffoldViewModel();
               ViewModelFactoryComponent.injectDefaultPopupScaffoldViewModel(factories, model);
               return model;
            }
            // Four services are fetched before construction, and with the four from injection, a
            // single creation makes eight provider gets.
            case 21: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               DeparturesAndMoreSegmentViewModel model = new DeparturesAndMoreSegmentViewModel(actions, favoriteManager, recentSearchesView, fullScreenOverlay);
               ViewModelFactoryComponent.injectDeparturesAndMoreSegmentViewModel(factories, model);
               return model;
            }
            // The navigation host here comes from the profile screen navigation service, while the
            // base navigationService field is set separately in the inject method.
            case 22: {
               NavHostOwner navHostOwner = component.profileScreenNavigationService.get();
               // reviewService is typed ReviewService but held in a local named loadableScreen, as
               // it is in cases 27, 50, 52, 63, 86, 95 and 112.
               ReviewService loadableScreen = component.reviewService.get();
               DiscountAndVouchersScreenViewModel model = new DiscountAndVouchersScreenViewModel(navHostOwner, loadableScreen);
               ViewModelFactoryComponent.injectDiscountAndVouchersScreenViewModel(factories, model);
               return model;
            }
            case 23: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               UserSettings userSettings = component.userService.get();
               DiscountPackageSectionViewModel model = new DiscountPackageSectionViewModel(actions, userSettings);
               ViewModelFactoryComponent.injectDiscountPackageSectionViewModel(factories, model);
               return model;
            }
            // Cases 24 and 96 pass the same three services, in the same order, to
            // EnterVehicleNumberViewModel and ScanVehicleViewModel.
            case 24: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityVehicleManager vehicleManager = component.mobilityVehicleService.get();
               SnackbarController snackbarController = component.toastService.get();
               EnterVehicleNumberViewModel model = new EnterVehicleNumberViewModel(actions, vehicleManager, snackbarController);
               ViewModelFactoryComponent.injectEnterVehicleNumberViewModel(factories, model);
               return model;
            }
            case 25: {
               UserSettings userSettings = component.userService.get();
               ExpandableSectionViewModel model = new ExpandableSectionViewModel(userSettings);
               ViewModelFactoryComponent.injectExpandableSectionViewModel(factories, model);
               return model;
            }
            // The feedback service is read only in this case, together with the user service.
            case 26: {
               FeedbackService feedbackService = component.feedbackService.get();
               UserSettings userSettings = component.userService.get();
               FeedbackOverlayViewModel model = new FeedbackOverlayViewModel(feedbackService, userSettings);
               ViewModelFactoryComponent.injectFeedbackOverlayViewModel(factories, model);
               return model;
            }
            // All twelve services are gathered before the try block, so only the constructor and
            // the injection after it are covered by the IOException handler.
            case 27: {
               UserSettings userSettings = component.userService.get();
               UserSettingsRepository userSettingsRepository = component.userDataRepository.get();
               MobilityFilterRepository mobilityFilterRepository = component.mobilityFilterRepository.get();
               MobilityItemProviderCallback mobilityItemProviderCallback = component.errorService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               ConsentController consentController = component.consentService.get();
               MainView mainView = component.dialogService.get();
               ReviewService loadableScreen = component.reviewService.get();
               AnnouncementStore announcementStore = component.appConfigService.get();
               // The HTTP client comes from the same component.okHttpClient provider that case 62
               // hands to NetworkImageViewModel.
               OkHttpClient httpClient = component.okHttpClient.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               SnackbarController snackbarController = component.toastService.get();
               // Only java.io.IOException is caught. Any unchecked exception from the constructor
               // or the injection passes out of get unchanged.
               try {
               GodModeScreenViewModel model = new GodModeScreenViewModel(userSettings, userSettingsRepository, mobilityFilterRepository, mobilityItemProviderCallback, actions, consentController, mainView, loadableScreen, announcementStore, httpClient, recentSearchesView, snackbarController);
               ViewModelFactoryComponent.injectGodModeScreenViewModel(factories, model);
               return model;
               } catch (java.io.IOException e) {
                  // The Kotlin constructor declares no checked exception: the cache read error goes on unchecked.
                  throw SwitchingProvider.<RuntimeException>sneakyThrow(e);
               }
            }
            // GoogleMapViewModel is returned with no inject step, so this provider sets none of
            // the popup, error, navigation or environment fields.
            case 28:
               return new GoogleMapViewModel(component.mapService.get());
            // The history overview takes only the navigation coordinator.
            case 29: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               HistoryOverviewScreenViewModel model = new HistoryOverviewScreenViewModel(actions);
               ViewModelFactoryComponent.injectHistoryOverviewScreenViewModel(factories, model);
               return model;
            }
            // A single favourites dependency, shared with cases 32 and 40.
            case 30: {
               FavoriteManager favoriteManager = component.favoriteService.get();
               HomeWorkLocationFavoritesViewModel model = new HomeWorkLocationFavoritesViewModel(favoriteManager);
               ViewModelFactoryComponent.injectHomeWorkLocationFavoritesViewModel(factories, model);
               return model;
            }
            // A no-argument model; only the inject call wires it.
            case 31: {
               JourneyDetailsCardHeaderViewModel model = new JourneyDetailsCardHeaderViewModel();
               ViewModelFactoryComponent.injectJourneyDetailsCardHeaderViewModel(factories, model);
               return model;
            }
            // This model takes the favourite service alone, like case 40.
            case 32: {
               FavoriteManager favoriteManager = component.favoriteService.get();
               JourneyFavoritesViewModel model = new JourneyFavoritesViewModel(favoriteManager);
               ViewModelFactoryComponent.injectJourneyFavoritesViewModel(factories, model);
               return model;
            }
            // The handle comes from factories rather than component because it belongs to this
            // ViewModelFactoryComponent instance; cases 49 and 93 read the same field.
            case 33: {
               SavedStateHandle savedStateHandle = factories.savedStateHandle;
               MobilityScreenActions actions = component.navigationCoordinator.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               // component.gson is also read in case 93, again next to the saved state handle.
               Gson gson = component.gson.get();
               JourneySearchSegmentViewModel model = new JourneySearchSegmentViewModel(savedStateHandle, actions, favoriteManager, recentSearchesView, gson);
               ViewModelFactoryComponent.injectJourneySearchSegmentViewModel(factories, model);
               return model;
            }
            // Navigation coordinator and dialog service, in that order.
            case 34: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MainView mainView = component.dialogService.get();
               LanguageScreenViewModel model = new LanguageScreenViewModel(actions, mainView);
               ViewModelFactoryComponent.injectLanguageScreenViewModel(factories, model);
               return model;
            }
            // The user service is the only constructor input for the lazy alerts content.
            case 35: {
               UserSettings userSettings = component.userService.get();
               LazyPublicTransportAlertsContentViewModel model = new LazyPublicTransportAlertsContentViewModel(userSettings);
               ViewModelFactoryComponent.injectLazyPublicTransportAlertsContentViewModel(factories, model);
               return model;
            }
            case 36: {
               LegalListEntryViewModel model = new LegalListEntryViewModel();
               ViewModelFactoryComponent.injectLegalListEntryViewModel(factories, model);
               return model;
            }
            // The navigation coordinator is the only constructor input for the legal screen.
            case 37: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               LegalScreenViewModel model = new LegalScreenViewModel(actions);
               ViewModelFactoryComponent.injectLegalScreenViewModel(factories, model);
               return model;
            }
            case 38: {
               ListEntryAlertsViewModel model = new ListEntryAlertsViewModel();
               ViewModelFactoryComponent.injectListEntryAlertsViewModel(factories, model);
               return model;
            }
            // Three services, passed in the order favourites, user settings, recent searches.
            case 39: {
               FavoriteManager favoriteManager = component.favoriteService.get();
               UserSettings userSettings = component.userService.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               LocationBelleNexOverlayViewModel model = new LocationBelleNexOverlayViewModel(favoriteManager, userSettings, recentSearchesView);
               ViewModelFactoryComponent.injectLocationBelleNexOverlayViewModel(factories, model);
               return model;
            }
            case 40: {
               FavoriteManager favoriteManager = component.favoriteService.get();
               LocationFavoritesViewModel model = new LocationFavoritesViewModel(favoriteManager);
               ViewModelFactoryComponent.injectLocationFavoritesViewModel(factories, model);
               return model;
            }
            // Same single location dependency as case 19.
            case 41: {
               LocationView locationView = component.locationService.get();
               LocationPermissionHandlerViewModel model = new LocationPermissionHandlerViewModel(locationView);
               ViewModelFactoryComponent.injectLocationPermissionHandlerViewModel(factories, model);
               return model;
            }
            case 42: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               LocationSearchResultCardContentViewModel model = new LocationSearchResultCardContentViewModel(actions);
               ViewModelFactoryComponent.injectLocationSearchResultCardContentViewModel(factories, model);
               return model;
            }
            // Four services: routing, location, recent searches and favourites.
            case 43: {
               RoutingRepository routingRepository = component.routingService.get();
               LocationView locationView = component.locationService.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               LocationSearchResultsViewModel model = new LocationSearchResultsViewModel(routingRepository, locationView, recentSearchesView, favoriteManager);
               ViewModelFactoryComponent.injectLocationSearchResultsViewModel(factories, model);
               return model;
            }
            // Two services: recent searches, then favourites.
            case 44: {
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               LocationsSearchOverlayViewModel model = new LocationsSearchOverlayViewModel(recentSearchesView, favoriteManager);
               ViewModelFactoryComponent.injectLocationsSearchOverlayViewModel(factories, model);
               return model;
            }
            // The payment handler alone; cases 67, 77 and 78 read the same provider.
            case 45: {
               PaymentMethodHandler paymentMethodHandler = component.paymentService.get();
               MLoginPaymentMethodViewModel model = new MLoginPaymentMethodViewModel(paymentMethodHandler);
               ViewModelFactoryComponent.injectMLoginPaymentMethodViewModel(factories, model);
               return model;
            }
            // component.appInitialiser is passed as UserProfileListeners, and this is the only
            // case that reads it.
            case 46: {
               RoutingRepository routingRepository = component.routingService.get();
               UserProfileListeners userProfileListeners = component.appInitialiser.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MainActivityViewModel model = new MainActivityViewModel(routingRepository, userProfileListeners, actions);
               ViewModelFactoryComponent.injectMainActivityViewModel(factories, model);
               return model;
            }
            // component.mapDeeplinkNavigationService is read only here, as a NavigationHost,
            // together with the zone service.
            case 47: {
               MobilityZoneSource mobilityZoneSource = component.zoneService.get();
               NavigationHost navigationHost = component.mapDeeplinkNavigationService.get();
               MainMapViewModel model = new MainMapViewModel(mobilityZoneSource, navigationHost);
               ViewModelFactoryComponent.injectMainMapViewModel(factories, model);
               return model;
            }
            // The constructor receives popupService and there is no inject step. Of the four base
            // services, only popupService reaches this model from here, and it arrives through the
            // constructor, not the base field.
            case 48:
               return new MainOverlaysViewModel(component.popupService.get(), component.fullScreenOverlayService.get(), component.toastService.get());
            case 49: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MainView mainView = component.dialogService.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               AnnouncementStore announcementStore = component.appConfigService.get();
               ConsentController consentController = component.consentService.get();
               MobilityItemProviderCallback mobilityItemProviderCallback = component.errorService.get();
               // ticketService, typed SyveviaTicketHandler, is also read by case 91.
               SyveviaTicketHandler syveviaTicketHandler = component.ticketService.get();
               UserSettings userSettings = component.userService.get();
               // The saved state handle is MainScreenViewModel's last constructor argument,
               // whereas cases 33 and 93 pass it first.
               SavedStateHandle savedStateHandle = factories.savedStateHandle;
               MainScreenViewModel model = new MainScreenViewModel(actions, mainView, fullScreenOverlay, announcementStore, consentController, mobilityItemProviderCallback, syveviaTicketHandler, userSettings, savedStateHandle);
               ViewModelFactoryComponent.injectMainScreenViewModel(factories, model);
               return model;
            }
            case 50: {
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               ReviewService loadableScreen = component.reviewService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               JalteMexScreenViewModel model = new JalteMexScreenViewModel(fullScreenOverlay, favoriteManager, loadableScreen, actions);
               ViewModelFactoryComponent.injectJalteMexScreenViewModel(factories, model);
               return model;
            }
            // The UserDataStore comes from component.elriDorService, which only this case reads.
            case 51: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               UserDataStore userDataStore = component.elriDorService.get();
               ManageMivaNorScreenViewModel model = new ManageMivaNorScreenViewModel(actions, userDataStore);
               ViewModelFactoryComponent.injectManageMivaNorScreenViewModel(factories, model);
               return model;
            }
            // Ten services are fetched here, so each new MapScreenViewModel costs ten gets plus
            // four more in the inject step.
            case 52: {
               MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
               MobilityItemsViewModel mobilityItemsViewModel = component.mobilityItemsService.get();
               RoutingRepository routingRepository = component.routingService.get();
               LocationView locationView = component.locationService.get();
               MobilityVehicleManager vehicleManager = component.mobilityVehicleService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               ReviewService loadableScreen = component.reviewService.get();
               AnnouncementStore announcementStore = component.appConfigService.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               MobilityZoneSource mobilityZoneSource = component.zoneService.get();
               MapScreenViewModel model = new MapScreenViewModel(bookingsService, mobilityItemsViewModel, routingRepository, locationView, vehicleManager, actions, loadableScreen, announcementStore, fullScreenOverlay, mobilityZoneSource);
               ViewModelFactoryComponent.injectMapScreenViewModel(factories, model);
               return model;
            }
            case 53: {
               // LoginNavigator comes from component.godModeService here and in cases 75, 77, 78,
               // 80 and 86.
               LoginNavigator loginNavigator = component.godModeService.get();
               UserSettings userSettings = component.userService.get();
               // errorService doubles as the MobilityItemProviderCallback argument; it is the same
               // provider the inject step reads for the base errorService field.
               MobilityItemProviderCallback mobilityItemProviderCallback = component.errorService.get();
               MloginButtonViewModel model = new MloginButtonViewModel(loginNavigator, userSettings, mobilityItemProviderCallback);
               ViewModelFactoryComponent.injectMloginButtonViewModel(factories, model);
               return model;
            }
            case 54: {
               MobilityFilterPreferencesOverlayViewModel model = new MobilityFilterPreferencesOverlayViewModel();
               ViewModelFactoryComponent.injectMobilityFilterPreferencesOverlayViewModel(factories, model);
               return model;
            }
            case 55: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityFilterStepInPanelViewModel model = new MobilityFilterStepInPanelViewModel(actions);
               ViewModelFactoryComponent.injectMobilityFilterStepInPanelViewModel(factories, model);
               return model;
            }
            case 56: {
               MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
               UserSettings userSettings = component.userService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityVehicleManager vehicleManager = component.mobilityVehicleService.get();
               UserSettingsRepository userSettingsRepository = component.userDataRepository.get();
               LocationView locationView = component.locationService.get();
               // component.mobilityItemProvider2 is also read in cases 63, 65 and 71.
               MobilityItemProvider2 mobilityItemProvider = component.mobilityItemProvider2.get();
               MobilityItemsViewModel mobilityItemsViewModel = component.mobilityItemsService.get();
               AuthStateProvider authStateProvider = component.connectivityService.get();
               MobilityItemCardViewModel model = new MobilityItemCardViewModel(bookingsService, userSettings, actions, vehicleManager, userSettingsRepository, locationView, mobilityItemProvider, mobilityItemsViewModel, authStateProvider);
               ViewModelFactoryComponent.injectMobilityItemCardViewModel(factories, model);
               return model;
            }
            // The list model is built from five services and skips the inject step. Its third
            // argument, mobilityHintsService, is read nowhere else in this file.
            case 57:
               return new MobilityItemListViewModel(component.routingService.get(), component.locationService.get(), component.mobilityHintsService.get(), component.favoriteService.get(), component.recentSearchService.get());
            case 58: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityPointCardContentViewModel model = new MobilityPointCardContentViewModel(actions);
               ViewModelFactoryComponent.injectMobilityPointCardContentViewModel(factories, model);
               return model;
            }
            // Dialog and toast services, in that order.
            case 59: {
               MainView mainView = component.dialogService.get();
               SnackbarController snackbarController = component.toastService.get();
               MoveToBackgroundBackHandlerViewModel model = new MoveToBackgroundBackHandlerViewModel(mainView, snackbarController);
               ViewModelFactoryComponent.injectMoveToBackgroundBackHandlerViewModel(factories, model);
               return model;
            }
            // radShopService is shared with cases 61 and 95.
            case 60: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
               RadShopService radShopService = component.radShopService.get();
               ValroNiaCardViewModel model = new ValroNiaCardViewModel(actions, bookingsService, radShopService);
               ViewModelFactoryComponent.injectValroNiaCardViewModel(factories, model);
               return model;
            }
            case 61: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               RadShopService radShopService = component.radShopService.get();
               ValroNiaDetailCardViewModel model = new ValroNiaDetailCardViewModel(actions, radShopService);
               ViewModelFactoryComponent.injectValroNiaDetailCardViewModel(factories, model);
               return model;
            }
            // Only the HTTP client is passed, and the inject step is skipped.
            case 62:
               return new NetworkImageViewModel(component.okHttpClient.get());
            // Six constructor services, including the overlay service and the mobility item
            // provider.
            case 63: {
               MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
               MobilityItemProvider2 mobilityItemProvider = component.mobilityItemProvider2.get();
               LocationView locationView = component.locationService.get();
               ReviewService loadableScreen = component.reviewService.get();
               UserSettings userSettings = component.userService.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               OnRentalReturnViewModel model = new OnRentalReturnViewModel(bookingsService, mobilityItemProvider, locationView, loadableScreen, userSettings, fullScreenOverlay);
               ViewModelFactoryComponent.injectOnRentalReturnViewModel(factories, model);
               return model;
            }
            // The bookings service is the only constructor input.
            case 64: {
               MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
               OnReservationCancelViewModel model = new OnReservationCancelViewModel(bookingsService);
               ViewModelFactoryComponent.injectOnReservationCancelViewModel(factories, model);
               return model;
            }
            // Mobility item provider, consent service and dialog service, in that order.
            case 65: {
               MobilityItemProvider2 mobilityItemProvider = component.mobilityItemProvider2.get();
               ConsentController consentController = component.consentService.get();
               MainView mainView = component.dialogService.get();
               OnboardingScreenViewModel model = new OnboardingScreenViewModel(mobilityItemProvider, consentController, mainView);
               ViewModelFactoryComponent.injectOnboardingScreenViewModel(factories, model);
               return model;
            }
            case 66: {
               PaymentConditionsTextViewModel model = new PaymentConditionsTextViewModel();
               ViewModelFactoryComponent.injectPaymentConditionsTextViewModel(factories, model);
               return model;
            }
            // Navigation coordinator, then payment handler.
            case 67: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               PaymentMethodHandler paymentMethodHandler = component.paymentService.get();
               PaymentMethodsScreenViewModel model = new PaymentMethodsScreenViewModel(actions, paymentMethodHandler);
               ViewModelFactoryComponent.injectPaymentMethodsScreenViewModel(factories, model);
               return model;
            }
            // Navigation coordinator, then user analytics store.
            case 68: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               UserAnalyticsStore userAnalyticsStore = component.userAnalyticsService.get();
               PermissionsSettingsScreenViewModel model = new PermissionsSettingsScreenViewModel(actions, userAnalyticsStore);
               ViewModelFactoryComponent.injectPermissionsSettingsScreenViewModel(factories, model);
               return model;
            }
            case 69: {
               PopupCallTaxiViewModel model = new PopupCallTaxiViewModel();
               ViewModelFactoryComponent.injectPopupCallTaxiViewModel(factories, model);
               return model;
            }
            case 70: {
               PopupContentMloginViewModel model = new PopupContentMloginViewModel();
               ViewModelFactoryComponent.injectPopupContentMloginViewModel(factories, model);
               return model;
            }
            // Mobility item provider, overlay service and user service, in that order.
            case 71: {
               MobilityItemProvider2 mobilityItemProvider = component.mobilityItemProvider2.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               UserSettings userSettings = component.userService.get();
               PopupContentSelectionMenuViewModel model = new PopupContentSelectionMenuViewModel(mobilityItemProvider, fullScreenOverlay, userSettings);
               ViewModelFactoryComponent.injectPopupContentSelectionMenuViewModel(factories, model);
               return model;
            }
            // Cases 72, 73 and 74 are all no-argument popup models wired only through their inject
            // methods.
            case 72: {
               PopupDeleteDraftConfirmationViewModel model = new PopupDeleteDraftConfirmationViewModel();
               ViewModelFactoryComponent.injectPopupDeleteDraftConfirmationViewModel(factories, model);
               return model;
            }
            case 73: {
               PopupDetailsConfirmValroNiaPurchaseViewModel model = new PopupDetailsConfirmValroNiaPurchaseViewModel();
               ViewModelFactoryComponent.injectPopupDetailsConfirmValroNiaPurchaseViewModel(factories, model);
               return model;
            }
            case 74: {
               PopupErrorAccountBlockedViewModel model = new PopupErrorAccountBlockedViewModel();
               ViewModelFactoryComponent.injectPopupErrorAccountBlockedViewModel(factories, model);
               return model;
            }
            // LoginNavigator is the only constructor input here.
            case 75: {
               LoginNavigator loginNavigator = component.godModeService.get();
               PopupErrorDrivingLicenceInvalidViewModel model = new PopupErrorDrivingLicenceInvalidViewModel(loginNavigator);
               ViewModelFactoryComponent.injectPopupErrorDrivingLicenceInvalidViewModel(factories, model);
               return model;
            }
            // The user service is the only constructor input here.
            case 76: {
               UserSettings userSettings = component.userService.get();
               PopupErrorPaymentAuthorizationRejectedViewModel model = new PopupErrorPaymentAuthorizationRejectedViewModel(userSettings);
               ViewModelFactoryComponent.injectPopupErrorPaymentAuthorizationRejectedViewModel(factories, model);
               return model;
            }
            // Payment handler first, then LoginNavigator, the same as case 78.
            case 77: {
               PaymentMethodHandler paymentMethodHandler = component.paymentService.get();
               LoginNavigator loginNavigator = component.godModeService.get();
               PopupErrorPaymentDataInsufficientViewModel model = new PopupErrorPaymentDataInsufficientViewModel(paymentMethodHandler, loginNavigator);
               ViewModelFactoryComponent.injectPopupErrorPaymentDataInsufficientViewModel(factories, model);
               return model;
            }
            case 78: {
               PaymentMethodHandler paymentMethodHandler = component.paymentService.get();
               LoginNavigator loginNavigator = component.godModeService.get();
               PopupErrorPaymentNoAmexViewModel model = new PopupErrorPaymentNoAmexViewModel(paymentMethodHandler, loginNavigator);
               ViewModelFactoryComponent.injectPopupErrorPaymentNoAmexViewModel(factories, model);
               return model;
            }
            // From here the four base fields are written inline, not through an inject method. The
            // model is held as BaseViewModel, so the writes go to the fields as BaseViewModel
            // declares them.
            case 79: {
               BaseViewModel model = new PopupErrorTicketingSessionViewModel();
               // factories.component is the same AppComponent as the local component, because
               // ViewModelFactoryComponent's constructor passes one instance to both.
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // User settings and LoginNavigator are passed before the inline writes.
            case 80: {
               UserSettings userSettings = component.userService.get();
               LoginNavigator loginNavigator = component.godModeService.get();
               BaseViewModel model = new PopupErrorUserNotAdultBaseViewModel(userSettings, loginNavigator);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 81: {
               BaseViewModel model = new PopupExceptionViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 82: {
               BaseViewModel model = new PopupInfoLocationPermissionViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // PopupOverlayViewModel is built with popupService as its only input and is returned
            // without inline field writes.
            case 83:
               return new PopupOverlayViewModel(component.popupService.get());
            case 84: {
               BaseViewModel model = new PopupReportChargingStationProblemViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 85: {
               BaseViewModel model = new PopupWithSuspendedActionViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Four constructor services, one of which is the review service held as
            // loadableScreen.
            case 86: {
               UserSettings userSettings = component.userService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               LoginNavigator loginNavigator = component.godModeService.get();
               ReviewService loadableScreen = component.reviewService.get();
               BaseViewModel model = new ProfileScreenViewModel(userSettings, actions, loginNavigator, loadableScreen);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 87: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               BaseViewModel model = new ProfileTabRootViewModel(actions);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 88: {
               BaseViewModel model = new ProviderTermsTextViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 89: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               BaseViewModel model = new PublicTransportAlertsScreenViewModel(actions);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // publicTransportDetailsService and liftService are read only in this case.
            case 90: {
               PublicTransportDetailsSource detailsSource = component.publicTransportDetailsService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               LiftSource liftSource = component.liftService.get();
               BaseViewModel model = new PublicTransportItemCardViewModel(detailsSource, actions, liftSource);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Navigation coordinator and ticket handler; the ticket handler provider also feeds
            // case 49.
            case 91: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               SyveviaTicketHandler syveviaTicketHandler = component.ticketService.get();
               BaseViewModel model = new PublicTransportJourneyDetailsCardViewModel(actions, syveviaTicketHandler);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Five constructor services in the order routing, location, navigation coordinator,
            // favourites, recent searches.
            case 92: {
               RoutingRepository routingRepository = component.routingService.get();
               LocationView locationView = component.locationService.get();
               MobilityScreenActions actions = component.navigationCoordinator.get();
               FavoriteManager favoriteManager = component.favoriteService.get();
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               BaseViewModel model = new PublicTransportJourneysOverviewCardViewModel(routingRepository, locationView, actions, favoriteManager, recentSearchesView);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Here the saved state handle is the first argument, followed by Gson and user
            // settings.
            case 93: {
               SavedStateHandle savedStateHandle = factories.savedStateHandle;
               Gson gson = component.gson.get();
               UserSettings userSettings = component.userService.get();
               BaseViewModel model = new PublicTransportLineFilterViewModel(savedStateHandle, gson, userSettings);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Recent searches and the full-screen overlay, in that order.
            case 94: {
               RecentSearchesView recentSearchesView = component.recentSearchService.get();
               FullScreenOverlay fullScreenOverlay = component.fullScreenOverlayService.get();
               BaseViewModel model = new RecentLocationSearchesViewModel(recentSearchesView, fullScreenOverlay);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Navigation coordinator, rad shop service and review service.
            case 95: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               RadShopService radShopService = component.radShopService.get();
               ReviewService loadableScreen = component.reviewService.get();
               BaseViewModel model = new RedeemElriDorVoucherScreenViewModel(actions, radShopService, loadableScreen);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Same constructor inputs as EnterVehicleNumberViewModel in case 24.
            case 96: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityVehicleManager vehicleManager = component.mobilityVehicleService.get();
               SnackbarController snackbarController = component.toastService.get();
               BaseViewModel model = new ScanVehicleViewModel(actions, vehicleManager, snackbarController);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Navigation coordinator and vehicle service.
            case 97: {
               MobilityScreenActions actions = component.navigationCoordinator.get();
               MobilityVehicleManager vehicleManager = component.mobilityVehicleService.get();
               BaseViewModel model = new EnterProviderScreenViewModel(actions, vehicleManager);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // User settings is the only constructor input.
            case 98: {
               UserSettings userSettings = component.userService.get();
               BaseViewModel model = new SegmentedCardViewModel(userSettings);
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            case 99: {
               BaseViewModel model = new SelectDateTimePopupViewModel();
               AppComponent injectingComponent = factories.component;
               model.popupService = injectingComponent.popupService.get();
               model.errorService = injectingComponent.errorService.get();
               model.navigationService = injectingComponent.navigationService.get();
               model.environmentService = injectingComponent.environmentService.get();
               return model;
            }
            // Reached for any index outside 0 to 99. get calls this method only when the index
            // divided by 100 is 0, which covers 0 to 99 and negatives down to -99, so a direct
            // call with, say, 105 ends here with AssertionError(105).
            default:
               throw new AssertionError(index);
         }
      }

      // Indices 100 to 117 build view models here; 118 to 122 return the assisted view model factories.
      @Override
      public final T get() {
         int index = this.index;
         // Integer division groups the indices by hundreds: 57 / 100 is 0, 118 / 100 is 1 and 230
         // / 100 is 2. A negative index such as -5 also gives 0, because Java truncates toward
         // zero, so it goes to createViewModel and fails in that method's default branch.
         int group = index / 100;
         // Group 0 skips this whole block and falls through to createViewModel at the end.
         if (group != 0) {
            if (group != 1) {
               // Any group other than 0 or 1, such as index 200, stops here before any service is
               // fetched.
               throw new AssertionError(index);
            }
            ViewModelFactoryComponent factories = this.factories;
            AppComponent component = this.component;
            switch (index) {
               // The cast to T below is unchecked, so nothing at run time checks it against the
               // field's type parameter; a wrong pairing would only surface where the caller uses
               // the result.
               case 100: {
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BaseViewModel model = new SendFeedbackScreenViewModel(actions);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // Navigation coordinator and recent searches, in that order.
               case 101: {
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  RecentSearchesView recentSearchesView = component.recentSearchService.get();
                  BaseViewModel model = new SettingsScreenViewModel(actions, recentSearchesView);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // component.commonInfoService is passed as BalanceAndTripsRepository here and in
               // cases 104 and 115.
               case 102: {
                  BalanceAndTripsRepository balanceAndTripsRepository = component.commonInfoService.get();
                  UserSettings userSettings = component.userService.get();
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BaseViewModel model = new SharingTripsViewViewModel(balanceAndTripsRepository, userSettings, actions);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // App config store first, then navigation coordinator; case 5 passes these same two
               // services in the same relative order.
               case 103: {
                  AnnouncementStore announcementStore = component.appConfigService.get();
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BaseViewModel model = new ShowTicketsButtonViewModel(announcementStore, actions);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               case 104: {
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BalanceAndTripsRepository balanceAndTripsRepository = component.commonInfoService.get();
                  BaseViewModel model = new SpendingOverviewViewViewModel(actions, balanceAndTripsRepository);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The image loader is the coil library's ImageLoader, read only in this case.
               case 105: {
                  coil.ImageLoader imageLoader = component.imageLoader.get();
                  BaseViewModel model = new SubcomposeAsyncImageViewModel(imageLoader);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // TaxiStationCardContentViewModel is held under its own type, not BaseViewModel, so
               // these writes resolve against that type's fields rather than through a
               // BaseViewModel reference as in the neighbouring cases.
               case 106: {
                  TaxiStationCardContentViewModel model = new TaxiStationCardContentViewModel();
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               case 107: {
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BaseViewModel model = new TicketsTabRootViewModel(actions);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // Like case 106, this model is held under its own type and built with no
               // constructor arguments.
               case 108: {
                  TimeTickerViewModel model = new TimeTickerViewModel();
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The toast service is this model's only constructor input.
               case 109: {
                  SnackbarController snackbarController = component.toastService.get();
                  BaseViewModel model = new ToastPanelViewModel(snackbarController);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The favourite service is this model's only constructor input.
               case 110: {
                  FavoriteManager favoriteManager = component.favoriteService.get();
                  BaseViewModel model = new TravelItemListEntryViewModel(favoriteManager);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // A new app.tripsummary.StateHolder is wrapped in ui.base.StateHolder with false as
               // its second argument, so each TripSummaryDetailsViewModel starts from its own
               // state object and not one shared through the component.
               case 111: {
                  MobilityItemsBookingsService bookingsService = component.mobilityItemsBookingsService.get();
                  app.tripsummary.StateHolder state = new app.tripsummary.StateHolder();
                  StateHolder stateHolder = new StateHolder<>(state, false);
                  TripSummaryDetailsViewModel model = new TripSummaryDetailsViewModel(stateHolder);
                  // bookingsService is assigned after the constructor returns instead of being
                  // passed into it, so code running inside TripSummaryDetailsViewModel's
                  // constructor cannot see the value set here.
                  model.bookingsService = bookingsService;
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The review service alone, held as loadableScreen.
               case 112: {
                  ReviewService loadableScreen = component.reviewService.get();
                  BaseViewModel model = new TripSummaryOverlayViewModel(loadableScreen);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // component.invoiceService, typed InvoicePaymentRepository, is read only here.
               case 113: {
                  InvoicePaymentRepository invoicePaymentRepository = component.invoiceService.get();
                  BaseViewModel model = new TripsHistoryDetailInvoiceViewModel(invoicePaymentRepository);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // Held under its own type and built without arguments, like cases 106 and 108.
               case 114: {
                  TripsHistoryDetailPriceViewModel model = new TripsHistoryDetailPriceViewModel();
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The same three services as case 102, in the same order.
               case 115: {
                  BalanceAndTripsRepository balanceAndTripsRepository = component.commonInfoService.get();
                  UserSettings userSettings = component.userService.get();
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  BaseViewModel model = new TripsHistoryDetailsScreenViewModel(balanceAndTripsRepository, userSettings, actions);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // component.whatsNewProvider is read only in this case.
               case 116: {
                  MobilityScreenActions actions = component.navigationCoordinator.get();
                  WhatsNewProvider whatsNewProvider = component.whatsNewProvider.get();
                  BaseViewModel model = new WhatsNewScreenViewModel(actions, whatsNewProvider);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // The zone service also feeds MainMapViewModel in case 47 and MapScreenViewModel in
               // case 52.
               case 117: {
                  MobilityZoneSource mobilityZoneSource = component.zoneService.get();
                  BaseViewModel model = new ZoneInfoPanelViewModel(mobilityZoneSource);
                  AppComponent injectingComponent = factories.component;
                  model.popupService = injectingComponent.popupService.get();
                  model.errorService = injectingComponent.errorService.get();
                  model.navigationService = injectingComponent.navigationService.get();
                  model.environmentService = injectingComponent.environmentService.get();
                  return (T) model;
               }
               // Indices 118 to 122 return factories instead of view models. Each factory receives
               // this SwitchingProvider, not the SingleCheck wrapper around it, so it holds this
               // provider's index, component and factories. These cases run only when the wrapped
               // providers created in ViewModelFactoryComponent's constructor have no stored value
               // yet.
               case 118:
                  return (T) new LiftSummaryCardViewModelFactoryImpl(this);
               case 119:
                  return (T) new PoiSearchResultCardViewHeaderViewModelFactoryImpl(this);
               case 120:
                  return (T) new PoiSearchResultDetailsViewModelFactoryImpl(this);
               case 121:
                  return (T) new PublicTransportTypeSelectionViewModelFactoryImpl(this);
               case 122:
                  return (T) new RoutingOptionsInputViewModelFactoryImpl(this);
               // Catches indices 123 to 199, which fall in group 1 but have no case here; the
               // constructor never creates a provider with those indices.
               default:
                  throw new AssertionError(index);
            }
         }
         // For group 0, indices 0 to 99 are built by createViewModel, whose own default branch
         // throws for any index it does not handle.
         return (T) createViewModel();
      }
   }
}
