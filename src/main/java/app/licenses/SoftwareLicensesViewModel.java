package app.licenses;

import Ac.k0_2;
import Ac.l0_2;

import Zb.y_2;

import app.usecase.StateAdapter;

import androidx.lifecycle.ViewModel;

/**
 * Holds UI events and the screen state for the license list.
 */
public final class SoftwareLicensesViewModel extends ViewModel {
    public final StateAdapter events = new StateAdapter(0);
    public final k0_2 state;

    public SoftwareLicensesViewModel() {
        this.state = l0_2.a(y_2.a);
    }
}
