package de.elnovel.mvgo.presentation.components.popup;

import ui.base.BaseViewModel;

/**
 * Has no state or behaviour beyond BaseViewModel.
 */
public final class SelectDateTimePopupViewModel extends BaseViewModel {

    /** Closes the date-time popup (the popup service's current popup); its Cancel, Confirm and Now buttons call it. */
    public final void dismiss() {
        dismissPopup();
    }
}
