/*
 * Declares a view model that adds no fields or methods of its own to BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.beforemain;

import ui.base.BaseViewModel;

public final class CallProviderToEndRentalButtonsViewModel extends BaseViewModel {
}
