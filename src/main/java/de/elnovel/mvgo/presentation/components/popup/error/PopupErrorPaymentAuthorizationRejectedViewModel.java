/*
 * Gives a popup's view access to UserSettings, stored straight from the constructor in a public
 * final field with no null check.
 */
package de.elnovel.mvgo.presentation.components.popup.error;

import app.service.UserSettings;

import ui.base.BaseViewModel;

public final class PopupErrorPaymentAuthorizationRejectedViewModel extends BaseViewModel {
    public final UserSettings userService;

    public PopupErrorPaymentAuthorizationRejectedViewModel(UserSettings userService) {
        this.userService = userService;
    }
}
