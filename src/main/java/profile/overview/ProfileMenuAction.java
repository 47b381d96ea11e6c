/*
 * Handles a tap on the favorites entry by calling openFavorites on the captured view model's
 * navigationCoordinator. It holds the view model in a field rather than as a FunctionReference
 * receiver.
 */
package profile.overview;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ProfileMenuAction extends Lambda implements Function0 {
    public final ProfileScreenViewModel $viewModel;

    public ProfileMenuAction(ProfileScreenViewModel profileScreenViewModel) {
        super(0);
        this.$viewModel = profileScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.navigationCoordinator.openFavorites();
        return Unit.INSTANCE;
    }
}
