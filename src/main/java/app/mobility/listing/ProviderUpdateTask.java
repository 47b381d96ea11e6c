package app.mobility.listing;

import de.elnovel.mvgo.domain.entity.mobility.MobilityItemsFilter;
import de.elnovel.mvgo.presentation.screen.map.bottomsheet.filter.MobilityItemListViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Own class: the coroutine that ProviderHints launches in the view model scope when the filter changes. It
 * reloads the provider hints for the filter's active providers (loadProviderHints: the providers without a vehicle
 * nearby, or an empty list after an error) into the view model's providers.
 */
final class ProviderUpdateTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final MobilityItemListViewModel viewModel;
    private final MobilityItemsFilter filter;
    private int label;

    ProviderUpdateTask(MobilityItemListViewModel viewModel, MobilityItemsFilter filter, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ProviderUpdateTask(viewModel, filter, (Continuation) completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProviderUpdateTask) (Object) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                label = 1;
                if (RefreshProviderHintsContinuationKt.loadProviderHints(viewModel, filter, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
