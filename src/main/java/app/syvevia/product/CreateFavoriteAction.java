/*
 * A one-shot coroutine body that opens the create-favorite dialog for the product view model. It
 * captures the view model and a users-config DTO. create copies those captures into a fresh
 * instance bound to the given continuation, and invoke resumes that copy straight away with Unit.
 * The body never suspends: it wraps a FavoriteDialogContent in a composable lambda and dispatches
 * it as a UiEvent.Content, so the dialog appears wherever the view model's events are consumed.
 */
package app.syvevia.product;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import events.UiEvent;
import de.elnovel.syvevia.http.ProductUsersConfigDto;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.product.ProductViewModel$createFavorite$1", f = "ProductViewModel.kt", l = {}, m = "invokeSuspend")
public final class CreateFavoriteAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProductUsersConfigDto $dto;
    public final ProductViewModel $viewModel;

    public CreateFavoriteAction(ProductViewModel productViewModel, ProductUsersConfigDto productUsersConfigDto, Continuation<? super CreateFavoriteAction> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = productViewModel;
        this.$dto = productUsersConfigDto;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ProductViewModel productViewModel = this.$viewModel;
        ProductUsersConfigDto productUsersConfigDto = this.$dto;
        return (Continuation<Unit>) (Continuation) new CreateFavoriteAction(productViewModel, productUsersConfigDto, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast and not otherwise used, and the work runs on the fresh
        // copy rather than on this instance.
        return ((CreateFavoriteAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine was resumed with a failure, that failure is rethrown here before
        // anything is dispatched.
        ResultKt.throwOnFailure(obj);
        ProductViewModel productViewModel = this.$viewModel;
        ProductUsersConfigDto productUsersConfigDto = this.$dto;
        // The dialog content reads the view model's product detail only when it composes, not at
        // dispatch time.
        this.$viewModel.dispatch(new UiEvent.Content((kotlin.jvm.functions.Function2) new ComposableLambdaImpl(1526296132, true, new FavoriteDialogContent(productViewModel, productUsersConfigDto))));
        return Unit.INSTANCE;
    }
}
