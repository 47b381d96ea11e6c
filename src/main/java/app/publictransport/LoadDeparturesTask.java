/*
 * A single-step coroutine body that awaits PublicTransportItemCardViewModel.loadDepartures for the
 * captured item and then completes with Unit. invoke builds a fresh instance through create and
 * starts it with invokeSuspend. label tells invokeSuspend whether the load was already started, so
 * a resume after suspension only checks the outcome.
 */
package app.publictransport;

import de.elnovel.mvgo.domain.entity.mobility.publictransport.PublicTransportItem;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.publictransport.PublicTransportItemCardViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the stop card launches in the view model scope when the shown item changes: loads the departures of
 * that item (PublicTransportItemCardViewModel.loadDepartures(item), which also sets the card's lines).
 */
public final class LoadDeparturesTask extends SuspendLambda implements Function2<Object, Continuation<? super Unit>, Object> {
    public final PublicTransportItemCardViewModel viewModel;
    public final PublicTransportItem item;
    /**
     * 0 before the load is started, 1 while it is awaited; any other value lands in the default
     * branch.
     */
    public int label;

    public LoadDeparturesTask(PublicTransportItemCardViewModel viewModel, PublicTransportItem item, Continuation<? super LoadDeparturesTask> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadDeparturesTask(this.viewModel, this.item, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super Unit> continuation) {
        // A new instance per invoke starts at label 0; the Unit argument only drives the first
        // step.
        return ((LoadDeparturesTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if loadDepartures suspends, resuming enters case 1
                // instead of loading again.
                this.label = 1;
                if (this.viewModel.loadDepartures(this.item, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
