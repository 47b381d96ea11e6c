/*
 * Wraps the view model as a bound, no-argument function reference that calls openSettings on its
 * navigationCoordinator. The profile menu shows this entry in both sign-in states.
 */
package profile.overview;

import de.elnovel.mvgo.presentation.screen.profile.overview.ProfileScreenViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

public final class SettingsReference extends FunctionReference implements Function0 {
    @Override
    public final Object invoke() {
        ((ProfileScreenViewModel) this.receiver).navigationCoordinator.openSettings();
        return Unit.INSTANCE;
    }

    public SettingsReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The receiver must be a ProfileScreenViewModel, or the cast in invoke fails.
        super(arity, receiver, owner, name, signature, flags);
    }
}
