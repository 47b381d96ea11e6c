/*
 * Declares an empty view model that adds nothing to BaseViewModel.
 */
package de.elnovel.mvgo.presentation.screen.profile.contact;

import ui.base.BaseViewModel;

public final class ContactListEntryViewModel extends BaseViewModel {
}
