/*
 * Wraps one check-in run for a stop as a two-argument coroutine block. The constructor captures
 * the god-mode section's view model and the stop. invoke hands both, with the caller's
 * continuation, to checkInCoroutine and returns its result unchanged, either a value or the
 * suspension marker.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block the section's actions launch in the view model scope: runs checkInCoroutine (CheckInCoroutine.kt). */
public final class CheckInCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final CiCoGodModeSectionViewModel viewModel;
    private final de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance stop;
    /**
     * The completion argument is not stored; only the continuation given to invoke is used.
     */
    public CheckInCoroutine(CiCoGodModeSectionViewModel viewModel, de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance stop, Continuation<?> completion) {
        this.viewModel = viewModel;
        this.stop = stop;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The scope argument is not passed on.
        return CheckInCoroutineKt.checkInCoroutine(viewModel, stop, continuation);
    }
}
