package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import app.navigation2.AppRoute;

/**
 * Coroutine that switches the map content configuration to the manage favorites route.
 */
@ec.e_2(c = "de.elnovel.mvgo.presentation.screen.map.MapScreenKt$MapScreen$12$1$3$19$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowInfoCoroutine extends ec.i_2 implements lc.p_2 {
	public final MapScreenViewModel viewModel;

	public ShowInfoCoroutine(MapScreenViewModel $viewModel, cc.d_2<? super ShowInfoCoroutine> completion) {
		this.viewModel = $viewModel;
		super(2, (cc.d_2) completion);
	}

	@Override
	public final cc.d_2<Yb.G_2> create(Object value, cc.d_2<?> $completion) {
		return (cc.d_2<Yb.G_2>)(cc.d_2)(new ShowInfoCoroutine(this.viewModel, (cc.d_2)$completion));
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		return ((ShowInfoCoroutine)(Object)this.create((xc.G_2) p1, (cc.d_2) p2)).invokeSuspend(Yb.G_2.a);
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		dc.a_2 suspended = dc.a_2.COROUTINE_SUSPENDED;
		Yb.s_2.b($result);
		// Null and false are passed for the two other configuration values.
		MapContentViewConfiguration config = new MapContentViewConfiguration(AppRoute.JalteMexRoute.INSTANCE, null, false);
		this.viewModel.onMapContentConfigChanged(config);
		return Yb.G_2.a;
	}
}
