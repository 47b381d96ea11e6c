/*
 * Popup view model that adds no members; all of its behaviour comes from BaseViewModel.
 */
package de.elnovel.mvgo.presentation.components.popup;

import ui.base.BaseViewModel;

public final class PopupDetailsConfirmValroNiaPurchaseViewModel extends BaseViewModel {
}
