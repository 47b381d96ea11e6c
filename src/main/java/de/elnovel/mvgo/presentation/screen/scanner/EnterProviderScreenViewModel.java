/*
 * Supplies a fixed list of sharing providers to choose from, plus a selected provider read from
 * MobilityVehicleManager. The fields named deepLinkService and navigationCoordinator hold a
 * MobilityVehicleManager and a MobilityScreenActions.
 */
package de.elnovel.mvgo.presentation.screen.scanner;

import androidx.lifecycle.LiveData;

import collections.CollectionUtils;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemProvider;
import de.elnovel.mvgo.domain.entity.mobility.SharingProvider;

import java.util.List;

import app.navigation2.MobilityScreenActions;

import app.service.MobilityVehicleManager;

import ui.base.BaseViewModel;

public final class EnterProviderScreenViewModel extends BaseViewModel {
    public final MobilityScreenActions navigationCoordinator;
    public final MobilityVehicleManager deepLinkService;
    public final List<MobilityItemProvider> providers;
    public final LiveData<MobilityItemProvider> selectedProvider;

    public EnterProviderScreenViewModel(MobilityScreenActions navigationCoordinator, MobilityVehicleManager deepLinkService) {
        this.navigationCoordinator = navigationCoordinator;
        this.deepLinkService = deepLinkService;
        // The list is built once and holds four entries in this order, each a SharingProvider from
        // the companion getters.
        this.providers = kotlin.collections.CollectionsKt.listOf(new SharingProvider[]{MobilityItemProvider.Companion.getMVG_BIKE(), MobilityItemProvider.Companion.getTIER_EBIKE(), MobilityItemProvider.Companion.getTIER_KICK_SCOOTER(), MobilityItemProvider.Companion.getVOI()});
        // Taken from getVehicles at construction and never reassigned here.
        this.selectedProvider = deepLinkService.getVehicles();
    }
}
