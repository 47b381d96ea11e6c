package app.map.screen;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

/**
 * kind 0 dismisses the overlay and navigates back, ignoring the result; other kinds write the
 * target string under key E.
 */
public final class PoiResultOrPrefLambda extends mc.n_2 implements lc.l_2 {
	public final int kind;
	public final Object target;
	public PoiResultOrPrefLambda(int kind, Object target) {
		this.kind = kind;
		this.target = target;
		super(1);
	}
	@Override
	public final Object invoke(Object object) {
		switch(this.kind) {
			case 0 -> {
				// The result must not be null, even though nothing else uses it.
				mc.l_2.g((PoiSearchResult) object, "it");
				MapScreenViewModel viewModel = (MapScreenViewModel) (this.target);
				viewModel.fullScreenOverlayService.dismiss();
				viewModel.navigationCoordinator.navigateBack();
			}
			default -> {
				j1.B_2 receiver = (j1.B_2) object;
				sc.j_2<Object>[] properties = j1.x_2.a;
				receiver.e(j1.u_2.E, (String) this.target);
				return Yb.G_2.a;
			}
		}
		return Yb.G_2.a;
	}
}
