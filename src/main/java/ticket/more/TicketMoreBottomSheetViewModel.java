/*
 * View model that exposes a wallet state stream for the ticket more sheet by combining an
 * availability flow with a support flow. Availability starts at Loading and support starts at
 * Enabled. The combined StateFlow also starts at Loading and is collected in the view model scope.
 */
package ticket.more;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.usecase.GoogleWalletUseCase;

public final class TicketMoreBottomSheetViewModel extends ViewModel {
    public final GoogleWalletUseCase stateHolder;
    public final MutableStateFlow availabilityState;
    public final MutableStateFlow supportState;
    public final StateFlow walletState;
    public final Lazy isProduction$delegate;

    public TicketMoreBottomSheetViewModel() {
        super();
        this.stateHolder = new GoogleWalletUseCase();
        // The production check runs only on the first read of the lazy delegate, not at
        // construction.
        this.isProduction$delegate = LazyKt.lazy(IsProductionEnvironment.INSTANCE);
        WalletState.Loading loading = WalletState.Loading.INSTANCE;
        this.availabilityState = StateFlowKt.MutableStateFlow(loading);
        this.supportState = StateFlowKt.MutableStateFlow(WalletState.Enabled.INSTANCE);
        // Arity 3 covers the two states plus the continuation; WalletStateCombiner decides which
        // state wins.
        WalletStateCombiner combiner = new WalletStateCombiner(3, null);
        // A zero stop timeout stops upstream collection as soon as the last subscriber leaves, and
        // Long.MAX_VALUE keeps the last value cached instead of resetting it to the initial
        // Loading.
        this.walletState = FlowKt.stateIn(
                FlowKt.combine(availabilityState, supportState, combiner),
                ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.WhileSubscribed(0L, Long.MAX_VALUE),
                loading);
    }
}
