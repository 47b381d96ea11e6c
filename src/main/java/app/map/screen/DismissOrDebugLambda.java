/*
 * A no-argument callback switched on kind: kind 0 closes the map flow through the view model, and
 * every other kind returns a text listing a stop repository's areas.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class DismissOrDebugLambda extends mc.n_2 implements lc.a_2 {

	public final int kind;
	public final Object target;

	public DismissOrDebugLambda(int kind, Object target) {
		super(0);
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0-> {
				MapScreenViewModel viewModel = (MapScreenViewModel) target;
				viewModel.navigationCoordinator.navigateBack();
				viewModel.fullScreenOverlayService.dismiss();
			}
			// Any nonzero kind lands here, so target must then be a td.StopRepository or the cast
			// fails.
			default -> {
				return "areas: " + ((td.StopRepository) target).areas;
			}
		}
		return Yb.G_2.a;
	}
}
