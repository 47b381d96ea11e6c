/*
 * Handles a switch change for one new-feature badge: a true value marks the badge seen in the view
 * model's badge store, and a false value dismisses it. The store is read from the view model's
 * navigationService field on each call, not cached.
 */
package app.godmode;

import app.service.NewFeatureBadgeStore;

import de.elnovel.mvgo.domain.enums.NewFeatureBadge;
import de.elnovel.mvgo.presentation.screen.profile.godmode.GodModeScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.base.BaseViewModel;

public final class NewFeatureBadgeToggle extends Lambda implements
        Function1 {
    public final GodModeScreenViewModel viewModel;
    public final NewFeatureBadge badge;

    public NewFeatureBadgeToggle(GodModeScreenViewModel viewModel,
                                 NewFeatureBadge badge) {
        super(1);
        this.viewModel = viewModel;
        this.badge = badge;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean isChecked = (Boolean) checked;
        BaseViewModel viewModel = this.viewModel;
        NewFeatureBadge badge = this.badge;
        // A null badge fails here with an exception naming newFeatureBadge, before the store is
        // touched.
        Intrinsics.checkNotNullParameter(badge, "newFeatureBadge");
        if (isChecked) {
            NewFeatureBadgeStore newFeatureBadgeService = viewModel.navigationService;
            // The store field may still be unset; reaching it while null throws
            // UninitializedPropertyAccessException naming newFeatureBadgeService, and the throw
            // null only ends the branch.
            if (newFeatureBadgeService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("newFeatureBadgeService");
                throw null;
            }

            newFeatureBadgeService.markBadgeSeen(badge);
        } else {
            NewFeatureBadgeStore newFeatureBadgeService = viewModel.navigationService;
            if (newFeatureBadgeService == null) {
                Intrinsics.throwUninitializedPropertyAccessException("newFeatureBadgeService");
                throw null;
            }

            newFeatureBadgeService.dismissBadge(badge);
        }

        return Unit.INSTANCE;
    }
}
