/*
 * Coroutine body that clears the saved station search history. It reaches the station storage
 * through the view model's StationsUseCase. It then hands a StationsHistoryWriter holding an empty
 * list to the storage's prefs.edit. create and invoke follow the same per-launch copy pattern as
 * the close coroutine, and the body returns Unit without suspending.
 */
package app.stationsearch;

import app.flow2.StationStorage;
import app.flow2.StationsHistoryWriter;
import app.usecase.StationsUseCase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "de.elnovel.syvevia.ui.screens.product.components.stationsearch.StationSearchDialogViewModel$deleteHistory$1",
        f = "StationSearchDialogViewModel.kt",
        l = {},
        m = "invokeSuspend"
)
public final class DeleteHistoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final StationSearchViewModel viewModel;

    public DeleteHistoryCoroutine(Continuation completion, StationSearchViewModel viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteHistoryCoroutine(completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DeleteHistoryCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the result is rethrown before the history is touched.
        ResultKt.throwOnFailure(result);
        StationsUseCase useCase = viewModel.searchApi;
        EmptyList emptyList = EmptyList.INSTANCE;
        StationStorage storage = useCase.getStationRepository();
        // Replaces the stored history with an empty list.
        StationsHistoryWriter writer = new StationsHistoryWriter(storage, emptyList);
        // The writer is passed as the edit action, and its empty list is the value that ends up
        // stored.
        storage.prefs.edit(writer);
        // Returning Unit directly, rather than the suspended marker, tells the caller the work
        // ended in this call.
        return Unit.INSTANCE;
    }
}
