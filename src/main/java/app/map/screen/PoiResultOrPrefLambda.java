/*
 * A one-argument callback switched on kind. Kind 0 takes a POI search result, then dismisses the
 * map view model's full-screen overlay and navigates back. Any other kind treats its argument as a
 * semantics receiver and sets its error property to the captured string.
 */
package app.map.screen;

import de.elnovel.mvgo.domain.entity.routing.poisearch.PoiSearchResult;
import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class PoiResultOrPrefLambda extends mc.n_2 implements lc.l_2 {
	public final int kind;
	public final Object target;
	public PoiResultOrPrefLambda(int kind, Object target) {
		super(1);
		this.target = target;
		this.kind = kind;
	}
	@Override
	public final Object invoke(Object object) {
		switch(this.kind) {
			case 0 -> {
				mc.l_2.g((PoiSearchResult) object, "it");
				MapScreenViewModel viewModel = (MapScreenViewModel) (this.target);
				viewModel.fullScreenOverlayService.dismiss();
				viewModel.navigationCoordinator.navigateBack();
			}
			default -> {
				androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) object;
				androidx.compose.ui.semantics.SemanticsPropertyKey<String> key = androidx.compose.ui.semantics.SemanticsProperties.INSTANCE.getError();
				// For this kind, target must be a String, or the cast fails.
				receiver.set(key, (String) this.target);
				return Yb.G_2.a;
			}
		}
		return Yb.G_2.a;
	}
}
