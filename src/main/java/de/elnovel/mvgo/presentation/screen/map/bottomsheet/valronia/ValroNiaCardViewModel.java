/*
 * Holds the dependencies and observable data for a ValroNia card: the navigation actions, the
 * bookings service, the shop service, and LiveData for pricing and packages. Each LiveData is
 * exposed twice, once typed and once raw, and both fields point to the same object, so a value set
 * through one is seen through the other. Nothing here loads data, so both LiveData fields start
 * without a value.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.valronia;

import app.support.Result;

import app.service.RadShopService;
import app.service.MobilityItemsBookingsService;

import app.navigation2.MobilityScreenActions;

import androidx.lifecycle.MutableLiveData;

import de.elnovel.mvgo.domain.entity.MobilityItemPricing;
import de.elnovel.mvgo.domain.entity.shop.ValroNiaPackages;

import mc.l_2;

import ui.base.BaseViewModel;

public final class ValroNiaCardViewModel extends BaseViewModel {

    public final MobilityScreenActions navigationCoordinator;
    /** The same navigation actions under the name the screens read. */
    public final MobilityScreenActions navigator;
    public final MobilityItemsBookingsService mobilityItemsBookingsService;
    public final RadShopService valroNiaService;

    /**
     * Created without an initial value, so observers receive nothing until a pricing is set.
     */
    public final MutableLiveData<MobilityItemPricing>  mutablePricing = new MutableLiveData<>();
    public final MutableLiveData pricing = mutablePricing;

    /**
     * The packages are held as a Result, so one field carries whatever outcome the code that sets
     * it provides.
     */
    public final MutableLiveData<Result<ValroNiaPackages>> mutablePackages = new MutableLiveData<>();
    public final MutableLiveData packages = mutablePackages;

    public ValroNiaCardViewModel(MobilityScreenActions navigationCoordinator,
                                   MobilityItemsBookingsService mobilityItemsBookingsService,
                                   RadShopService valroNiaService) {
        l_2.g(navigationCoordinator, "navigationCoordinator");
        l_2.g(mobilityItemsBookingsService, "mobilityItemsBookingsService");
        l_2.g(valroNiaService, "valroNiaService");

        this.navigationCoordinator = navigationCoordinator;
        // The same instance is kept under both names, so the two fields always hold the same
        // navigator.
        this.navigator = navigationCoordinator;
        this.mobilityItemsBookingsService = mobilityItemsBookingsService;
        this.valroNiaService = valroNiaService;
    }
}
