/*
 * Final BaseViewModel subclass adding no state or behaviour.
 */
package de.elnovel.mvgo.presentation.components.button;

import ui.base.BaseViewModel;

public final class BillingFaqButtonViewModel extends BaseViewModel {
}
