/*
 * A four-argument route body for the JalteMex destination. It hands ShowInfoCoroutine to v0.K_2.f
 * so that the map view model switches its content configuration to JalteMexRoute. It then shows
 * the JalteMex screen with a view model built for the back stack entry. Last, it hands a
 * remembered MapSheetShowJob for the sheet navigator to v0.K_2.f with the same entry. The
 * navigator and view model are captured at construction and shared by every call.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import de.elnovel.mvgo.presentation.screen.profile.favorites.JalteMexScreenViewModel;
import jaltemex.JalteMexScreenKt;
import bottomsheet.BottomSheetState;
import unnamed.ViewModelUtils;
import unnamed.HashUtils;

public final class JalteMexRoute extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
	public final MapScreenViewModel $viewModel;
	public final BottomSheetState $navigator;

	public JalteMexRoute(MapScreenViewModel viewModel, BottomSheetState navigator) {
		super(4);
		this.$navigator = navigator;
		this.$viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
		androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) p1;
		androidx.navigation.NavBackStackEntry backStackEntry = (androidx.navigation.NavBackStackEntry) p2;
		v0.k $composer = new v0.k((androidx.compose.runtime.Composer) p3);
		((Number) p4).intValue();
		mc.l_2.g($this$composable, "$this$composable");
		mc.l_2.g(backStackEntry, "backStackEntry");
		v0.K_2.f(backStackEntry, new ShowInfoCoroutine(this.$viewModel, null), $composer);

		JalteMexScreenKt.JalteMexScreen((JalteMexScreenViewModel) ViewModelUtils.createViewModel(backStackEntry, JalteMexScreenViewModel.class, backStackEntry,
						HashUtils.createFactoryInGroups($composer, 1890788296, backStackEntry, $composer, 1729797275), $composer),
				$composer, 0, 0);
		$composer.e(567311762);
		BottomSheetState navigator = this.$navigator;
		boolean navigatorChanged = $composer.J(navigator);
		Object showEffect = $composer.f();
		// MapSheetShowJob is rebuilt and stored when the navigator check is true, or when the slot
		// still holds Composer's empty sentinel on first composition; otherwise the stored job is
		// reused.
		if (navigatorChanged || showEffect == androidx.compose.runtime.Composer.Companion.getEmpty()) {
			showEffect = new MapSheetShowJob(navigator, null);
			$composer.D(showEffect);
		}

		kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) showEffect;
		$composer.H();
		v0.K_2.f(backStackEntry, effect, $composer);
		return Yb.G_2.a;
	}
}
