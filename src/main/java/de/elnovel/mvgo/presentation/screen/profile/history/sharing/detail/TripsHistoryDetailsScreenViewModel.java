/*
 * View model for a trip history details screen that keeps the trips repository, user settings and
 * navigation actions, and publishes an invoice result as LiveData. Nothing in this class posts to
 * invoiceState, so its value stays null until another caller sets it.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail;

import app.support.Result;

import app.service.UserSettings;
import app.service.BalanceAndTripsRepository;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.MutableLiveData;

import de.elnovel.mvgo.domain.entity.common.Invoice;

import ui.base.BaseViewModel;

public final class TripsHistoryDetailsScreenViewModel extends BaseViewModel {

    public final BalanceAndTripsRepository commonInfoService;

    public final UserSettings userService;

    public final MobilityScreenActions navigationCoordinator;

    public final MutableLiveData<Result<Invoice>> invoiceState = new MutableLiveData<>();

    /**
     * Same object as invoiceState, exposed under a second name with no copy or transformation.
     */
    public final MutableLiveData<Result<Invoice>> invoiceStateView;

    public TripsHistoryDetailsScreenViewModel(BalanceAndTripsRepository commonInfoService, UserSettings userService, MobilityScreenActions navigationCoordinator) {
        this.commonInfoService = commonInfoService;
        this.userService = userService;
        this.navigationCoordinator = navigationCoordinator;
        this.invoiceStateView = invoiceState;
    }
}
