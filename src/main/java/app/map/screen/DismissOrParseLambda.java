/*
 * A no-argument callback switched on kind. Kind 0 dismisses the map view model's full-screen
 * overlay before navigating back. Any other kind reads an okhttp3.HttpUrl target and returns the
 * password as it appears in the URL text, keeping null and empty results as they are.
 */
package app.map.screen;

import de.elnovel.mvgo.presentation.screen.map.MapScreenViewModel;

public final class DismissOrParseLambda extends mc.n_2 implements lc.a_2 {
	public final int kind;
	public final Object target;
	public DismissOrParseLambda(int kind, Object target) {
		super(0);
		this.target = target;
		this.kind = kind;
	}
	@Override
	public final Object invoke() {
		switch(this.kind) {
			case 0 -> {
				MapScreenViewModel viewModel = (MapScreenViewModel) (this.target);
				viewModel.fullScreenOverlayService.dismiss();
				viewModel.navigationCoordinator.navigateBack();
			}
			default -> {
				okhttp3.HttpUrl info = (okhttp3.HttpUrl) target;
				String password = info.password();
				String s;
				if (password == null) {
					s = null;
				} else if (password.length() == 0) {
					s = "";
				} else {
					// The part between the ':' after the scheme and the '@'
					int start = info.scheme().length() + 3;
					String url = info.toString();
					s = url.substring(url.indexOf(':', start) + 1, url.indexOf('@'));
				}
				return s;
			}
		}
		return Yb.G_2.a;
	}
}
