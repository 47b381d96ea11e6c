/*
 * Suspend lambda that merges the availability and support wallet states into the one the sheet
 * displays. invoke copies the two states into a fresh instance and runs invokeSuspend straight
 * away. invokeSuspend never suspends; it returns the chosen state directly.
 */
package ticket.more;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.ticket.TicketMoreBottomSheetViewModel$walletState$1", f = "TicketMoreBottomSheetViewModel.kt", l = {}, m = "invokeSuspend")
public final class WalletStateCombiner extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public WalletState L$0;
    public WalletState L$1;

    public WalletStateCombiner(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        WalletState first = (WalletState) p1;
        WalletState second = (WalletState) p2;
        Continuation continuation = (Continuation) p3;
        // A new instance for each call means the fields of one combination are never overwritten
        // by the next.
        WalletStateCombiner combiner = new WalletStateCombiner(3, continuation);
        combiner.L$0 = first;
        combiner.L$1 = second;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        // Worked cases: (Enabled, NotSupported) gives NotSupported, (Loading, Enabled) gives
        // Loading, and (Enabled, Enabled) gives Enabled.
        WalletState walletState = this.L$0;
        WalletState walletState2 = this.L$1;
        // Once the first state is Enabled, the second state decides what is shown
        return walletState instanceof WalletState.Enabled ? walletState2 : walletState;
    }
}
