/*
 * Creates LiftSummaryCardViewModel on demand. On each create it fetches the lift service and
 * navigation coordinator from the provider's component through get(), and passes the caller's
 * index straight through.
 */
package app.core;

import de.elnovel.mvgo.presentation.components.lift.LiftSummaryCardViewModel;

/** Dagger's assisted factory of LiftSummaryCardViewModel: the component's dependencies plus the caller's arguments. */
public final class LiftSummaryCardViewModelFactoryImpl implements LiftSummaryCardViewModel.Factory {
    private final ViewModelFactoryComponent.SwitchingProvider<?> provider;

    public LiftSummaryCardViewModelFactoryImpl(ViewModelFactoryComponent.SwitchingProvider<?> provider) {
        this.provider = provider;
    }

    @Override
    public LiftSummaryCardViewModel create(int index) {
        return new LiftSummaryCardViewModel(provider.component.liftService.get(), provider.component.navigationCoordinator.get(), index);
    }
}
