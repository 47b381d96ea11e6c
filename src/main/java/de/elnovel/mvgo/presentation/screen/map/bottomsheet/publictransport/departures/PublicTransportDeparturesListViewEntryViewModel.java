/*
 * View model for a public-transport departures list entry, adding nothing to BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.departures;

import viewmodel.BaseViewModel;

public final class PublicTransportDeparturesListViewEntryViewModel extends BaseViewModel {
    public PublicTransportDeparturesListViewEntryViewModel() {
    }
}
