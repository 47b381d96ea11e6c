/*
 * Empty view model for a trip price detail; it keeps no state and takes no dependencies.
 */
package de.elnovel.mvgo.presentation.screen.profile.history.sharing.detail;

import ui.base.BaseViewModel;

public final class TripsHistoryDetailPriceViewModel extends BaseViewModel {
    public TripsHistoryDetailPriceViewModel() {
    }
}
