/*
 * Exposes the cart count as a StateFlow for CartCountLayout: the stored cart string flows through
 * TicketsFlow and CartCountFlow, then is shared in viewModelScope.
 */
package syvevia.toolbar;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import app.coroutine.FlowPreferencesKt;

import app.syvevia.cart.LoadCartUseCase;

import app.flow2.CartCountFlow;
import app.flow2.CartStorage;
import app.flow2.TicketsFlow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class CartViewModel extends ViewModel {
    public final StateFlow cartTickets;

    public CartViewModel() {
        LoadCartUseCase loadCartUseCase = new LoadCartUseCase();
        CartStorage cartStorage = loadCartUseCase.cartStorage;
        // An absent preference reads as "[]".
        TicketsFlow ticketsFlow = new TicketsFlow(FlowPreferencesKt.stringFlow(cartStorage.prefs, "MOBILITYTICKETING_CART_TICKETS", "[]"), cartStorage);
        CartCountFlow cartCountFlow = new CartCountFlow(ticketsFlow);
        Integer num = 0;
        // Holds 0 until the first emission; WhileSubscribed(1000, Long.MAX_VALUE) keeps upstream
        // alive one second after the last collector leaves and never expires the cached value.
        this.cartTickets = FlowKt.stateIn(cartCountFlow, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE), num.intValue());
    }
}
