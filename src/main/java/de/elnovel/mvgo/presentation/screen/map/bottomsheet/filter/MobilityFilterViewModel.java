/*
 * Empty view model with no state of its own; it only inherits ViewModel's lifecycle.
 */
package de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter;

import androidx.lifecycle.ViewModel;

public final class MobilityFilterViewModel extends ViewModel {
}
