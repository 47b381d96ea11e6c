/*
 * Launches the view model's refreshWorkers coroutine in its viewModelScope when the workers row is
 * tapped. invoke does not wait and the returned job is discarded, so the work ends with the scope
 * when the view model is cleared.
 */
package app.bottomsheet;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class RunWorkerAction extends Lambda<Unit> implements Function0<Unit> {
    public final CommonInfoService $viewModel;

    public RunWorkerAction(CommonInfoService commonInfoService) {
        super(0);
        this.$viewModel = commonInfoService;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.$viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CommonInfoService$refreshWorkers$1(this.$viewModel, null));
        return Unit.INSTANCE;
    }
}
