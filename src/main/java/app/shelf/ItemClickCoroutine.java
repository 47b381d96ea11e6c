/*
 * Turns one click on a product group into a call of ShelfViewModel.onItemClick, packaged as a
 * two-argument suspend lambda. create copies the lambda for each start together with the clicked
 * group.
 */
package app.shelf;

import de.elnovel.syvevia.http.ProductGroupDto;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The click coroutine of a shelf item (ProductGroupsViewModel$onItemClick$1, launched in the view model's scope by
 * ShelfScreenKt): opens the clicked group's product detail through ShelfViewModel.onItemClick; it suspends nowhere.
 */
public final class ItemClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ShelfViewModel viewModel;
    public final ProductGroupDto productGroup;

    public ItemClickCoroutine(ShelfViewModel viewModel, ProductGroupDto productGroup, Continuation<? super ItemClickCoroutine> continuation) {
        // Arity 2 matches Function2: the scope and the completion.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.productGroup = productGroup;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ItemClickCoroutine(this.viewModel, this.productGroup, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a new instance for the completion and drives it with Unit. Because the
        // body returns Unit without suspending, the click's event is sent before invoke returns.
        return ((ItemClickCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.viewModel.onItemClick(this.productGroup);
        return Unit.INSTANCE;
    }
}
