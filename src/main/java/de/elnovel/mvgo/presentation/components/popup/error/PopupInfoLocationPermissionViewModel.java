/*
 * Declares a view model that adds no fields or methods of its own to BaseViewModel.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import ui.base.BaseViewModel;

public final class PopupInfoLocationPermissionViewModel extends BaseViewModel {
}
