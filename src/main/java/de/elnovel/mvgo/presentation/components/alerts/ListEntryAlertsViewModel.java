/*
 * Declares a final BaseViewModel subclass with no extra members.
 */
package de.elnovel.mvgo.presentation.components.alerts;

import ui.base.BaseViewModel;

public final class ListEntryAlertsViewModel extends BaseViewModel {
}
