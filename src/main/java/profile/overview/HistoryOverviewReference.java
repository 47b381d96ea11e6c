/*
 * Wraps the view model as a bound, no-argument function reference that calls
 * navigateToHistoryOverview on its navigationCoordinator. The profile menu offers it only to
 * signed-in users.
 */
package profile.overview;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

public final class HistoryOverviewReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ProfileScreenViewModel) this.receiver).navigationCoordinator.navigateToHistoryOverview();
        return Unit.INSTANCE;
    }

    public HistoryOverviewReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The receiver must be a ProfileScreenViewModel, or the cast in invoke fails.
        super(arity, receiver, owner, name, signature, flags);
    }
}
