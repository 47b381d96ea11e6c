/*
 * Declares a view model that adds no members of its own beyond what BaseViewModel provides.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.mobilityitem.chargingstation;

import ui.base.BaseViewModel;

public final class ChargingStationCardContentViewModel extends BaseViewModel {
}
