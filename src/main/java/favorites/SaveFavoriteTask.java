/*
 * Runs the favourite save as a two-state coroutine. State 0 calls
 * CreateFavoriteSaveContinuationKt.saveFavorite with the view model, the entered name and the
 * Android context. State 1 resumes after that call has suspended. invoke goes through create, so
 * each launch gets its own instance starting at label 0 with the same captured values.
 */
package favorites;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The save coroutine FavoriteSaveAction starts in the view model's scope (written from that caller): it runs the
 * app's save step, CreateFavoriteSaveContinuation.kt's saveFavorite (FavoritesUseCase.createFavorite, then
 * the Saved event and the success message). A failure reaches launchCatching's handler
 * (ManageAboErrorDialogHandler kind 1: error message, saving cleared).
 */
public final class SaveFavoriteTask extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final CreateFavoriteViewModal viewModel;
    private final String favoriteName;
    private final Context context;
    /**
     * 0 before the save starts, 1 after saveFavorite has been called; other values fall to the
     * default branch.
     */
    private int label;

    public SaveFavoriteTask(CreateFavoriteViewModal viewModel, String favoriteName, Context context, Continuation<? super SaveFavoriteTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.favoriteName = favoriteName;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SaveFavoriteTask(viewModel, favoriteName, context, (Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((SaveFavoriteTask) (Object) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Compared by identity with saveFavorite's return value; getting this marker back means
        // the call suspended and will resume this object later.
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Advanced before the call, so a resume after suspension continues in case 1
                // rather than calling saveFavorite a second time.
                label = 1;
                if (CreateFavoriteSaveContinuationKt.saveFavorite(viewModel, favoriteName, context, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // If saveFavorite failed, its failure is the result here and is rethrown from
                // invokeSuspend; otherwise the coroutine completes with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
