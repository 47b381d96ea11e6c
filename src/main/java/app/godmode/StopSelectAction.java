/*
 * Starts a check-in at one stop as a callback: it checks that the stop is non-null, then launches
 * CheckInCoroutine with the view model and that stop in the view model's scope.
 */
package app.godmode;

import androidx.lifecycle.ViewModelKt;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportStopWithDistance;
import de.elnovel.mvgo.presentation.screen.profile.godmode.CiCoGodModeSectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;

public final class StopSelectAction extends Lambda
        implements Function0 {
    public final CiCoGodModeSectionViewModel viewModel;
    public final PublicTransportStopWithDistance stop;

    public StopSelectAction(CiCoGodModeSectionViewModel viewModel,
                            PublicTransportStopWithDistance stop) {
        super(0);
        this.viewModel = viewModel;
        this.stop = stop;
    }

    @Override
    public final Object invoke() {
        PublicTransportStopWithDistance stop = this.stop;
        // A null stop throws a NullPointerException here, and no coroutine is launched.
        Intrinsics.checkNotNull(stop);
        CiCoGodModeSectionViewModel viewModel = this.viewModel;
        // launch returns at once; the check-in runs later in viewModelScope and is cancelled if
        // the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CheckInCoroutine(viewModel, stop, null));
        return Unit.INSTANCE;
    }
}
