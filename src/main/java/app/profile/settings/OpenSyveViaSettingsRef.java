package app.profile.settings;

import Yb.Unit;

import de.elnovel.mvgo.presentation.screen.profile.settings.SettingsScreenViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Function reference bound to the view model; invoking it opens SyveVia settings through the
 * navigator.
 */
public final class OpenSyveViaSettingsRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		((SettingsScreenViewModel) this.receiver).navigationCoordinator.isBottomSheetExpanded();
		return Unit.INSTANCE;
	}

	public OpenSyveViaSettingsRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
		super(arity, receiver, owner, name, signature, flags);
	}
}
