/*
 * Backs a detail card whose back navigation is blocked while a loading state is shown.
 * enabledState and mutableEnabledState name one LiveData instance, so writes through the mutable
 * field decide whether onBackClicked lets the NavigationCoordinator go back.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.discountpackageshop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import logging.Logger;

import navigation.NavigationCoordinator;

import services.LifeCycleService;
import services.MobilityItemsShopService;

import state.ViewState;

import base.BaseCardViewModel;

public final class ValroNiaDetailCardViewModel extends BaseCardViewModel {
    public final NavigationCoordinator navigationCoordinator;
    public final MobilityItemsShopService shopService;
    public final MutableLiveData<ViewState<Boolean>> mutableEnabledState;
    public final LiveData<ViewState<Boolean>> enabledState;

    public ValroNiaDetailCardViewModel(LifeCycleService lifeCycleService, NavigationCoordinator navigationCoordinator, MobilityItemsShopService mobilityItemsShopService) {
        super(lifeCycleService);
        this.navigationCoordinator = navigationCoordinator;
        this.shopService = mobilityItemsShopService;
        MutableLiveData<ViewState<Boolean>> mutableLiveData = new MutableLiveData<>();
        this.mutableEnabledState = mutableLiveData;
        this.enabledState = mutableLiveData;
    }

    /**
     * If the current state is ViewState.Loading, the click is only logged. Any other value
     * navigates back, including null before the first write.
     */
    public final void onBackClicked() {
        if (this.enabledState.getValue() instanceof ViewState.Loading) {
            Logger.debug("onBackClicked disabled");
        } else {
            this.navigationCoordinator.goBack();
        }
    }
}
