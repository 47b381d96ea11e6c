/*
 * A one-step coroutine that awaits PublicTransportItemCardViewModel.loadLiftStatus for the
 * captured DIVA id and completes with Unit. create copies the view model and id into a new
 * instance bound to the given continuation, and invoke starts that copy. invokeSuspend uses label
 * to tell the first run from a resume after the load suspended.
 */
package app.publictransport;

import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the stop card launches in the view model scope for a stop with a DIVA id: loads its lift status into
 * the card's state (PublicTransportItemCardViewModel.loadLiftStatus(divaId)).
 */
public final class LoadLiftStatusTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PublicTransportItemCardViewModel viewModel;
    /**
     * A plain int, so create copies the id by value into each new instance.
     */
    public final int divaId;
    public int label;

    public LoadLiftStatusTask(PublicTransportItemCardViewModel viewModel, int divaId, Continuation<? super LoadLiftStatusTask> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.viewModel = viewModel;
        this.divaId = divaId;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadLiftStatusTask(this.viewModel, this.divaId, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return ((LoadLiftStatusTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the call; a resume after suspension then skips the load and
                // only checks the result.
                this.label = 1;
                if (this.viewModel.loadLiftStatus(this.divaId, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // throwOnFailure rethrows an exception delivered with the resume, so a failed lift
                // status load fails this coroutine.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
