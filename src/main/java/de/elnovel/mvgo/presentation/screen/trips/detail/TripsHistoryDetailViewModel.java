/*
 * Keeps the dependencies of the trip detail screen and one invoice outcome stream. invoicesMutable
 * and invoices are the same MutableLiveData, so anything written through the mutable field reaches
 * observers of invoices.
 */
package de.elnovel.mvgo.presentation.screen.trips.detail;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import base.BaseViewModel;

import checks.Checks;

import de.elnovel.mvgo.domain.entity.common.Invoice;

import navigation.NavigationCoordinator;

import services.CommonInfoService;
import services.UserService;

import util.Outcome;

public final class TripsHistoryDetailViewModel extends BaseViewModel {
    public final CommonInfoService commonInfoService;
    public final UserService userService;
    public final NavigationCoordinator navigationCoordinator;
    public final LiveData<Outcome<Invoice>> invoices;
    public MutableLiveData<Outcome<Invoice>> invoicesMutable;

    public TripsHistoryDetailViewModel(CommonInfoService commonInfoService, UserService userService, NavigationCoordinator navigationCoordinator) {
        super();
        Checks.requireParameter(commonInfoService, "commonInfoService");
        Checks.requireParameter(userService, "userService");
        Checks.requireParameter(navigationCoordinator, "navigationCoordinator");
        this.commonInfoService = commonInfoService;
        this.userService = userService;
        this.navigationCoordinator = navigationCoordinator;
        // Created without an initial value, so invoices reads null until something sets an
        // Outcome; nothing in this class writes to it.
        MutableLiveData<Outcome<Invoice>> mutable = new MutableLiveData<>();
        this.invoicesMutable = mutable;
        this.invoices = mutable;
    }
}
