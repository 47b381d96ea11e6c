/*
 * Stores a section's expansion state by passing the key and state from setExpandable straight to
 * UserSettings.setExpansionState, and exposes that UserSettings to the view.
 */
package de.elnovel.mvgo.presentation.components.section;

import app.service.UserSettings;

import kotlin.jvm.internal.Intrinsics;

import ui.base.BaseViewModel;

public final class ExpandableSectionViewModel extends BaseViewModel {
    public final UserSettings userService;
    public final void setExpandable(String key, app.sticky.section.ExpansionState state) { this.userService.setExpansionState(key, state); } // stores the section's expansion under key
    public ExpandableSectionViewModel(UserSettings userService) {
        // A null UserSettings throws here, so setExpandable never runs against a missing service.
        Intrinsics.checkNotNullParameter(userService, "userService");
        this.userService = userService;
    }
}
