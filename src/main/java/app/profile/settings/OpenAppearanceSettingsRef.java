/*
 * Bound function reference whose invoke casts its receiver to SettingsScreenViewModel, calls
 * isSheetExpanded on that model's navigationCoordinator, discards the returned value and returns
 * Unit. SettingsScreen attaches it to its third navigation row.
 */
package app.profile.settings;

import Yb.Unit;

import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class OpenAppearanceSettingsRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((SettingsScreenViewModel) this.receiver).navigationCoordinator.isSheetExpanded();
		return Unit.INSTANCE;
	}

	public OpenAppearanceSettingsRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
