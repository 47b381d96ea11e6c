/*
 * Final BaseViewModel subclass with no fields or methods added.
 */
package de.elnovel.mvgo.presentation.components;

import ui.base.BaseViewModel;

public final class ProviderTermsTextViewModel extends BaseViewModel {
}
