/*
 * Backs a shop card that, when shown, starts loading pricing and packages for the chosen mobility
 * item in the view-model scope and exposes the results as read-only LiveData. The mobilityItem
 * field must be set before onShow is called; if it is null, nothing loads and an error is logged
 * instead. Pricing is loaded only when the item's provider is a SharingProvider, while packages
 * load for any non-null item. Both launched blocks receive this view model as an argument.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.discountpackageshop;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import coroutines.CoroutineBuildersKt;

import de.elnovel.mvgo.domain.entity.LocatableMobilityItem;
import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.ValroNiaPackages;
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider;

import lang.Unit;

import lifecycle.ViewModelKt;

import logging.Logger;

import navigation.NavigationCoordinator;

import services.LifeCycleService;
import services.MobilityItemsBookingsService;
import services.MobilityItemsShopService;

import shop.LoadPackagesBlock;
import shop.LoadPricingBlock;

import state.Resource;

import base.BaseCardViewModel;

public final class ValroNiaCardViewModel extends BaseCardViewModel {
    public final NavigationCoordinator navigationCoordinator;
    public final MobilityItemsBookingsService bookingsService;
    public final MobilityItemsShopService shopService;
    /**
     * Nothing in this class sets it. Callers must assign it before onShow, or onShow only logs an
     * error.
     */
    public LocatableMobilityItem mobilityItem;
    /**
     * mutablePricing and pricing point to the same LiveData instance, so a value written through
     * the mutable field is what observers of pricing see.
     */
    public final MutableLiveData<MobilityItemPricing> mutablePricing;
    public final LiveData<MobilityItemPricing> pricing;
    /**
     * Uses the same shared-instance pattern as pricing, but each value is wrapped in a Resource.
     */
    public final MutableLiveData<Resource<ValroNiaPackages>> mutablePackages;
    public final LiveData<Resource<ValroNiaPackages>> packages;

    public ValroNiaCardViewModel(LifeCycleService lifeCycleService, NavigationCoordinator navigationCoordinator, MobilityItemsBookingsService mobilityItemsBookingsService, MobilityItemsShopService mobilityItemsShopService) {
        super(lifeCycleService);
        this.navigationCoordinator = navigationCoordinator;
        this.bookingsService = mobilityItemsBookingsService;
        this.shopService = mobilityItemsShopService;
        MutableLiveData<MobilityItemPricing> mutableLiveData = new MutableLiveData<>();
        this.mutablePricing = mutableLiveData;
        this.pricing = mutableLiveData;
        MutableLiveData<Resource<ValroNiaPackages>> mutableLiveData2 = new MutableLiveData<>();
        this.mutablePackages = mutableLiveData2;
        this.packages = mutableLiveData2;
    }

    @Override
    public void onShow(Object[] args) {
        super.onShow(args);
        // The field is read into a local once, so the null check and both launched blocks use the
        // same item even if the field is reassigned later.
        LocatableMobilityItem locatableMobilityItem = this.mobilityItem;
        // unit acts as a flag. It turns non-null only when the item branch has run, so the check
        // below logs only when mobilityItem was null.
        Unit unit = null;
        if (locatableMobilityItem != null) {
            // mask 3: default coroutine context and start
            if (locatableMobilityItem.getProvider() instanceof SharingProvider) {
                CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPricingBlock(this, locatableMobilityItem, null), 3, null);
            }
            // Both coroutines run independently in the same scope, so pricing and packages can
            // finish in either order.
            CoroutineBuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPackagesBlock(this, null), 3, null);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            Logger.error("MobilityItem should not be null when showing shop screen.");
        }
    }
}
