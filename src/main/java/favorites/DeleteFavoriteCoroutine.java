/*
 * Deletes one favourite as a two-state coroutine. In state 0 it calls the view model's
 * FavoritesUseCase.deleteFavorite with the favourite's id. State 1 is where it resumes if that
 * call suspended. Both paths end with Unit. invoke goes through create, so each launch works on a
 * fresh instance with label 0 and the same view model and favourite.
 */
package favorites;

import de.elnovel.syvevia.model.Favorite;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Own class: the block FavoritesEditScreenKt's delete callback launches in the view model's scope: deletes the
 * favourite at the backend through the view model's FavoritesUseCase (which then stores the list the backend returns, so
 * the screen's favourites flow updates).
 */
public final class DeleteFavoriteCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final FavoritesEditViewModel viewModel;
    private final Favorite favorite;
    /**
     * Resume state: 0 before the first run, 1 once deleteFavorite has been called; any other value
     * reaches the default branch and throws.
     */
    private int label;

    public DeleteFavoriteCoroutine(FavoritesEditViewModel viewModel, Favorite favorite, Continuation<? super DeleteFavoriteCoroutine> continuation) {
        super(2, (Continuation<Object>) (Continuation) continuation);
        this.viewModel = viewModel;
        this.favorite = favorite;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new DeleteFavoriteCoroutine(viewModel, favorite, (Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> completion) {
        return ((DeleteFavoriteCoroutine) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // starting the delete again.
                label = 1;
                // Returning the suspended marker hands control back to the dispatcher;
                // deleteFavorite later resumes this object with its outcome.
                if (viewModel.favoritesUseCase.deleteFavorite(favorite.getId(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed delete arrives here as the result and is rethrown from invokeSuspend.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
