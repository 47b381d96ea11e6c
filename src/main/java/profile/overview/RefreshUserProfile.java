package profile.overview;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Own class (missing from the tree, written from its caller ProfileScreenKt): the block launched on the view
 * model's scope on resume that refreshes the user profile through the user service.
 */
public final class RefreshUserProfile implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ProfileScreenViewModel viewModel;

    public RefreshUserProfile(ProfileScreenViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        viewModel.userService.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
