/*
 * View model for the license list, holding a StateAdapter built with 0 and a state flow that
 * starts as the empty list.
 */
package app.licenses;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import kotlin.collections.EmptyList;

import app.usecase.StateAdapter;

import androidx.lifecycle.ViewModel;

public final class SoftwareLicensesViewModel extends ViewModel {
    public final StateAdapter events = new StateAdapter(0);
    public final MutableStateFlow state;

    public SoftwareLicensesViewModel() {
        this.state = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    }
}
