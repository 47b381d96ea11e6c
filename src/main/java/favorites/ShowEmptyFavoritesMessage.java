/*
 * Coroutine body started from the favorites edit screen. When the observed favorites list is
 * non-null and empty, it sends two UI events: one opens the products use case and one shows an
 * info message. It holds the view model, a Context for the message text and the State with the
 * list. create copies these into a new instance, and invoke starts that copy at once. The body has
 * no suspension point.
 */
package favorites;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import events.SendUiEvents;
import events.UiEvent;

import de.elnovel.syvevia.api.SyveviaUseCase;
import de.elnovel.syvevia.model.AppMessage;
import de.elnovel.syvevia.model.Favorite;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

@DebugMetadata(c = "de.elnovel.syvevia.ui.screens.favorites.FavoritesEditScreenKt$MTFavoritesEditScreen$1", f = "FavoritesEditScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowEmptyFavoritesMessage extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FavoritesEditViewModel $viewModel;
    public final Context $context;
    public final State<List<Favorite>> $favorites$delegate;

    public ShowEmptyFavoritesMessage(FavoritesEditViewModel favoritesEditViewModel, Context context, State<? extends List<Favorite>> favoritesState, Continuation<? super ShowEmptyFavoritesMessage> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = favoritesEditViewModel;
        this.$context = context;
        this.$favorites$delegate = (State<List<Favorite>>) (State) favoritesState;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        Context context = this.$context;
        State<List<Favorite>> favoritesState = this.$favorites$delegate;
        return (Continuation<Unit>) (Continuation) new ShowEmptyFavoritesMessage(this.$viewModel, context, favoritesState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowEmptyFavoritesMessage) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The list is read when the coroutine runs. A null list and a non-empty list both end the
        // run with no events.
        List value = this.$favorites$delegate.getValue();
        if (value != null && value.isEmpty()) {
            FavoritesEditViewModel viewModel = this.$viewModel;
            viewModel.getClass();
            Context context = this.$context;
            Intrinsics.checkNotNullParameter(context, "context");
            // The message text is resolved through the Context, so it follows that Context's
            // resources and locale.
            String string = context.getString(2131887474);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppMessage message = new AppMessage(string, de.elnovel.syvevia.model.AppMessageType.INFO);
            SyveviaUseCase.Products products = SyveviaUseCase.Products.INSTANCE;
            // Both events go in one array to a single SendUiEvents coroutine, with the use-case
            // switch listed before the message.
            UiEvent[] events = {new UiEvent.OpenUseCase(products), new UiEvent.ShowMessage(message)};
            // Launched in the view model's scope, not in this coroutine's own scope, so sending is
            // tied to the view model's lifetime and stops when it is cleared.
            kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SendUiEvents(events, null));
        }
        return Unit.INSTANCE;
    }
}
