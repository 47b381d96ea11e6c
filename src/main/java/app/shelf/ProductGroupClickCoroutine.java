package app.shelf;

import kotlin.Unit;
import Yb.s_2;

import app.shop.events.UiEvent;
import app.shop.events.UiEventSender;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.http.ProductGroupDto;

import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "de.elnovel.syvevia.ui.screens.home.components.products.ProductGroupsViewModel$onItemClick$1", f = "ProductGroupsViewModel.kt", l = {}, m = "invokeSuspend")
public final class ProductGroupClickCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductGroupsViewModel viewModel;
    public final ProductGroupDto productGroup;

    public ProductGroupClickCoroutine(ProductGroupsViewModel viewModel, ProductGroupDto productGroup, kotlin.coroutines.Continuation<? super ProductGroupClickCoroutine> completion) {
        this.viewModel = viewModel;
        this.productGroup = productGroup;
        super(2, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        // Each run gets a fresh instance that carries the same view model and group.
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new ProductGroupClickCoroutine(viewModel, productGroup, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The scope argument is not used; the result comes straight from invokeSuspend.
        return ((ProductGroupClickCoroutine) (Object) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in from the previous step before any work is done.
        s_2.b(result);
        // Open the product detail of the clicked group
        UiEvent.OpenUseCase event = new UiEvent.OpenUseCase(new SyveviaUseCase.ProductDetail(productGroup, null, null, null, null, null, null, null,
                254, null));
        UiEventSender.send(viewModel, event);
        return Unit.INSTANCE;
    }
}
