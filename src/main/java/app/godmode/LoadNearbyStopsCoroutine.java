/*
 * Wraps loadNearbyStopsCoroutine as a Function2 over a scope and a continuation, the shape a
 * coroutine builder's block takes. It keeps only the view model: the scope and the constructor's
 * completion are unused, and invoke returns whatever the suspend call returns, including the
 * suspension marker.
 */
package app.godmode;

import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Coroutine block the section's actions launch in the view model scope: runs loadNearbyStopsCoroutine (LoadNearbyStopsCoroutine.kt). */
public final class LoadNearbyStopsCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final CiCoGodModeSectionViewModel viewModel;

    public LoadNearbyStopsCoroutine(CiCoGodModeSectionViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return LoadNearbyStopsCoroutineKt.loadNearbyStopsCoroutine(viewModel, continuation);
    }
}
