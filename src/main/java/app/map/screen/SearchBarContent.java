/*
 * A two-argument composable body that shows the POI search results sheet for the captured
 * edit-location data. It passes the data's query and current-location-entry flag, plus two view
 * model callbacks.
 */
package app.map.screen;

import app.journey.overview.EditLocationNavigationData;
import app.deprecated.TaggedLambda;
import app.scanner.ui.ScreenAction;
import app.locationsearch.PoiSearchOverlaysKt;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class SearchBarContent extends mc.n_2 implements lc.p_2 {
	public final EditLocationNavigationData config;

	public final MapScreenViewModel viewModel;

	public SearchBarContent(EditLocationNavigationData config, MapScreenViewModel viewModel) {
		super(2);
		this.config = config;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// Unlike the other composable bodies here, the composer argument is cast straight to
		// v0.j_2 rather than wrapped in v0.k.
		v0.j_2 $composer = (v0.j_2) p1;
		int $changed = ((Number) p2).intValue();
		if (($changed & 11) != 2 || !$composer.u()) {
			String query = this.config.query;
			PoiSearchOverlaysKt.poiSearchResultsSheet(query, this.config.showCurrentLocationEntry, new TaggedLambda(2, viewModel), new ScreenAction(1, viewModel), $composer, 0);
		} else {
			$composer.x();
		}

		return Yb.G_2.a;
	}
}
