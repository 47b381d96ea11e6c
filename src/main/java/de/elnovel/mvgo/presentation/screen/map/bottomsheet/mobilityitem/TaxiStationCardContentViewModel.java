/*
 * Declares no members; all behaviour comes from BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem;

import ui.base.BaseViewModel;

public final class TaxiStationCardContentViewModel extends BaseViewModel {
}
