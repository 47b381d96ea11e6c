/*
 * A two-argument composable body that shows the LocationBelleNex overlay for one favorite type. It
 * wires both close callbacks to the map view model, so each one dismisses the full-screen overlay
 * and navigates back.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.enums.FavoriteType;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;
import bellenex.LocationBelleNexOverlayKt;

public final class FavoriteTypeContent extends mc.n_2 implements lc.p_2 {
	public final FavoriteType type;
	public final MapScreenViewModel $viewModel;

	public FavoriteTypeContent(FavoriteType type, MapScreenViewModel $viewModel) {
		super(2);
		this.type = type;
		this.$viewModel = $viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		v0.k $composer = new v0.k((androidx.compose.runtime.Composer) p1);
		int $changed = ((Number) p2).intValue();
		// The overlay is skipped only when the changed flags masked with 11 equal 2 and the
		// composer check also holds.
		if (($changed & 11) != 2 || !$composer.u()) {
			MapScreenViewModel viewModel = $viewModel;
			FavoriteType it = this.type;
			LocationBelleNexOverlayKt.LocationBelleNexOverlay(it, null, new DismissOrParseLambda(0, viewModel),
					new PoiResultOrPrefLambda(0, viewModel), null, $composer, 0, 18);
		} else {
			$composer.x();
		}

		return Yb.G_2.a;
	}
}
