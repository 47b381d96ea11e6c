/*
 * Drives the card shown for a selected mobility item. It keeps the selection, its booking, its
 * pricing and the expansion flag in a MobilityItemCardState held by a StateHolder, and turns user
 * actions into popups or rental jobs. onItemSelected stores the item, starts the pricing,
 * payment-condition and station-vehicle jobs in viewModelScope, and refreshes the booking through
 * updateSelectedBooking. onRentClicked first shows intro or tutorial pages when they apply, and
 * their confirm actions reach startRental through the two coroutine classes in this package;
 * otherwise it calls startRental directly. startRental separates vehicles, which are rented
 * through a job, from sharing stations, which open the in-app scanner service.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import kotlinx.coroutines.BuildersKt;

import app.checkin.RentCompletionHandler;

import app.mobility.card.GoBackIfBookingEndedJob;
import app.mobility.card.MobilityItemCardState;
import app.mobility.card.PaymentConditionsContinuation;
import app.mobility.card.PricingContinuation;
import app.mobility.card.RentFreeFloatingVehicle;
import app.mobility.card.StationVehiclesContinuation;

import app.navigation2.MobilityScreenActions;

import app.repository.user.UserSettingsRepository;

import app.service.AuthStateProvider;
import app.service.LocationView;
import app.service.MobilityItemProvider2;
import app.service.MobilityItemsBookingsService;
import app.service.MobilityItemsViewModel;
import app.service.MobilityVehicleManager;
import app.service.UserSettings;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.SharingStation;
import de.elnovel.mvgo.domain.entity.Vehicle;
import de.elnovel.mvgo.domain.entity.booking.Booking;
import de.elnovel.mvgo.domain.entity.booking.Rental;
import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.MvgSharingProvider;
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider;

import popup.BookingActionState;
import popup.HelpOption;
import popup.MobilityProviderState;
import popup.PagedSelectionState;
import popup.PopupContentType;
import popup.ReportProblemState;

import logging.Logger2;

import tutorial.TutorialPage;

import ui.base.StateHolder;
import ui.base.StatefulViewModel;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class MobilityItemCardViewModel extends StatefulViewModel<MobilityItemCardState> {
    /**
     * Started by startRental for sharing stations, with either a provider or null.
     */
    public final MobilityVehicleManager inappQrCodeScannerService;
    public final LocationView locationService;
    public final MobilityScreenActions navigationCoordinator;
    public final MobilityItemsViewModel mobilityItemsRetrievalService;
    public final MobilityItemsBookingsService mobilityItemsBookingService;
    public final UserSettings userService;
    public final AuthStateProvider connectivityService;
    /**
     * Source of the intro and tutorial pages that onRentClicked shows.
     */
    public final MobilityItemProvider2 tutorialPageService;
    /**
     * Decides through shouldShowIntro whether intro pages come first, and receives
     * setFavorite(provider, false) before a rental that follows a confirmed intro.
     */
    public final UserSettingsRepository userDataRepository;

    public MobilityItemCardViewModel(MobilityItemsBookingsService mobilityItemsBookingService, UserSettings userService, MobilityScreenActions navigationCoordinator, MobilityVehicleManager inappQrCodeScannerService, UserSettingsRepository userDataRepository, LocationView locationService, MobilityItemProvider2 tutorialPageService, MobilityItemsViewModel mobilityItemsRetrievalService, AuthStateProvider connectivityService) {
        // The card state starts as a fresh MobilityItemCardState; every method below reads and
        // writes it through state.value.
        super(new StateHolder<>(new MobilityItemCardState(), false));
        Intrinsics.checkNotNullParameter(mobilityItemsBookingService, "mobilityItemsBookingService");
        Intrinsics.checkNotNullParameter(userService, "userService");
        Intrinsics.checkNotNullParameter(navigationCoordinator, "navigationCoordinator");
        Intrinsics.checkNotNullParameter(inappQrCodeScannerService, "inappQrCodeScannerService");
        Intrinsics.checkNotNullParameter(userDataRepository, "userDataRepository");
        Intrinsics.checkNotNullParameter(locationService, "locationService");
        Intrinsics.checkNotNullParameter(tutorialPageService, "tutorialPageService");
        Intrinsics.checkNotNullParameter(mobilityItemsRetrievalService, "mobilityItemsRetrievalService");
        Intrinsics.checkNotNullParameter(connectivityService, "connectivityService");
        this.mobilityItemsBookingService = mobilityItemsBookingService;
        this.userService = userService;
        this.navigationCoordinator = navigationCoordinator;
        this.inappQrCodeScannerService = inappQrCodeScannerService;
        this.userDataRepository = userDataRepository;
        this.locationService = locationService;
        this.tutorialPageService = tutorialPageService;
        this.mobilityItemsRetrievalService = mobilityItemsRetrievalService;
        this.connectivityService = connectivityService;
    }

    public final void showHowItWorksMenu(LocatableMobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The help option is fixed to HOW_IT_WORKS and the booking slot is null, unlike
        // showBookingSelectionMenu, which passes a booking.
        showPopupInfo(PopupContentType.SelectionMenu, new BookingActionState(item, null, HelpOption.HOW_IT_WORKS, 2131888063));
    }

    // Shows the provider's intro or tutorial pages before renting, if there are any
    public final void onRentClicked(final LocatableMobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        Logger2.AppLogger.debug("onRentClicked");
        MobilityItemProvider provider = item.getProvider();
        // Read once per click, so the branches below act on this value even if the repository
        // changes while a popup is open.
        boolean showIntro = this.userDataRepository.shouldShowIntro(provider);
        MobilityItemProvider2 tutorialPageService = this.tutorialPageService;
        // Stations never take either page branch: for a SharingStation both conditions fail and
        // the click goes straight to startRental. Example: a vehicle whose provider needs its
        // intro gets the intro pages even if tutorial pages exist, while a vehicle with no intro
        // and an empty tutorial list is rented at once.
        if (showIntro && !(item instanceof SharingStation)) {
            final class RentAfterIntroAction extends Lambda implements Function0 {
                public RentAfterIntroAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MobilityItemCardViewModel model = MobilityItemCardViewModel.this;
                    // Launched in viewModelScope, so the rental step is cancelled together with
                    // the view model; the popup stays open until the coroutine dismisses it.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new MarkSeenAndRentCoroutine(model, item, null));
                    return Unit.INSTANCE;
                }
            }
            final class DismissIntroAction extends Lambda implements Function0 {
                public DismissIntroAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Closing the intro without confirming only dismisses the popup; no rental
                    // starts and the repository is not written.
                    MobilityItemCardViewModel.this.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            showPopupInfo(PopupContentType.TutorialPages, new PagedSelectionState(tutorialPageService.getIntroPages(item.getProvider().getKey()), new RentAfterIntroAction(), 2131886237, new DismissIntroAction(), false, item.getProvider(), 112));
        } else if (!(item instanceof SharingStation) && !tutorialPageService.getTutorialPages(item.getProvider().getKey()).isEmpty()) {
            List<TutorialPage> list = tutorialPageService.getTutorialPages(item.getProvider().getKey());
            final class RentAfterTutorialAction extends Lambda implements Function0 {
                public RentAfterTutorialAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MobilityItemCardViewModel model = MobilityItemCardViewModel.this;
                    // Unlike the intro path, this coroutine only dismisses the popup and starts
                    // the rental; it writes nothing to the user data repository.
                    kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(model), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RentAfterTutorialCoroutine(model, item, null));
                    return Unit.INSTANCE;
                }
            }
            final class DismissTutorialAction extends Lambda implements Function0 {
                public DismissTutorialAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    MobilityItemCardViewModel.this.dismissPopup();
                    return Unit.INSTANCE;
                }
            }
            showPopupInfo(PopupContentType.TutorialPages, new PagedSelectionState(list, new RentAfterTutorialAction(), 2131886237, new DismissTutorialAction(), false, item.getProvider(), 112));
        } else {
            startRental(item);
        }
    }

    public final void requireLogin(LocatableMobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        // Only a collapsed card shows the login popup; when isExpanded is true the call does
        // nothing.
        if (!((Boolean) ((MobilityItemCardState) this.state.value.getValue()).isExpanded.getValue()).booleanValue()) {
            showPopupInfo(PopupContentType.Login, new MobilityProviderState(item.getProvider(), 2));
        }
    }

    public final void showBookingSelectionMenu(LocatableMobilityItem item, Booking booking) {
        Intrinsics.checkNotNullParameter(item, "item");
        // The booking is passed on unchecked and may be null; only the item is required.
        showPopupInfo(PopupContentType.SelectionMenu, new ReportProblemState(item, booking));
    }

    public final void onItemSelected(LocatableMobilityItem item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ((MobilityItemCardState) this.state.value.getValue()).mobilityItem.setValue(item);
        MobilityItemProvider provider = item.getProvider();
        // Pricing and payment conditions are loaded only for SharingProvider providers, each in
        // its own viewModelScope job. Both are launched for the same provider and run
        // independently of the synchronous steps that follow.
        if (provider instanceof SharingProvider) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PricingContinuation(this, item, null));
        }
        MobilityItemProvider provider2 = item.getProvider();
        if (provider2 instanceof SharingProvider) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new PaymentConditionsContinuation(this, item, null));
        }
        // Runs synchronously, after the jobs above are launched and before the station job below.
        updateSelectedBooking(item);
        // Station vehicles are loaded for any SharingStation, whatever the type of its provider.
        if (item instanceof SharingStation) {
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StationVehiclesContinuation(this, item, null));
        }
    }

    public final void startRental(LocatableMobilityItem locatableMobilityItem) {
        // Vehicle is checked first, so any item that is a Vehicle always takes this path.
        if (locatableMobilityItem instanceof Vehicle) {
            // The price token comes from the route state, cast to MobilityItemPricing; if nothing
            // is stored there yet, the rental starts with a null token.
            MobilityItemPricing mobilityItemPricing = (MobilityItemPricing) ((MobilityItemCardState) this.state.value.getValue()).route.getValue();
            // RentCompletionHandler is attached with invokeOnCompletion, so it runs when the
            // rental job ends, whether the job completed, failed or was cancelled.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new RentFreeFloatingVehicle(this, locatableMobilityItem, mobilityItemPricing != null ? mobilityItemPricing.getPriceToken() : null, null)).invokeOnCompletion(new RentCompletionHandler(1, this));
            return;
        }
        if (!(locatableMobilityItem instanceof SharingStation)) {
            // Items that are neither a Vehicle nor a SharingStation only produce a warning;
            // nothing is rented.
            Logger2.AppLogger.warn("Trying to rent unknown MobilityItem type");
            return;
        }
        Logger2.AppLogger.debug("Vehicle Ids of station:");
        // Every external vehicle id of the station is logged at debug level, one line each, before
        // the scanner starts.
        Iterator<String> it = ((SharingStation) locatableMobilityItem).getVehicleExternalIds().iterator();
        while (it.hasNext()) {
            Logger2.AppLogger.debug(it.next());
        }
        MvgSharingProvider mvgSharingProvider = null;
        // Only the MVG_BIKE_STATION provider maps to a scanner provider, MVG_BIKE; any other
        // station passes null to startProvider.
        if (Intrinsics.areEqual(locatableMobilityItem.getProvider(), MobilityItemProvider.Companion.getMVG_BIKE_STATION())) {
            MobilityItemProvider.Companion companion = MobilityItemProvider.Companion;
            mvgSharingProvider = companion.getMVG_BIKE();
        }
        this.inappQrCodeScannerService.startProvider(mvgSharingProvider);
    }

    // Goes back when the rental of the still selected item has ended
    public final void updateSelectedBooking(LocatableMobilityItem locatableMobilityItem) {
        StateHolder<MobilityItemCardState> stateHolder = this.state;
        // The selected item's id before the booking is replaced; null when no item is selected.
        MobilityItem selectedItem = ((MobilityItemCardState) stateHolder.value.getValue()).getLocatableMobilityItem();
        String id = selectedItem != null ? selectedItem.getId() : null;
        MutableState<MobilityItemCardState> stateValue = stateHolder.value;
        // The booking held before this call; after onItemSelected it may belong to the previously
        // shown item, since only the selection has changed by then.
        Booking booking = ((MobilityItemCardState) stateValue.getValue()).getBooking();
        MobilityItemCardState mobilityItemCardState = (MobilityItemCardState) stateValue.getValue();
        MobilityItemsBookingsService mobilityItemsBookingsService = this.mobilityItemsBookingService;
        Booking bookingFor = mobilityItemsBookingsService.getBookingFor(locatableMobilityItem);
        // The booking state is always replaced, and is set to null when the service knows no
        // booking for the item.
        mobilityItemCardState.booking.setValue(bookingFor);
        // Only a previous Rental can lead to going back. Example: a Rental was held, getBookingFor
        // now returns null and the selected id is unchanged, so GoBackIfBookingEndedJob is
        // launched; had it returned any booking, the method would have returned at the check
        // below.
        if (booking instanceof Rental) {
            MobilityItem currentItem = ((MobilityItemCardState) stateValue.getValue()).getLocatableMobilityItem();
            // The id is read again after the booking write, and a new non-null booking ends the
            // method here.
            if (!Intrinsics.areEqual(id, currentItem != null ? currentItem.getId() : null) || ((MobilityItemCardState) stateValue.getValue()).getBooking() != null) {
                return;
            }
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new GoBackIfBookingEndedJob(this, null));
        }
    }
    /**
     * The observer adapter under the nested name MobilityItemCardSheet.kt imports (the Kotlin compiler's SAM
     * adapter for LiveData.observe in this class): the package's FunctionObserver, whose equality follows the
     * wrapped function, so removeObservers and a new wrapper of the same function still match.
     */
    public static final class FunctionObserver implements androidx.lifecycle.Observer, kotlin.jvm.internal.FunctionAdapter {
        /**
         * The wrapper that all four members delegate to, created once per instance.
         */
        private final de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.FunctionObserver observer;

        public FunctionObserver(kotlin.jvm.functions.Function1 function) {
            this.observer = new de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.FunctionObserver(function);
        }

        @Override
        public final kotlin.Function<?> getFunctionDelegate() {
            return this.observer.getFunctionDelegate();
        }

        @Override
        public final boolean equals(Object obj) {
            // Equal to any Observer that is also a FunctionAdapter with an equal function
            // delegate, including the package-level FunctionObserver.
            return this.observer.equals(obj);
        }

        @Override
        public final int hashCode() {
            // Matches the wrapped function's hash, so equal wrappers produce the same hash.
            return this.observer.hashCode();
        }

        @Override
        public final void onChanged(Object obj) {
            // Forwards the LiveData value to the function and discards its result.
            this.observer.onChanged(obj);
        }
    }
}
