/*
 * View model for a list entry's alerts, with no state or behaviour beyond BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.alerts;

import viewmodel.BaseViewModel;

public final class ListEntryAlertsViewModel extends BaseViewModel {
    public ListEntryAlertsViewModel() {
    }
}
