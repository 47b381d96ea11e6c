/*
 * Empty view model for one legal list entry, with no state or dependencies.
 */
package de.elnovel.mvgo.presentation.screen.profile.legal;

import ui.base.BaseViewModel;

public final class LegalListEntryViewModel extends BaseViewModel {
    public LegalListEntryViewModel() {
    }
}
