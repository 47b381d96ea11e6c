/*
 * A one-shot coroutine body that asks the product view model to show the AGB dialog by dispatching
 * a content event. It captures only the view model. create builds a fresh copy for each
 * continuation, and invoke runs it immediately with Unit, without suspending.
 */
package app.syvevia.product;

import events.UiEvent;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.product.ProductViewModel$showAgb$1", f = "ProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class ShowAgbAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductViewModel this$0;

    public ShowAgbAction(ProductViewModel productViewModel, Continuation<? super ShowAgbAction> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = productViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowAgbAction(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowAgbAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // This reuses the shared cached composable instead of building a new lambda for each
        // request, so every dispatch from here carries the same instance.
        this.this$0.dispatch(new UiEvent.Content((Function2) ProductComposables.cachedContent));
        return Unit.INSTANCE;
    }
}
