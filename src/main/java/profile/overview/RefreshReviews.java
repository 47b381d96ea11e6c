package profile.overview;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own class (missing from the tree, written from its caller ProfileScreenKt): the block launched on the view
 * model's scope on resume that asks the review service for a review (its only suspending call).
 */
public final class RefreshReviews implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ProfileScreenViewModel viewModel;

    public RefreshReviews(ProfileScreenViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return viewModel.reviewService.requestReview(continuation);
    }
}
