/*
 * Declares a view model with no members of its own beyond BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.journey.details;

import ui.base.BaseViewModel;

public final class JourneyDetailsCardHeaderViewModel extends BaseViewModel {
}
