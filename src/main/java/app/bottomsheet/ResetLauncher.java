/*
 * Starts the abo data reset as a coroutine in the view model's scope, with default context and
 * start mode. invoke returns right after launching and the job is discarded, so no caller can wait
 * on it, though clearing the view model cancels its scope.
 */
package app.bottomsheet;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ResetLauncher extends Lambda<Unit> implements Function0<Unit> {
    public final CommonInfoService $viewModel;

    public ResetLauncher(CommonInfoService commonInfoService) {
        super(0);
        this.$viewModel = commonInfoService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommonInfoService$resetAboData$1(2, null));
        return Unit.INSTANCE;
    }
}
